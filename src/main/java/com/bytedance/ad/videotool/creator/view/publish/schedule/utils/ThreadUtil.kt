/*
 * Runs a block on the main thread, at once if the caller is already there, otherwise posted to a
 * main-looper Handler to run later.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.utils

import android.os.Handler
import android.os.Looper

fun doInUIThread(function: () -> Unit) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
        val handler = Handler(Looper.getMainLooper())
        handler.post { function.invoke() }
    } else {
        function.invoke()
    }
}
