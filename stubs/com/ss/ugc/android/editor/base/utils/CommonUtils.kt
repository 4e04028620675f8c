// Stand-in for the video editor SDK's CommonUtils: the repeated-tap guard of the editor's buttons.
package com.ss.ugc.android.editor.base.utils

import android.os.SystemClock

object CommonUtils {
    private const val MIN_INTERVAL_MS = 500L
    private var lastClick = 0L

    /** True when called again within half a second of the previous accepted tap. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < MIN_INTERVAL_MS) return true
        lastClick = now
        return false
    }
}
