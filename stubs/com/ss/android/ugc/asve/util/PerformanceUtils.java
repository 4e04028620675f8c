// Stands in for the ASVE PerformanceUtils: when the recorder started and whether it runs in the sandbox
// process (never here).
package com.ss.android.ugc.asve.util;

public final class PerformanceUtils {
    public static final PerformanceUtils INSTANCE = new PerformanceUtils();
    private final long startTime = System.currentTimeMillis();

    private PerformanceUtils() {
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isSandboxMode() {
        return false;
    }
}
