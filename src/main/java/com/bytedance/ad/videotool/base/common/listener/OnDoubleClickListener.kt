package com.bytedance.ad.videotool.base.common.listener

import android.os.SystemClock
import android.view.View

/**
 * Click listener that lets one click through and drops the clicks that follow it within
 * [MIN_INTERVAL_MS], so a quick double tap opens a page only once.
 */
abstract class OnDoubleClickListener : View.OnClickListener {
    private var lastClickTime = 0L

    abstract fun onNoDoubleClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < MIN_INTERVAL_MS) return
        lastClickTime = now
        onNoDoubleClick(v)
    }

    companion object {
        const val MIN_INTERVAL_MS = 500L
    }
}
