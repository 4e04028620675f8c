// Stand-in for com.bytedance.common.utility.concurrent.TTExecutors (the maker's utility library): shared normal and CPU-bound pools.
package com.bytedance.common.utility.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TTExecutors {
    private static final ExecutorService NORMAL = Executors.newCachedThreadPool(new SimpleThreadFactory("tt-normal"));
    private static final ExecutorService CPU = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), new SimpleThreadFactory("tt-cpu"));

    public static ExecutorService getNormalExecutor() {
        return NORMAL;
    }

    public static ExecutorService getCPUThreadPool() {
        return CPU;
    }
}
