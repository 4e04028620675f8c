// Stand-in for the video editor SDK's Logger: error logging to logcat.
package com.ss.ugc.android.editor.base.utils

import android.util.Log

object Logger {
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
