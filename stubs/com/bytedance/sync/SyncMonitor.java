// Stand-in for com.bytedance.sync.SyncMonitor (the maker's sync SDK): logs the exceptions the SDK reports.
package com.bytedance.sync;

import android.util.Log;

public class SyncMonitor {
    public static void monitorException(Throwable t) {
        monitorException(t, null);
    }

    public static void monitorException(Throwable t, String message) {
        Log.e("SyncMonitor", String.valueOf(message), t);
    }
}
