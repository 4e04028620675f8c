// Stand-in for com.ss.android.common.applog.LogTrace (the maker's AppLog): passes the reasons events are dropped to a callback.
package com.ss.android.common.applog;

public class LogTrace {
    private static volatile LogRequestTraceCallback callback;

    public interface LogRequestTraceCallback {
        void onTrace(int type, int reason, Object[] args);
    }

    public static void setCallback(LogRequestTraceCallback c) {
        callback = c;
    }

    public static void trace(int type, int reason, Object[] args) {
        LogRequestTraceCallback c = callback;
        if (c != null) c.onTrace(type, reason, args);
    }
}
