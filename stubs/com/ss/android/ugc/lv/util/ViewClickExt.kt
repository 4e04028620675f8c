// Stand-in for the cut-same UI library's (lv) click helper: a click listener that ignores taps coming faster than the debounce interval.
package com.ss.android.ugc.lv.util

import android.os.SystemClock
import android.view.View

/** Runs [action] on a tap, but not again until [debounceMs] have passed since the last accepted tap. */
fun View.clickWithDebounce(debounceMs: Long = 500L, action: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= debounceMs) {
            last = now
            action()
        }
    }
}
