// Stand-in for com.ss.android.linkselector.monitor.SpeedMonitor (the maker's host speed-selection SDK): the record of one speed test.
package com.ss.android.linkselector.monitor;

import com.ss.android.linkselector.model.Host;

public class SpeedMonitor {
    public final String url;
    public final Host host;
    public final int code;
    public final long duration;
    public final long requestStart;
    public final String logId;
    public final Exception error;
    public final boolean success;

    public SpeedMonitor(String url, Host host, int code, long duration, long requestStart, String logId,
                        Exception error, boolean success) {
        this.url = url;
        this.host = host;
        this.code = code;
        this.duration = duration;
        this.requestStart = requestStart;
        this.logId = logId;
        this.error = error;
        this.success = success;
    }
}
