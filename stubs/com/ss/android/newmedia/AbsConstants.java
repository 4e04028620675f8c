// Stand-in for com.ss.android.newmedia.AbsConstants (the maker's media base library): builds the full URLs of the API hosts.
package com.ss.android.newmedia;

public class AbsConstants {
    public static final String API_HOST = "https://is.snssdk.com";
    public static final String PUSH_API_HOST = "https://is.snssdk.com";
    public static final String WEB_API_HOST = "https://is.snssdk.com";

    public static String apiUrl(String path) {
        return API_HOST + path;
    }

    public static String pushApiUrl(String path) {
        return PUSH_API_HOST + path;
    }

    public static String webApiUrl(String path) {
        return WEB_API_HOST + path;
    }
}
