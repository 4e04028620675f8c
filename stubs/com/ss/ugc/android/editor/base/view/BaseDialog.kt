// Stand-in for the video editor SDK's base.view.BaseDialog: the editor's plain dialog, with the side of its small square content (100dp).
package com.ss.ugc.android.editor.base.view

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

open class BaseDialog(context: Context) : AppCompatDialog(context) {
    protected val defaultSize: Int = (100 * context.resources.displayMetrics.density + 0.5f).toInt()
}
