// Stand-in for the cut-same util library's video metadata record (frame size, rotation, duration, codec and frame rate of a clip).
package com.ss.android.ugc.util

data class VideoMetaDataInfo @JvmOverloads constructor(
    val mWidth: Int = 0,
    val mHeight: Int = 0,
    val mRotation: Int = 0,
    val mDuration: Long = 0,
    val codec: String = "",
    val fps: Int = 0
) {
    val width get() = mWidth
    val height get() = mHeight
    val rotation get() = mRotation
    /** The duration in ms, as the clip screen's Int times use it. */
    val duration get() = mDuration.toInt()
}
