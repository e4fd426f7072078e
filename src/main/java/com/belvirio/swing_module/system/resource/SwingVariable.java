/*
 * Holds app-wide constants, preference keys and defaults, and builds server URLs from them. The
 * mobile-context URLs come from fixed host and path constants. getServerHttpUrl instead reads
 * SwingSingleton's web server URL, so its result depends on what that singleton holds when it is
 * called.
 */
package com.belvirio.swing_module.system.resource;

/** 디바이스 정보를 담는 Variable 객체 */
public class SwingVariable {
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String BODY_COLOR = "#00c2d2";
    public static final String SERVER_URL_PROPERTY = "server_url"; // webView url
	public static final String ID_PROPERTY = "user_id";
	public static final String ID_DB_ID_PROPERTY = "user_db_id";
	public static final String PT_TYPE = "M_pt_pushOnly";
	public static final String DEFAULT_IDTYPE = "I";
	public static final String DEVICE_TOKEN = "";
	public static final String PROJECT_ID = "YOUR_PROJECT_ID";

	public static final String MOBILE_CONTEXT_SERVER_URL = "www.appmaker.example";
	public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

	public static final String APP_NAME_PROPERTY = "app_name";
	public static final String APP_URL_PROPERTY = "app_url";
	public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
	public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";
	public static final String PUSH_PROPERTY = "push";
    public static final String PRODUCT_TYPE = "P";


	// common strings
	public static final String USER_AGENT = "/Belvirio.Swing.AND";

	/**
	 * Not final, unlike most constants here, so code may reassign this load address at runtime.
	 */
	public static String WEBVIEW_LOAD_SRC = "https://customer-site.example";

	public static String getMobileContextServerHttpUrl() {
		return "http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + "/"
				+ SwingVariable.MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
	}

	/**
	 * strProgUrl is appended with no separator, so it needs its own leading "/" to split cleanly
	 * from the host.
	 */
	public static String getSwingAPIServerHttpUrl(String strProgUrl) {
		return "http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + strProgUrl;
	}


	/**
	 * common strings for checking login status
	 **/
	public static final String GUEST_ID = "GUEST";
	public static final String GUEST_NICK = "손님";
	public static final String TMP_PW = "@wd";
	public static final String GUEST_PW = "password";

	public static String getServerHttpUrl() {

		return SwingSingleton.getInstance().getWebServerUrl();
	}

	/**
	 * url that will be loadded at webview process
	 **/
	public static String getServerHttpUrl(String strProgUrl) {
		// A leading slash is kept and a missing one is added, so "/a" and "a" both give base +
		// "/a". An empty string throws StringIndexOutOfBoundsException, and null throws
		// NullPointerException.
		if (strProgUrl.charAt(0) == '/') {
			return getServerHttpUrl() + strProgUrl;
		} else {
			return getServerHttpUrl() + "/" + strProgUrl;
		}
	}

	public static String getUserAgent() {
		// With the values above this yields "/Belvirio.Swing.AND.YOUR_APP_ID".
		return USER_AGENT + "." + APP_ID;
	}

    // 영구사용권 여부
    public static boolean IS_PERMERNENT = false;

	// 앱 전체에 별다른 기능이 없는 '웹뷰모드'여부
	public static boolean IS_WEBVIEW_ONLY = true;
	// 크로스체인지 웹뷰 모드 여부
	public static boolean IS_CKWEBVIEW = !"false".equals("false");

    // 서명 사용 여부
    public static int IS_SIGNED = 1;

    // 배지 기본 사용
    public static boolean IS_BADGE = true;

}
