/*
 * Runnable base that submits itself to one of two shared daemon pools: an unbounded cached pool by
 * default, or a five-thread fixed pool. Subclasses override run with their work, as
 * TTCJAliPaySession does.
 */
package com.android.ttcjpaysdk.thirdparty;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class TTCJPayThreadIncubator implements Runnable {
    static final ExecutorService cachedExecutor = Executors.newCachedThreadPool(new TTCJPaySimpleThreadFactory("TTCJThreadIncubator-cached", true));

    static final ExecutorService fixedExecutor = Executors.newFixedThreadPool(5, new TTCJPaySimpleThreadFactory("TTCJThreadIncubator-fixed", true));

    protected static final AtomicInteger counter = new AtomicInteger();
    private final boolean useFixedPool;
    private Runnable task;

    public TTCJPayThreadIncubator(boolean useFixedPool) {
        this.useFixedPool = useFixedPool;
    }

    public TTCJPayThreadIncubator() {
        this(false);
    }

    @Override
    public void run() {
        if (this.task != null) {
            this.task.run();
        }
    }

    public void execute() {
        if (useFixedPool) {
            // The fixed pool runs at most five tasks at once and queues the rest, while the cached
            // pool adds threads as needed.
            fixedExecutor.submit(this);
        } else {
            cachedExecutor.submit(this);
        }
    }
}
