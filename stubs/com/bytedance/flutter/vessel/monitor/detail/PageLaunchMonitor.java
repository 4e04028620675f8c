// Stands in for Vessel's page launch monitor: keeps the named time stamps of each open page (by its
// unique page name) from creation until it is destroyed.
package com.bytedance.flutter.vessel.monitor.detail;

import android.os.SystemClock;

import com.bytedance.flutter.vessel.monitor.IPageInfo;

import java.util.HashMap;
import java.util.Map;

public class PageLaunchMonitor {
    private static final Map<String, Map<String, Long>> sTimestamps = new HashMap<>();

    public static synchronized void recordTimestamp(String pageName, String key) {
        Map<String, Long> stamps = sTimestamps.get(pageName);
        if (stamps == null) {
            stamps = new HashMap<>();
            sTimestamps.put(pageName, stamps);
        }
        stamps.put(key, SystemClock.uptimeMillis());
    }

    /** Answers the page's parameters as the page goes on with them. */
    public static Map<String, Object> notifyOnCreate(Map<String, Object> params, String pageName, IPageInfo pageInfo) {
        recordTimestamp(pageName, "create");
        return params;
    }

    public static void notifyOnResume(String pageName) {
        recordTimestamp(pageName, "resume");
    }

    public static void recordFirstFrame(String pageName) {
        recordTimestamp(pageName, "first_frame");
    }

    public static synchronized void notifyOnDestroy(String pageName, boolean routePushed) {
        sTimestamps.remove(pageName);
    }

    /** The page's time stamps, or null once it is destroyed. */
    public static synchronized Map<String, Long> getTimestamps(String pageName) {
        Map<String, Long> stamps = sTimestamps.get(pageName);
        return stamps == null ? null : new HashMap<>(stamps);
    }
}
