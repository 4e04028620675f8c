/*
 * Produces strictly increasing ids within the process from SystemClock.elapsedRealtime, moving the
 * value past the last one returned so that calls in the same millisecond still get different ids.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.utils

import android.os.SystemClock

fun generateId(): String {
    return nextUniqueTime().toString()
}

private var lastId: Long = 0L

fun nextUniqueTime(): Long {
    var time = SystemClock.elapsedRealtime()
    while (time <= lastId) {
        time += 1L
    }
    lastId = time
    return time
}
