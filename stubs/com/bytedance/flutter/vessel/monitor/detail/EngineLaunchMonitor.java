// Stands in for Vessel's engine launch monitor: notes when monitoring (and so engine start-up) began.
package com.bytedance.flutter.vessel.monitor.detail;

import android.os.SystemClock;

public class EngineLaunchMonitor {
    private static long sInitTime;

    public static void init() {
        sInitTime = SystemClock.uptimeMillis();
    }

    public static long getInitTime() {
        return sInitTime;
    }
}
