// Stand-in for com.ss.android.common.active.ActiveUser (the maker's AppLog daily-active report): logged only, as there is no log server.
package com.ss.android.common.active;

import android.content.Context;

import com.ss.android.common.util.TLog;

public class ActiveUser {
    public static void report(Context context, String url, boolean privacy, boolean active) {
        TLog.debug("active user (not sent): " + url);
    }
}
