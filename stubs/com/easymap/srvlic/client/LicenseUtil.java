// Stand-in for the license server: it always refuses.
package com.easymap.srvlic.client;

public class LicenseUtil {
	public boolean isValid(String request, String product) throws LicenseValidatingException {
		throw new LicenseValidatingException("许可服务器拒绝了 " + product + " 的许可");
	}
}
