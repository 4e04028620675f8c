// Stand-in for the preload SDK's per-key write lock: one writer per disk entry at a time.
package com.bytedance.news.preload.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

class DiskCacheWriteLocker {
    private final Map<String, ReentrantLock> locks = new HashMap<>();

    void acquire(String key) {
        ReentrantLock lock;
        synchronized (locks) {
            lock = locks.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(key, lock);
            }
        }
        lock.lock();
    }

    void release(String key) {
        synchronized (locks) {
            ReentrantLock lock = locks.get(key);
            if (lock != null && lock.isHeldByCurrentThread()) {
                lock.unlock();
                if (!lock.hasQueuedThreads()) {
                    locks.remove(key);
                }
            }
        }
    }
}
