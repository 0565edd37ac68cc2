/*
 * Checks a license read from a stream: checkLic loads it with the license client, validates its
 * request against the name "EzServerClient", and records the outcome in ispass and, for a null
 * stream or an exception, a reason, both readable after the call.
 */
package com.galvovex.easymap.license;

import com.easymap.srvlic.client.ILicense;
import com.easymap.srvlic.client.LicenseClient;
import com.easymap.srvlic.client.LicenseLoadException;
import com.easymap.srvlic.client.LicenseUtil;
import com.easymap.srvlic.client.LicenseValidatingException;

import java.io.InputStream;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class LicenseCheck {
	
	
	private static final Logger logger=LogManager.getLogger("com.galvovex.license.LicenseCheck");
	
	public boolean ispass;
	private String reason;
	
	public boolean isIspass() {
		return ispass;
	}
	
	public void setIspass(boolean ispass) {
		this.ispass = ispass;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public void checkLic(InputStream lic_is){		
		
		
		// Reset first so that a null stream or a thrown exception leaves the check failed.
		ispass=false;
		if(lic_is==null){
			reason="许可文件不存在";
			logger.warn("许可文件不存在, 许可认证失败");
			return;
		}
		
		try {
			LicenseClient licClient = new LicenseClient();
			ILicense lic = licClient.getLicense(lic_is);
			LicenseUtil lu = new LicenseUtil();
			
			// ispass takes the validator's boolean result directly.
			ispass = lu.isValid(lic.getLicenseRequest(), "EzServerClient");
			logger.warn("许可认证成功");
		} catch (LicenseLoadException e) {
			// Either exception type fails the check and its message becomes the reason.
			ispass=false;
			reason=e.getMessage();
			logger.warn("许可认证失败，请检查许可文件", e);			
			e.printStackTrace();
		} catch (LicenseValidatingException e) {
			ispass=false;
			reason=e.getMessage();
			logger.warn("许可认证失败，请检查许可文件", e);
			e.printStackTrace();
		}
	}
	

}
