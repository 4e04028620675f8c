/*
 * Routes the exact "speed" function type to the normal speed panel. Each handle call shows a fresh
 * SpeedNormalFragment in the handler's container.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.speed.SpeedNormalFragment

class SpeedNormalHandler(activity: FragmentActivity, containerId: Int) :
    BaseFunctionHandler(activity, containerId) {
    override fun canHandle(funcItem: FunctionItem): Boolean {
        return funcItem.type == "speed"
    }

    override fun handle(funcItem: FunctionItem) {
        showFragment(SpeedNormalFragment())
    }
}
