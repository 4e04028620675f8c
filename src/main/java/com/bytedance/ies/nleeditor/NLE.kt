/*
 * Loads the NLEEditorJni native library on first use and forwards logger and log-level changes to
 * NLELogger.
 */
package com.bytedance.ies.nleeditor

import android.util.Log
import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.NLELogger
import com.bytedance.ies.nle.editor_jni.NLELoggerFunc
import com.bytedance.ies.nle.editor_jni.NLELoggerListener

object NLE {

    var logger: NLELoggerListener? = null
        set(value) {
            field = value
            // The listener must also implement NLELoggerFunc, or the cast throws.
            NLELogger.obtain().setDelegate(value as NLELoggerFunc?)
        }

    /**
     * The initial value bypasses the setter, so the native level changes only on assignment.
     */
    var logLevel: LogLevel = LogLevel.LEVEL_INFO
        set(value) {
            field = value
            NLELogger.obtain().setLogLevel(logLevel)
        }

    init {
        Log.i("NLE", "load libNLEEditorJni.so")
        System.loadLibrary("NLEEditorJni")
    }
}
