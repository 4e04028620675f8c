package com.bytedance.ad.videotool.base.utils

import android.app.Activity
import android.view.WindowManager

/** Shows an activity over the whole screen (status bar hidden) and back. */
object FullScreenUtil {
    @JvmStatic
    fun enterFullScreen(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @JvmStatic
    fun exitFullScreen(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
