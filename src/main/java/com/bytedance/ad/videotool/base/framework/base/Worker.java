package com.bytedance.ad.videotool.base.framework.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's thread helper (key-frame loading, music downloads, sticker bubbles): work on a
 * background pool, and callbacks on the main thread, at once or later.
 */
public final class Worker {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Worker() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** Runs the task on the main thread: at once when called there, else posted. */
    public static void postMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
