// Stand-in for com.ss.android.common.applog.AppLogMonitor (the maker's AppLog self-monitor): counts each key and state AppLog reports.
package com.ss.android.common.applog;

import com.bytedance.applog.monitor.Monitor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppLogMonitor {
    private static final Map<String, Integer> counts = new ConcurrentHashMap<>();

    /** Events are counted under their category (event_v1, event_v3...). */
    public static void record(String category, Monitor.State state) {
        counts.merge(category + "/" + state, 1, Integer::sum);
    }

    public static void record(Monitor.Key key, Monitor.State state) {
        record(key.name(), state);
    }

    public static void record(Monitor.Key key, Monitor.State state, long durationMs) {
        record(key.name(), state);
    }

    /** How often the key was reported in the state. */
    public static int count(String key, Monitor.State state) {
        Integer n = counts.get(key + "/" + state);
        return n == null ? 0 : n;
    }
}
