package com.android.ttcjpaysdk.base.paymentbasis.common;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class CJPaySimpleThreadFactory implements ThreadFactory {
    private AtomicInteger threadCount = new AtomicInteger();
    private String namePrefix;
    private boolean daemon;

    public CJPaySimpleThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        int count = threadCount.incrementAndGet();
        StringBuilder nameBuilder = new StringBuilder();
        nameBuilder.append(namePrefix);
        nameBuilder.append("-");
        nameBuilder.append(count);
        String name = nameBuilder.toString();
        Thread thread = new Thread(runnable, name);
        // Only non-daemon factories reset the daemon flag and priority, which are inherited from
        // the creating thread. A daemon factory sets daemon on and leaves priority as inherited.
        if (!daemon) {
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != Thread.NORM_PRIORITY) {
                thread.setPriority(Thread.NORM_PRIORITY);
            }
        } else {
            thread.setDaemon(true);
        }
        return thread;
    }
}
