/*
 * Debounces callbacks by time. A call is accepted when at least 200 ms have passed since the last
 * accepted call, and that call records its own time.
 */
package com.ss.android.push.daemon.strategy;

class RepeatCallbackChecker {
    private volatile long lastCallbackTime = 0;

    RepeatCallbackChecker() {
    }

    // Returns true if called again within 200 ms of the last accepted call.
    boolean isRepeatCallback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.lastCallbackTime < 200) {
            return true;
        }
        // The check before the lock is a fast path. Checking again inside the lock ensures that
        // only one of two racing callers records the time and returns false. Because the field
        // starts at 0, the first call is always accepted.
        synchronized (this) {
            if (currentTimeMillis - this.lastCallbackTime < 200) {
                return true;
            }
            this.lastCallbackTime = currentTimeMillis;
            return false;
        }
    }
}
