// Stand-in for the recorder library's main-thread helper: runs a block on the main looper after a delay.
package com.ss.android.ugc.lv.util

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun runDelayed(delayMs: Long = 0L, block: () -> Unit) {
    mainHandler.postDelayed({ block() }, delayMs)
}
