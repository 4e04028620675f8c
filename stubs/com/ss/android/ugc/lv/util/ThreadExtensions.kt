// Stand-in for the recorder library's thread helpers: runs a block on the main looper after a delay,
// or on a background thread.
package com.ss.android.ugc.lv.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
private val background by lazy { Executors.newSingleThreadExecutor() }

fun runDelayed(delayMs: Long = 0L, block: () -> Unit) {
    mainHandler.postDelayed({ block() }, delayMs)
}

fun runInBackground(block: () -> Unit) {
    background.execute { block() }
}
