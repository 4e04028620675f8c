/*
 * Handles the two actions on a selected text sticker. Editing opens a new TextStickerFragment in
 * the container. Deleting calls removeSticker on the activity-scoped StickerViewModel and opens no
 * panel.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.viewmodel.StickerViewModel
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.sticker.text.TextStickerFragment
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class TextSelectedHandler(activity: FragmentActivity, containerId: Int) :
    BaseFunctionHandler(activity, containerId) {
    private val actionNames = listOf(
        "text_sticker_editor",
        "text_sticker_delete"
    )
    /**
     * Only the delete branch touches this, so editing alone never creates the view model.
     */
    private val viewModel by lazy {
        EditViewModelFactory.createFor(activity).get(StickerViewModel::class.java)
    }

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return actionNames.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        // Any type other than the two names falls through with no effect.
        when (funcItem.type) {
            "text_sticker_editor" -> {
                showFragment(TextStickerFragment())
            }
            "text_sticker_delete" -> {
                viewModel.removeSticker()
            }
        }
    }
}
