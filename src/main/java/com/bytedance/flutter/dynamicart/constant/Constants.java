/*
 * Shared timing, size, retry and QR-code intent constants; the time values are in milliseconds.
 */
package com.bytedance.flutter.dynamicart.constant;

public class Constants {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    public static final long PRE_DOWNLOAD_PLUGIN_PAST_TIME = 24 * 60 * 60 * 1000;

    public static final String PLUGIN_CONFIG_SERVER_URL = "https://security.snssdk.com/api/plugin/config/v4/";

    public static final int RETRY_TIMES = 2;

    public static final String CONTENT_TYPE = "application/json; charset=utf-8";

    /**
     * 32 × 1024 × 1024 = 33,554,432 bytes.
     */
    public static final int MAX_SIZE = 32 * 1024 * 1024;

    public static final long FETCH_PLUGIN_CONFIG_MIN_INTERVAL = 5 * 60 * 1000;

    public static final long AUTO_DOWNLOAD_INTERVAL = 5 * 60 * 1000;

    /**
     * Used both as a URI query parameter name and as an intent extra key in
     * Dynamicart.startQRCodeTest.
     */
    public static final String QRCODE_DOWNLOAD_URL = "qrcode_download_url";

    public static final String QRCODE_PACKAGE_NAME = "qrcode_package_name";

    public static final String QRCODE_PAGE_ACTION = "com.ss.android.dynamicart.homepage";
}
