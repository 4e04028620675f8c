// Stand-in for the video editor SDK's LogUtils: debug logging of the editor panels to logcat.
package com.ss.ugc.android.editor.base.utils

import android.util.Log

object LogUtils {
    @JvmStatic
    fun log(message: String) {
        Log.d("EditorSDK", message)
    }

    @JvmStatic
    fun d(message: String) = log(message)
}
