/*
 * Helpers that move a block onto the main thread or onto a background executor, running it inline
 * when the caller is already on the right kind of thread. runOnMainThread and runInBackground are
 * shortcuts for the zero-delay and default-executor cases.
 */
package com.ss.android.ugc.aweme.utils

import android.os.Handler
import android.os.Looper
import bolts.Task
import java.util.concurrent.ExecutorService

/**
 * Bound to the main looper when this file's top-level state initializes, so posts from any thread
 * run on the main thread.
 */
private val mainHandler = Handler(Looper.getMainLooper())


/**
 * 延迟切换到主线程
 */
internal fun runOnMainThreadDelayed(delayTime: Long = 0, action: () -> Unit) {
    if (delayTime <= 0) {
        // With no delay on the main thread, the action runs synchronously before the function
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke()
        } else {
            mainHandler.post {
                action.invoke()
            }
        }
    } else {
        // A positive delay always posts, even from the main thread.
        mainHandler.postDelayed({
            action.invoke()
        }, delayTime)
    }
}

/**
 * 主线程切换到线程池，非主线程直接执行
 */
internal fun runOnExecutor(
    executor: ExecutorService = Task.BACKGROUND_EXECUTOR,
    action: () -> Unit
) {
    // Any thread other than main runs the action inline, ignoring the executor argument.
    if (Looper.myLooper() != Looper.getMainLooper()) {
        action.invoke()
    } else {
        // The returned Task is not kept, so the caller neither waits for the action nor sees its
        // outcome.
        Task.call(
            {
                action.invoke()
            }, executor
        )
    }
}

internal fun runOnMainThread(function: () -> Unit) {
    runOnMainThreadDelayed(0, function)
}

internal fun runInBackground(function: () -> Unit) {
    runOnExecutor(action = function)
}
