// Stand-in for the license client library.
package com.easymap.srvlic.client;

public interface ILicense {
	String getLicenseRequest();
}
