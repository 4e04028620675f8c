// Stand-in for com.bytedance.framwork.core.monitor.MonitorUtils (the maker's monitor SDK): with no monitor server, events and logs are written to logcat.
package com.bytedance.framwork.core.monitor;

import android.util.Log;

import org.json.JSONObject;

public class MonitorUtils {
    private static final String TAG = "MonitorUtils";

    public static void monitorEvent(String event, JSONObject category, JSONObject metric, JSONObject extra) {
        Log.i(TAG, event + " category=" + category + " metric=" + metric + " extra=" + extra);
    }

    public static void monitorCommonLog(String type, JSONObject log) {
        Log.i(TAG, type + " " + log);
    }
}
