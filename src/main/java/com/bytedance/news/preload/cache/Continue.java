/*
 * Pause gate for worker threads. pause sets a flag under a lock, checkIn blocks its caller while
 * the flag is set, and resume clears the flag and wakes every waiter.
 */
package com.bytedance.news.preload.cache;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

class Continue {

    /**
     * Lock used for pausing requests
     */
    private final ReentrantLock mPauseLock = new ReentrantLock();
    private final Condition mUnPaused = mPauseLock.newCondition();
    private boolean mPaused;


    void checkIn(Thread thread) {
        mPauseLock.lock();
        try {
            while (mPaused) mUnPaused.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early and restores the interrupt flag on the given
            // thread, so the caller continues even while paused.
            thread.interrupt();
        } finally {
            mPauseLock.unlock();
        }
    }


    void pause() {
        mPauseLock.lock();
        try {
            mPaused = true;
        } finally {
            mPauseLock.unlock();
        }
    }


    void resume() {
        mPauseLock.lock();
        try {
            mPaused = false;
            // signalAll is used because several threads may be blocked in checkIn at once.
            mUnPaused.signalAll();
        } finally {
            mPauseLock.unlock();
        }
    }

}
