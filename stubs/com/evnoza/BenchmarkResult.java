// Stand-in for the ByteBench SDK's BenchmarkResult: a task's return code, message, timings or info map.
package com.evnoza;

import java.util.Map;

public class BenchmarkResult {
    public final BenchmarkTask task;
    public final int ret;
    public final String msg;
    public final long[] timeCost;
    public final Map info;

    public BenchmarkResult(BenchmarkTask task, int ret, String msg, long[] timeCost, Map info) {
        this.task = task;
        this.ret = ret;
        this.msg = msg;
        this.timeCost = timeCost;
        this.info = info;
    }

    public BenchmarkResult(BenchmarkTask task, int ret, String msg, long[] timeCost) {
        this(task, ret, msg, timeCost, null);
    }

    public BenchmarkResult(BenchmarkTask task, int ret, String msg, Map info) {
        this(task, ret, msg, null, info);
    }
}
