/*
 * Writes debug, warning and error messages to the Android log under the fixed tag "bridge",
 * prefixing each message with the class name the caller passes. Each method returns without
 * logging unless ByteBridge.bridgeConfig.isDebug is true.
 */
package com.bytedance.sdk.bytebridge.base.utils

import android.util.Log
import com.bytedance.sdk.bytebridge.base.ByteBridge

object Logger {

    fun d(className: String, message: String) {
        // The flag is read on every call, so a change to isDebug applies from the next message.
        if (!ByteBridge.bridgeConfig.isDebug) return
        Log.d("bridge", "$className - $message")
    }

    fun w(className: String, message: String) {
        if (!ByteBridge.bridgeConfig.isDebug) return
        Log.w("bridge", "$className - $message")
    }

    fun e(className: String, message: String) {
        if (!ByteBridge.bridgeConfig.isDebug) return
        Log.e("bridge", "$className - $message")
    }
}
