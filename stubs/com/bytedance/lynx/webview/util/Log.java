// Stand-in for TTWebView's util.Log: the SDK's logging, sent to android.util.Log under one tag.
package com.bytedance.lynx.webview.util;

public final class Log {
    private static final String TAG = "TTWebView";

    private Log() {
    }

    public static void i(String... msg) {
        android.util.Log.i(TAG, String.join(" ", msg));
    }

    public static void d(String... msg) {
        android.util.Log.d(TAG, String.join(" ", msg));
    }

    public static void e(String... msg) {
        android.util.Log.e(TAG, String.join(" ", msg));
    }
}
