package com.bytedance.ad.videotool.base.utils

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

/**
 * Reports the soft keyboard's height: the part of the window that the visible frame no longer
 * covers. A change of more than a sixth of the window counts as the keyboard showing.
 */
class KeyboardHeightProvider(private val activity: Activity?) {

    interface KeyboardListener {
        fun onHeightChange(visible: Boolean, height: Int)
    }

    private var lastHeight = -1
    private var root: android.view.View? = null
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    fun addKeyboardListener(activity: Activity?, listener: KeyboardListener) {
        val root = (activity ?: this.activity)?.window?.decorView ?: return
        close()
        this.root = root
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val frame = Rect()
            root.getWindowVisibleDisplayFrame(frame)
            val height = root.height - frame.bottom
            if (height != lastHeight) {
                lastHeight = height
                listener.onHeightChange(height > root.height / 6, height)
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /** Stops listening. */
    fun close() {
        layoutListener?.let { root?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutListener = null
    }
}
