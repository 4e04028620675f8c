// Stand-in for the lv recorder library's SimpleOrientationListener: turns sensor degrees into a screen
// orientation and rotation, and tells of each change.
package com.ss.android.ugc.lv.util

import android.content.Context
import android.content.res.Configuration
import android.view.OrientationEventListener

abstract class SimpleOrientationListener(context: Context) : OrientationEventListener(context) {
    private var lastRotation = -1

    /** orientation is Configuration.ORIENTATION_PORTRAIT or _LANDSCAPE; rotation is 0, 90, 180 or 270. */
    abstract fun onScreenOrientationChanged(orientation: Int, rotation: Int)

    override fun onOrientationChanged(degrees: Int) {
        if (degrees == ORIENTATION_UNKNOWN) return
        val rotation = (degrees + 45) / 90 % 4 * 90
        if (rotation == lastRotation) return
        lastRotation = rotation
        val orientation = if (rotation % 180 == 0) Configuration.ORIENTATION_PORTRAIT else Configuration.ORIENTATION_LANDSCAPE
        onScreenOrientationChanged(orientation, rotation)
    }
}
