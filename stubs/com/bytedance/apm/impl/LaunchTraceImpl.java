// Stand-in for the APM SDK's launch trace: measures from its creation (at application start) to
// endTrace of the first page, and logs the launch time unless it exceeds the given maximum.
package com.bytedance.apm.impl;

import android.os.SystemClock;
import android.util.Log;

import com.bytedance.services.apm.api.ILaunchTrace;

public class LaunchTraceImpl implements ILaunchTrace {
    private final long startMs = SystemClock.uptimeMillis();
    private volatile boolean ended;

    @Override
    public void endTrace(int type, String page, long maxTimeMs) {
        if (ended) return;
        ended = true;
        long cost = SystemClock.uptimeMillis() - startMs;
        if (cost <= maxTimeMs) {
            Log.i("LaunchTrace", "launch type " + type + " to " + page + ": " + cost + " ms");
        }
    }
}
