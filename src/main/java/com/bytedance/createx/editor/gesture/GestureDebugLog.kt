/*
 * Writes debug-level messages to logcat under one fixed tag.
 */
package com.bytedance.createx.editor.gesture

import android.util.Log

class GestureDebugLog {
    companion object {

        const val tag = "Gesture-Sticker"

        fun log(msg: String) {
            Log.d(tag, msg)
        }

    }
}
