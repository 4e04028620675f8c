/*
 * Provides a zero-width, full-height popup that ignores the soft keyboard, so the frame it reports
 * on layout serves as the keyboard-free baseline.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit.listener

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

internal class KeyboardIgnoreWindow(activity: Activity) : PopupWindow(activity) {

    val rootView: View = FrameLayout(activity)
    var layoutCallback: (() -> Unit)? = null

    init {
        rootView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        contentView = rootView
        // ADJUST_NOTHING keeps this window from resizing when the keyboard opens.
        softInputMode =
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        // This popup never takes input focus, so it does not make the keyboard show.
        inputMethodMode = INPUT_METHOD_NOT_NEEDED
        width = 0
        height = ViewGroup.LayoutParams.MATCH_PARENT

        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                layoutCallback?.invoke()
            }
        })
    }

}
