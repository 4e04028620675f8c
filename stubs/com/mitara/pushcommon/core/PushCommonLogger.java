// Stand-in for com.mitara.pushcommon.core.PushCommonLogger (the Smartisan push client's logger): writes to the Android log.
package com.mitara.pushcommon.core;

import android.util.Log;

public final class PushCommonLogger {
    private PushCommonLogger() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
