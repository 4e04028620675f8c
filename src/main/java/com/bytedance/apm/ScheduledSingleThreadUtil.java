/*
 * Runs apm tasks on one shared background thread, either once with no delay or repeatedly at a
 * fixed rate.
 */
package com.bytedance.apm;

import com.bytedance.common.utility.concurrent.SimpleThreadFactory;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class ScheduledSingleThreadUtil {

    private static ScheduledThreadPoolExecutor executor
            = new ScheduledThreadPoolExecutor(1, new SimpleThreadFactory("ScheduledSingleThreadUtil"));


    static ScheduledFuture<?> schedule(Runnable runnable) {
        // Zero-delay tasks run one at a time in submission order, so config updates are applied in
        // the order they were posted.
        return executor.schedule(runnable, 0, TimeUnit.MILLISECONDS);
    }

    static ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long intervalMs) {
        // The first run is immediate; intervalMs must be positive.
        return executor.scheduleAtFixedRate(runnable, 0, intervalMs, TimeUnit.MILLISECONDS);
    }


}
