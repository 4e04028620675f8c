// Stand-in for the hotfix runtime's PatchLogger: patch logging sent to android.util.Log.
package com.bytedance.hotfix.runtime;

import android.util.Log;

public final class PatchLogger {
    private PatchLogger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
