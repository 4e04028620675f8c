// Stand-in for the video editor SDK's main-thread helpers (runOnMainThread, postOnMainThread): run a block on the main looper after a delay.
package com.ss.ugc.android.editor.base.utils

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun runOnMainThread(delayMs: Long = 0, block: () -> Unit) {
    mainHandler.postDelayed(block, delayMs)
}

fun postOnMainThread(delayMs: Long = 0, block: () -> Unit) {
    mainHandler.postDelayed(block, delayMs)
}

fun runDelayed(delayMs: Long = 0, block: () -> Unit) {
    mainHandler.postDelayed(block, delayMs)
}

/** Runs the block at once on the main thread, else posts it there. */
fun runOnUiThread(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
}
