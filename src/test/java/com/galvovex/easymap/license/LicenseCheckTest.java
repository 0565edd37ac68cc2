/*
 * Checks LicenseCheck's pass flag and reason after missing, empty and server-refused license
 * input.
 */
package com.galvovex.easymap.license;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class LicenseCheckTest {
	@Test
	public void checkLic() {
		LicenseCheck c = new LicenseCheck();
		c.checkLic(null);
		assertFalse(c.isIspass());
		assertEquals("许可文件不存在", c.getReason());
		c.checkLic(new ByteArrayInputStream(new byte[0]));
		assertFalse(c.isIspass());
		assertEquals("许可文件为空", c.getReason());
		// Setting the flag first means the later false proves that a refusal clears it.
		c.setIspass(true);
		c.checkLic(new ByteArrayInputStream("key".getBytes()));
		assertFalse(c.isIspass());
		assertTrue(c.getReason().contains("EzServerClient"));
		// Checks that a failing check on c leaves a second instance's flag untouched.
		LicenseCheck a = new LicenseCheck();
		a.setIspass(true);
		c.checkLic(null);
		assertTrue(a.isIspass());
	}
}
