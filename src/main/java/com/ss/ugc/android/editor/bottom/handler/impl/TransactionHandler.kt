/*
 * Handles the "transaction" function type by showing a new TransitionFragment and then reporting a
 * video_edit_trans_show event with no parameters.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.monitior.ReportUtils
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.filter.TransitionFragment

class TransactionHandler(activity: FragmentActivity, containerId: Int) :
    BaseFunctionHandler(activity, containerId) {
    override fun canHandle(funcItem: FunctionItem): Boolean {
        return funcItem.type == "transaction"
    }

    override fun handle(funcItem: FunctionItem) {
        showFragment(TransitionFragment())
        // Reported every time the panel is opened, after showFragment has been called.
        ReportUtils.report(
            eventName = "video_edit_trans_show",
            params = mutableMapOf()
        )
    }
}
