/*
 * Reports an off-main-thread call without throwing in the caller. The exception is created on the
 * calling thread, which keeps its stack trace, and is then rethrown on the main looper through the
 * shared handler.
 */
package com.bytedance.als;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtility {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void checkUIThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            final IllegalStateException exception = new IllegalStateException("This method must call on main thread");

            sHandler.post(new Runnable() {
                @Override
                public void run() {
                    throw exception;
                }
            });
        }
    }
}
