// Stand-in for the license client library.
package com.easymap.srvlic.client;

public class LicenseValidatingException extends Exception {
	public LicenseValidatingException(String message) {
		super(message);
	}
}
