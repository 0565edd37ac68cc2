// Stand-in for the license client library.
package com.easymap.srvlic.client;

public class LicenseLoadException extends Exception {
	public LicenseLoadException(String message) {
		super(message);
	}
}
