// Stand-in for com.bytedance.apm.agent.v2.instrumentation.ActivityAgent (the maker's APM page tracer): keeps the start time of each traced activity method and logs its duration.
package com.bytedance.apm.agent.v2.instrumentation;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

public class ActivityAgent {
    private static final ConcurrentHashMap<String, Long> STARTS = new ConcurrentHashMap<>();

    public static void onTrace(String activity, String method, boolean start) {
        String key = activity + "#" + method;
        if (start) {
            STARTS.put(key, SystemClock.uptimeMillis());
        } else {
            Long begin = STARTS.remove(key);
            if (begin != null) Log.d("ActivityAgent", key + " took " + (SystemClock.uptimeMillis() - begin) + "ms");
        }
    }
}
