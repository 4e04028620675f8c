/*
 * Provides a zero-width, full-height popup that resizes when the soft keyboard opens and calls
 * layoutCallback on every layout pass of its content.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit.listener

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

internal class KeyboardAdjustWindow(activity: Activity) : PopupWindow(activity) {

    val rootView: View = FrameLayout(activity)
    var layoutCallback: (() -> Unit)? = null

    init {
        rootView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        contentView = rootView
        // ADJUST_RESIZE shrinks this window above the keyboard, so its visible display frame moves
        // with the keyboard on each layout.
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        // Zero width keeps the popup from covering anything, while full height keeps its frame
        // tracking the window's vertical extent.
        width = 0
        height = ViewGroup.LayoutParams.MATCH_PARENT

        rootView.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                layoutCallback?.invoke()
            }
        })
    }

}
