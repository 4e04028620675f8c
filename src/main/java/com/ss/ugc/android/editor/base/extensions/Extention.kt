/*
 * Haptic feedback helpers that keep exceptions from escaping the call, plus dp-to-pixel conversion
 * based on system display density.
 */
package com.ss.ugc.android.editor.base.extensions

import android.content.res.Resources
import android.view.View
import com.ss.ugc.android.editor.core.utils.DLog

fun View.safelyPerformHapticFeedback(feedbackConstant: Int): Boolean {
    // runCatching catches any Throwable, logs its message (or an empty string when it has none)
    // and reports false.
    return runCatching {
        performHapticFeedback(feedbackConstant)
    }.getOrElse {
        DLog.debug("HapticFeedback", it.message ?: "")
        false
    }
}

fun View.safelyPerformHapticFeedback(feedbackConstant: Int, flags: Int): Boolean {
    return runCatching {
        performHapticFeedback(feedbackConstant, flags)
    }.getOrElse {
        DLog.debug("HapticFeedback", it.message ?: "")
        false
    }
}

// get screen density
private val screenDensity: Float get() = Resources.getSystem().displayMetrics.density

// dp to px
fun dpToPx(f: Float): Float {
    // Density comes from Resources.getSystem() on each call, e.g. density 2.75 turns 10f into
    // 27.5f.
    return f * screenDensity
}
