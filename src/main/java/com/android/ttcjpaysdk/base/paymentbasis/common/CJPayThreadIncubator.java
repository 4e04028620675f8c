/*
 * Runs its task on one of two shared daemon pools chosen at construction: the no-argument
 * constructor picks the unbounded cached pool, true picks the pool of five fixed threads.
 */
package com.android.ttcjpaysdk.base.paymentbasis.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class CJPayThreadIncubator implements Runnable {
    /**
     * Threads are named as prefix, dash and a count starting at 1, e.g.
     * CJThreadIncubator-cached-1.
     */
    static final ExecutorService cachedPool = Executors.newCachedThreadPool(new CJPaySimpleThreadFactory("CJThreadIncubator-cached", true));
    /**
     * Tasks beyond five running ones wait in this pool's queue.
     */
    static final ExecutorService fixedPool = Executors.newFixedThreadPool(5, new CJPaySimpleThreadFactory("CJThreadIncubator-fixed", true));
    protected static final AtomicInteger counter = new AtomicInteger();
    private final boolean fixed;
    private Runnable task;

    public CJPayThreadIncubator() {
        this(false);
    }

    public CJPayThreadIncubator(boolean isFixedThread) {
        this.fixed = isFixedThread;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }

    public void submit() {
        if (this.fixed) {
            fixedPool.submit(this);
        } else {
            cachedPool.submit(this);
        }
    }
}
