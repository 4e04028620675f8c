/*
 * Shows a new CanvasFragment for the canvas item. It is recorded as current, so the base class's
 * dismissPanel can remove it once it has been added.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.canvas.CanvasFragment

class CanvasHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    private val supportedTypes = listOf("canvas")

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return supportedTypes.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        showFragment(CanvasFragment())
    }
}
