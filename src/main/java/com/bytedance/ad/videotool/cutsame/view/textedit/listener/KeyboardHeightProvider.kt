/*
 * Measures the soft keyboard height by comparing two invisible popups laid over the activity
 * content. The ignore window does not resize, and its first layout records a baseline visible
 * frame into windowRect before it dismisses itself. The adjust window resizes with the keyboard,
 * and each of its layouts compares its visible frame's bottom to that baseline. The result goes to
 * the observer with the current orientation. show must be called once the content view is
 * attached; close clears the observer and dismisses both popups.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit.listener

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View

open class KeyboardHeightProvider(private val activity: Activity) {

    private val rootView: View
    private val adjustWindow = KeyboardAdjustWindow(activity)
    private val ignoreWindow = KeyboardIgnoreWindow(activity)
    private var observer: ((Int, Int) -> Unit)? = null
    /**
     * Baseline frame, empty until the ignore window's first layout fills it; while empty, no
     * height is reported.
     */
    private var windowRect = Rect()

    init {
        rootView = activity.findViewById(android.R.id.content)

        adjustWindow.layoutCallback = {
            checkKeyboardHeight()
        }

        ignoreWindow.layoutCallback = {
            if (windowRect.height() == 0) {
                ignoreWindow.rootView.getWindowVisibleDisplayFrame(windowRect)
            }
            if (ignoreWindow.isShowing) {
                ignoreWindow.dismiss()
            }
        }
    }

    fun show() {
        // Without a window token the content view is not attached yet, so the popups cannot be
        // anchored to it.
        if (rootView.windowToken == null) {
            return
        }
        // The ignore window is shown first so it can record the baseline.
        if (!ignoreWindow.isShowing) {
            ignoreWindow.setBackgroundDrawable(ColorDrawable(0))
            ignoreWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0)
        }
        if (!adjustWindow.isShowing) {
            adjustWindow.setBackgroundDrawable(ColorDrawable(0))
            adjustWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    fun close() {
        // Cleared before dismissing so no height reaches the old observer while the popups tear
        // down.
        observer = null
        ignoreWindow.dismiss()
        adjustWindow.dismiss()
    }

    fun setObserver(observer: (Int, Int) -> Unit) {
        this.observer = observer
    }

    private fun getScreenOrientation(): Int {
        return activity.resources.configuration.orientation
    }

    private fun checkKeyboardHeight() {
        val rect = Rect()
        adjustWindow.rootView.getWindowVisibleDisplayFrame(rect)

        if (windowRect.height() > 0) {
            // Example: baseline bottom 2340 and resized bottom 1500 give 840; with the keyboard
            // hidden, both bottoms match and 0 is reported.
            val keyboardHeight = windowRect.bottom - rect.bottom
            notifyObserver(keyboardHeight, getScreenOrientation())
        }
    }

    private fun notifyObserver(height: Int, orientation: Int) {
        observer?.invoke(height, orientation)
    }
}
