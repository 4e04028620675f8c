// Stands in for the video editor SDK's postDelayed helper: runs a block on the main looper after a delay.
package com.ss.ugc.android.editor.base.utils

fun postDelayed(delayMs: Long = 0, block: () -> Unit) = runOnMainThread(delayMs, block)
