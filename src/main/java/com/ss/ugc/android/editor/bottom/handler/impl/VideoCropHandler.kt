/*
 * Handles the "type_cut_crop" function type by calling crop on the activity-scoped CutViewModel
 * directly; no fragment is shown by this handler.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.viewmodel.CutViewModel
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class VideoCropHandler(activity: FragmentActivity, containerId: Int) :
    BaseFunctionHandler(activity, containerId) {
    /**
     * Obtained lazily through EditViewModelFactory, so it is first created on the first crop
     * request.
     */
    private val viewModel by lazy {
        EditViewModelFactory.createFor(activity).get(CutViewModel::class.java)
    }

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return funcItem.type == "type_cut_crop"
    }

    override fun handle(funcItem: FunctionItem) {
        viewModel.crop()
    }
}
