// Stand-in for com.ss.android.linkselector.monitor.LinkMonitorEvent (the maker's host speed-selection SDK): keeps the latest speed-test reports for a listener.
package com.ss.android.linkselector.monitor;

import java.util.ArrayList;
import java.util.List;

public class LinkMonitorEvent {
    private static final List<SpeedMonitor> REPORTS = new ArrayList<>();

    public static synchronized void report(int type, SpeedMonitor monitor) {
        REPORTS.add(monitor);
        if (REPORTS.size() > 50) REPORTS.remove(0);
    }

    public static synchronized List<SpeedMonitor> reports() {
        return new ArrayList<>(REPORTS);
    }
}
