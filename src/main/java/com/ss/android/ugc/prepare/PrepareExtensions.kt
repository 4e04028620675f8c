/*
 * Swaps width and height for 90 and 270 rotations, then clears the rotation.
 */
package com.ss.android.ugc.prepare

import com.ss.android.ugc.util.VideoMetaDataInfo

fun VideoMetaDataInfo.ignoreAngle(): VideoMetaDataInfo {
    return when (mRotation) {
        90, 270 -> {
            copy(mRotation = 0, mWidth = mHeight, mHeight = mWidth)
        }
        else -> {
            copy(mRotation = 0)
        }
    }
}
