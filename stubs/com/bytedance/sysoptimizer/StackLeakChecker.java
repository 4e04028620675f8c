// Stand-in for com.bytedance.sysoptimizer.StackLeakChecker (the maker's native thread-stack leak checker): keeps its settings; with no native sampler it never reports.
package com.bytedance.sysoptimizer;

import android.content.Context;

public class StackLeakChecker {
    public interface StackLeakListener {
        void onStackLeak(String threadName, String stack);
    }

    static StackLeakListener sListener;
    static int sThreshold;
    static long sInterval;
    static boolean sEnabled;

    public static void registerStackLeakListener(StackLeakListener listener) {
        sListener = listener;
    }

    public static void setInterval(int threshold, long interval) {
        sThreshold = threshold;
        sInterval = interval;
    }

    public static void enableChecker(Context context, String[] whiteList) {
        sEnabled = true;
    }

    public static void disableChecker() {
        sEnabled = false;
    }
}
