/*
 * Handles the global and per-clip adjust items by showing a new AdjustFragment each time in this
 * handler's container.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.adjust.AdjustFragment

class AdjustHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    private val supportedTypes = listOf("global_adjust", "cut_adjust")

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return supportedTypes.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        val fragment = AdjustFragment()
        // isGlobal is true only for global_adjust; cut_adjust opens the same fragment with
        // isGlobal false.
        fragment.isGlobal = funcItem.type == "global_adjust"
        showFragment(fragment)
    }
}
