// Stand-in for com.optimize.statistics.FrescoMonitor (the maker's Fresco monitor): holds the listener that FrescoTraceListener reports to.
package com.optimize.statistics;

public class FrescoMonitor {
    private static volatile ImageTraceListener listener;

    public static void setImageTraceListener(ImageTraceListener l) {
        listener = l;
    }

    public static ImageTraceListener getImageTraceListener() {
        return listener;
    }
}
