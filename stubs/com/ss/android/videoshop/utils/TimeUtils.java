// Stand-in for the videoshop player SDK: formats a time in ms as mm:ss (h:mm:ss from one hour).
package com.ss.android.videoshop.utils;

import java.util.Locale;

public class TimeUtils {
    /** Position as a percent of duration, 0 when the duration is unknown. */
    public static int a(long position, long duration) {
        return duration <= 0 ? 0 : (int) (position * 100 / duration);
    }

    public static String a(long millis) {
        long s = Math.max(0, millis) / 1000;
        if (s >= 3600) return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
