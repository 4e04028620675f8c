/*
 * Runs Runnables on the Android main thread, inline when the caller is already on it and otherwise
 * by posting a FutureTask through the shared main-looper Handler. The sync variants then block on
 * that future, optionally with a timeout, and turn any failure into false.
 */
package com.bytedance.flutter.vessel.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    //全局UI handler
    final public static Handler sHandler = new Handler(Looper.getMainLooper());

    public static void asyncMain(Runnable runnable) {
        if (runnable == null) return;

        if (checkMain()) {
            runnable.run();
        } else {
            // The returned future is dropped, so an exception thrown by the runnable stays
            // captured in it and is never rethrown.
            asyncFutureMain((runnable));
        }
    }


    public static boolean syncMain(Runnable runnable) {
        if (runnable == null) return false;

        if (checkMain()) {
            runnable.run();
            return true;
        } else {
            Future<Boolean> future = asyncFutureMain(runnable);
            try {
                // Blocks until the main thread runs the task, so calling it while the main thread
                // waits on this thread stalls both.
                return future.get().booleanValue();
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public static boolean syncMain(Runnable runnable, long milliseconds) {
        if (runnable == null) return false;

        if (checkMain()) {
            runnable.run();
            return true;
        } else {
            Future<Boolean> future = asyncFutureMain(runnable);
            try {
                // On timeout this returns false, but the task stays queued and may still run
                // later.
                return future.get(milliseconds, TimeUnit.MILLISECONDS).booleanValue();
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    private static Future<Boolean> asyncFutureMain(final Runnable task) {
        Callable<Boolean> callable = new Callable<Boolean>() {
            @Override
            public Boolean call() {
                task.run();
                return true;
            }
        };
        // FutureTask is itself a Runnable, so the Handler can post it while get waits for the
        // Callable's true result.
        FutureTask<Boolean> fut = new FutureTask<>(callable);
        sHandler.post(fut);
        return fut;
    }

    public static boolean checkMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
