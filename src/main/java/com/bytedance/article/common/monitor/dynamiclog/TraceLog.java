/*
 * Pooled trace record of time, thread name and method id, formatted as one log line by toString.
 */
package com.bytedance.article.common.monitor.dynamiclog;

public class TraceLog extends ICacheItem<TraceLog> {
    private long timestamp;
    private String threadName;
    private int methodId;

    /**
     * Called by pushToPool so a pooled entry holds no old thread name.
     */
    @Override
    protected void reset() {
        timestamp = 0L;
        threadName = null;
        methodId = 0;
    }

    public static TraceLog obtain() {
        return (TraceLog) ICacheItem.obtain(TraceLog.class);
    }

    /**
     * Draws from the ICacheItem pool, allocating only when it is empty.
     */
    public static TraceLog create(long timestamp, String threadName, int methodId) {
        TraceLog logEntry = obtain();
        logEntry.timestamp = timestamp;
        logEntry.threadName = threadName;
        logEntry.methodId = methodId;
        return logEntry;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setMethodId(int methodId) {
        this.methodId = methodId;
    }

    /**
     * For example timestamp 1234, thread main and id 42 give "1234 - main - 42".
     */
    @Override
    public String toString() {
        return "" + timestamp + " - "
                + threadName + " - "
                + methodId;
    }
}
