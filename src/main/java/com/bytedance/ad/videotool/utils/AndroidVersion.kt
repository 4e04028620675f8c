package com.bytedance.ad.videotool.utils

import android.os.Build

/** Checks of the running Android version. */
object AndroidVersion {
    /** Android 10 (Q) and up, where shared media is reached by content Uri rather than by path. */
    @JvmStatic
    fun isAtLeastQ(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    @JvmStatic
    fun isAtLeastR(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
