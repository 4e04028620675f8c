// Stand-in for com.ss.android.common.util.TLog (the maker's AppLog logger): logcat output.
package com.ss.android.common.util;

import android.util.Log;

public class TLog {
    public static void e(String msg, Throwable t) {
        Log.e("TLog", msg, t);
    }
}
