// Stand-in for the editing SDK's ASLog: its error and debug log, written to logcat.
package com.ss.android.ugc.asve

import android.util.Log

object ASLog {
    @JvmStatic
    fun logE(message: String) {
        Log.e("ASLog", message)
    }

    @JvmStatic
    fun logD(message: String) {
        Log.d("ASLog", message)
    }
}
