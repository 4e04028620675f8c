// Stand-in for com.bytedance.common.utility.concurrent.ThreadPlus (the maker's utility library): a runnable started on a shared pool.
package com.bytedance.common.utility.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPlus implements Runnable {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(new SimpleThreadFactory("ThreadPlus"));
    private final Runnable target;

    public ThreadPlus() {
        this(null, null, false);
    }

    public ThreadPlus(Runnable target, String name, boolean lowPriority) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target != null) target.run();
    }

    public void start() {
        POOL.execute(this);
    }

    public static void submitRunnable(Runnable runnable) {
        POOL.execute(runnable);
    }
}
