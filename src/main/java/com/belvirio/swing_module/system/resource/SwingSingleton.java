/*
 * Holds one eagerly created shared instance whose web server URL is read from
 * SwingVariable.WEBVIEW_LOAD_SRC on each call, so changes to that field show at once.
 */
package com.belvirio.swing_module.system.resource;

/** 앱 전체가 공유하는 Singleton 객체 */
public class SwingSingleton {
	private static final SwingSingleton INSTANCE = new SwingSingleton();

	public static SwingSingleton getInstance() {
		return INSTANCE;
	}

	public String getWebServerUrl() {
		return SwingVariable.WEBVIEW_LOAD_SRC;
	}
}
