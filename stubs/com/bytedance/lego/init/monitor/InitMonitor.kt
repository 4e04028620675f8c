// Stand-in for the lego InitMonitor (com.bytedance.lego.init.monitor): logs, once, how long after attachBaseContext the first feed was shown.
package com.bytedance.lego.init.monitor

import android.os.SystemClock
import android.util.Log

object InitMonitor {
    private var attachTime = 0L
    private var feedShown = false

    fun onAttachBase() {
        attachTime = SystemClock.uptimeMillis()
    }

    fun onFeedFirstShown(privacyAgreed: Boolean) {
        if (feedShown) return
        feedShown = true
        Log.i("InitMonitor", "feed first shown ${SystemClock.uptimeMillis() - attachTime} ms after attach, privacy agreed: $privacyAgreed")
    }
}
