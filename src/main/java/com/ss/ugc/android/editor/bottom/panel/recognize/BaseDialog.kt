/*
 * A dialog base whose show and dismiss swallow failures, so callers can open and close it without
 * guarding those calls themselves.
 */
package com.ss.ugc.android.editor.bottom.panel.recognize

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

open class BaseDialog : AppCompatDialog {

    companion object {
        private const val TAG = "BaseDialog"
    }

    constructor(context: Context, theme: Int = 0) : super(context, theme)

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (ignore: IllegalArgumentException) {
            // dismiss failures are ignored
        }
    }

    override fun show() {
        // runCatching catches any Throwable from super.show(), unlike dismiss, and the empty
        // onFailure drops it.
        kotlin.runCatching {
            super.show()
        }.onFailure {
        }
    }
}
