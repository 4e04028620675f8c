/*
 * Wraps TraceCompat section calls behind a static switch, so begin and end calls do nothing until
 * setTraceEnabled(true) is called.
 */
package com.bytedance.news.preload.cache.utils;

import androidx.core.os.TraceCompat;

public class TraceUtil {

    /**
     * This flag is shared by all callers and starts as false.
     */
    private static boolean TRACE_ENABLED;

    public static void setTraceEnabled(boolean enabled) {
        TRACE_ENABLED = enabled;
    }

    public static void beginSection(String name) {
        if (TRACE_ENABLED) {
            TraceCompat.beginSection(name);
        }
    }

    public static void endSection() {
        if (TRACE_ENABLED) {
            TraceCompat.endSection();
        }
    }
}
