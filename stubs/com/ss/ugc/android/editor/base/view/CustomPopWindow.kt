// Stand-in for the video editor SDK's CustomPopWindow: a popup around a content view, made by its builder.
package com.ss.ugc.android.editor.base.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

class CustomPopWindow private constructor(private val window: PopupWindow) {

    fun showAsDropDown(anchor: View) = window.showAsDropDown(anchor)

    fun dismiss() = window.dismiss()

    class PopupWindowBuilder(private val context: Context) {
        private var view: View? = null
        private var focusable = false
        private var outsideTouchable = false

        fun setView(view: View) = apply { this.view = view }
        fun setFocusable(focusable: Boolean) = apply { this.focusable = focusable }
        fun setOutsideTouchable(touchable: Boolean) = apply { outsideTouchable = touchable }

        fun create(): CustomPopWindow {
            val popup = PopupWindow(view ?: View(context), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, focusable)
            popup.isOutsideTouchable = outsideTouchable
            return CustomPopWindow(popup)
        }
    }
}
