/*
 * Background HandlerThread named "WorkerThread" that keeps a list of MessageProcessor entries
 * guarded by a read-write lock. getHandler returns the stored handler field, which is null unless
 * assigned.
 */
package com.bytedance.ad.videotool.base.ui;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class WorkerThread extends HandlerThread {
    private Handler handler;
    protected WorkerThread() {
        super("WorkerThread");
    }

    interface MessageProcessor {

    }

    private final List<MessageProcessor> processors = new ArrayList<>();
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    Handler getHandler() {
        return handler;
    }

    /**
     * Takes the write lock, so the removal excludes every other holder of either lock; unlocking
     * in finally releases it even if remove throws.
     */
    void removeProcessor(MessageProcessor processor) {
        lock.writeLock().lock();
        try {
            processors.remove(processor);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
