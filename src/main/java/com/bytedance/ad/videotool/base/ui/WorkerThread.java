package com.bytedance.ad.videotool.base.ui;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Reads and writes of the processor list go through the read/write lock.
 */
class WorkerThread extends HandlerThread {
    private Handler handler;
    protected WorkerThread() {
        super("WorkerThread");
    }

    interface MessageProcessor {

    }

    private List<MessageProcessor> processors;
    private ReadWriteLock lock;

    Handler getHandler() {
        return handler;
    }

    /**
     * Expects processors and lock to be set before this runs; both start out null here.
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
