// Stand-in for the web-offline SDK's debug analysis: each match result goes to the Android log.
package com.bytedance.ies.weboffline.debug;

import android.util.Log;

public final class WebOfflineAnalyze {
    private static final String TAG = "WebOfflineAnalyze";

    private WebOfflineAnalyze() {
    }

    public static void matchSuccess(String url, String msg) {
        Log.d(TAG, "match success: " + url + " " + msg);
    }

    public static void matchFailed(String url, String msg) {
        Log.d(TAG, "match failed: " + url + " " + msg);
    }
}
