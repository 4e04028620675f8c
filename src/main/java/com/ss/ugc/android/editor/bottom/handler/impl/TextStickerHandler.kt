/*
 * Opens the text sticker panel for either "text_sticker" or "add_text_sticker". Both types lead to
 * the same new TextStickerFragment, so the panel is not told which entry was used.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.sticker.text.TextStickerFragment

class TextStickerHandler(activity: FragmentActivity, containerId: Int) :
    BaseFunctionHandler(activity, containerId) {
    private val actionNames = listOf(
        "text_sticker",
        "add_text_sticker"
    )

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return actionNames.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        showFragment(TextStickerFragment())
    }
}
