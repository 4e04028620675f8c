// Stands in for the tools SDK's logger (CukaieManifest's): writes to logcat.
package com.ss.android.ugc.tools;

import android.util.Log;

public final class CukaieLogger {
    private static final String TAG = "Cukaie";

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void d(String message) {
        Log.d(TAG, message);
    }

    public void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }
}
