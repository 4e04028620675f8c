/*
 * Issues strictly increasing ids taken from elapsed realtime since boot.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.utils

import android.os.SystemClock

fun generateNewId(): String {
    return generateNewIdLong().toString()
}

private var mLastId: Long = 0L

fun generateNewIdLong(): Long {
    var newId = SystemClock.elapsedRealtime()
    // A clock value at or below the last id is raised past it, e.g. last id 1000 and clock 1000
    // give 1001.
    while (newId <= mLastId) {
        newId++
    }
    mLastId = newId
    return mLastId
}
