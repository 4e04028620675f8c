// Stand-in for the video editor SDK's AndroidVersion: platform version checks.
package com.ss.ugc.android.editor.base.utils

import android.os.Build

object AndroidVersion {
    fun isAtLeastQ() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
