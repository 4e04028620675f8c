// Stand-in for the video editor SDK's StatusBarUtil: colours the status bar of a screen.
package com.ss.ugc.android.editor.base.utils

import android.app.Activity

object StatusBarUtil {
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }
}
