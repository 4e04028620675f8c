// Stand-in for the Gecko client's logger: debug lines go to the Android log.
package com.bytedance.ies.geckoclient;

import android.util.Log;

public final class GLog {
    private static final String TAG = "gecko-debug-tag";

    private GLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
