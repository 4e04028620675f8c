/*
 * Measures time elapsed since construction on the monotonic nanoTime clock and logs it in
 * milliseconds under the caller's tag.
 */
package com.bytedance.ies.bullet.service.base.utils

import android.util.Log

import java.util.concurrent.TimeUnit

class TimeRecorder(val tag: String) {

    private val startTime = System.nanoTime()

    val timeCostMs: Long
        get() = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime)

    fun print() {
        Log.i(TAG, "$tag cost $timeCostMs ms")
    }

    companion object {
        const val TAG = "###TimeRecorder"
    }
}
