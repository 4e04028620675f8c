/*
 * Names threads prefix-1, prefix-2 and so on from a per-factory counter and sets the daemon flag
 * as configured; non-daemon threads are also given normal priority.
 */
package com.android.ttcjpaysdk.thirdparty;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class TTCJPaySimpleThreadFactory implements ThreadFactory {
    private String namePrefix;
    private boolean daemon;
    private AtomicInteger threadCounter = new AtomicInteger();

    public TTCJPaySimpleThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable r) {
        // The atomic counter keeps numbers unique when several pool threads are created at once.
        int number = threadCounter.incrementAndGet();
        String name = new StringBuilder(namePrefix)
                .append('-')
                .append(number)
                .toString();

        Thread t = new Thread(r, name);
        // The daemon flag is set to true when daemon is requested. Only the non-daemon case
        // normalizes the inherited daemon state and priority.
        if (!daemon) {
            // A new thread inherits daemon status and priority from the thread that creates it, so
            // both are reset here.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
        } else {
            t.setDaemon(true);
        }
        return t;
    }
}
