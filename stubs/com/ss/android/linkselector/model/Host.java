// Stand-in for com.ss.android.linkselector.model.Host (the maker's host speed-selection SDK): one candidate host with its measured time.
package com.ss.android.linkselector.model;

public class Host {
    private final String schema;
    private final String host;
    private final long weightTime;
    private long sortTime;
    private int failCount;

    public Host(String schema, String host, long weightTime) {
        this.schema = schema;
        this.host = host;
        this.weightTime = weightTime;
    }

    public String getSchema() {
        return schema;
    }

    public String getHost() {
        return host;
    }

    public long getWeightTime() {
        return weightTime;
    }

    public long getSortTime() {
        return sortTime;
    }

    public void setSortTime(long sortTime) {
        this.sortTime = sortTime;
    }

    public int getFailCount() {
        return failCount;
    }

    public void resetStatus() {
        failCount = 0;
    }
}
