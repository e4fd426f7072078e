/*
 * Checks SwingVariable's URL builders and user agent against fixed expected strings. The page URL
 * test swaps the static WEBVIEW_LOAD_SRC and restores it in finally, so a failed assertion cannot
 * leak the changed host into later tests.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SwingVariableTest {
	@Test
	public void pageUrlFollowsTheSingletonsWebServerUrl() {
		assertEquals("https://customer-site.example", SwingVariable.getServerHttpUrl());
		assertEquals("https://customer-site.example/app/list", SwingVariable.getServerHttpUrl("app/list"));
		// A leading slash gives the same result as none, so exactly one separator ends up between
		// host and path.
		assertEquals("https://customer-site.example/app/list", SwingVariable.getServerHttpUrl("/app/list"));
		String old = SwingVariable.WEBVIEW_LOAD_SRC;
		SwingVariable.WEBVIEW_LOAD_SRC = "https://other.example";
		try {
			assertEquals("https://other.example/app/list", SwingVariable.getServerHttpUrl("app/list"));
		} finally {
			SwingVariable.WEBVIEW_LOAD_SRC = old;
		}
	}

	@Test
	public void pageUrlThrowsOnAnEmptyOrNullPath() {
		try {
			// An empty path throws StringIndexOutOfBoundsException instead of returning the bare
			// host.
			SwingVariable.getServerHttpUrl("");
			fail();
		} catch (StringIndexOutOfBoundsException expected) {
		}
		try {
			SwingVariable.getServerHttpUrl(null);
			fail();
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void appMakerServerUrls() {
		// The expected value keeps its double slash before mobile, so the test pins that exact
		// string.
		assertEquals("http://www.appmaker.example//mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
		assertEquals("http://www.appmaker.example/api/push", SwingVariable.getSwingAPIServerHttpUrl("/api/push"));
	}

	@Test
	public void userAgent() {
		assertEquals("/Belvirio.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
	}
}
