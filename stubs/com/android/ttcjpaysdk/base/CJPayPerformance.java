// Stand-in for com.android.ttcjpaysdk.base.CJPayPerformance (the payment SDK): page and module timing; it keeps the last time each key was seen.
package com.android.ttcjpaysdk.base;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class CJPayPerformance {
    private static final CJPayPerformance INSTANCE = new CJPayPerformance();
    private final Map<String, Long> times = new HashMap<>();

    public static CJPayPerformance getInstance() {
        return INSTANCE;
    }

    public synchronized void record(String key) {
        times.put(key, SystemClock.elapsedRealtime());
    }

    public void onPageShow(String page) {
        record(page);
    }

    public synchronized void onPageHide(String page) {
        times.remove(page);
    }
}
