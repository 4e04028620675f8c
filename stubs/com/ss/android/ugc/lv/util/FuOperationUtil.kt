// Stand-in for the lv recorder library's FuOperationUtil: holds the camera frame's bottom bar height,
// which the effect panels read to stay above it.
package com.ss.android.ugc.lv.util

object FuOperationUtil {
    /** The camera frame's bottom bar height in pixels. */
    var bottomBar = 0
        private set

    @JvmStatic
    fun setBottomBarHeight(height: Int) {
        bottomBar = height
    }
}
