// Stand-in for BPEA basics' BPEALogUtil: debug logging through android.util.Log.
package com.bytedance.bpea.basics

import android.util.Log

object BPEALogUtil {
    fun d(message: String) = d("BPEA", message)

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
