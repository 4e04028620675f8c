/*
 * Opens a new AnimFragment for any of the three animation items.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.anim.AnimFragment

class AnimationHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    private val supportedTypes = listOf("anim_in", "anim_out", "anim_all")

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return supportedTypes.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        val fragment = AnimFragment()
        fragment.arguments = Bundle().apply {
            // The fragment reads the item type from its arguments, so one fragment class serves
            // anim_in, anim_out and anim_all. Arguments also survive fragment recreation.
            putString("key_function_type", funcItem.type)
        }
        showFragment(fragment)
    }
}
