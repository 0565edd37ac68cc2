// Stand-in for the license client library: the file's first line is its license request.
package com.easymap.srvlic.client;

import java.io.*;

public class LicenseClient {
	public ILicense getLicense(InputStream is) throws LicenseLoadException {
		String line;
		try {
			line = new BufferedReader(new InputStreamReader(is, "UTF-8")).readLine();
		} catch (IOException e) {
			throw new LicenseLoadException(e.getMessage());
		}
		if (line == null || line.trim().isEmpty())
			throw new LicenseLoadException("许可文件为空");
		return () -> line;
	}
}
