// Stand-in for the cut-same (lv) library's main-thread delay helper: runs block on the main looper after delayMillis.
package com.ss.android.ugc.lv.util

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun a(delayMillis: Long, block: () -> Unit) {
    mainHandler.postDelayed({ block() }, delayMillis)
}
