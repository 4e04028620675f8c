// Stand-in for the editor SDK's track PadUtil: whether the device is a tablet (smallest width 600dp or more).
package com.ss.ugc.android.editor.track.utils

import android.content.res.Resources

object PadUtil {
    fun isPad(): Boolean = Resources.getSystem().configuration.smallestScreenWidthDp >= 600
}
