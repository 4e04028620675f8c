// Stand-in for com.ss.android.linkselector.Logger (the maker's host speed-selection SDK): logcat output.
package com.ss.android.linkselector;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
