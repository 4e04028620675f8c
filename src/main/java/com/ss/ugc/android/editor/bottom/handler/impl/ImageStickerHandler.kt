/*
 * Accepts only items of type "image_sticker" and answers each by showing a new
 * ImageStickerFragment through the base handler's showFragment.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.sticker.image.ImageStickerFragment

/**
 * 图片贴纸功能处理器
 * 处理图片贴纸编辑功能
 */
class ImageStickerHandler(
    activity: FragmentActivity,
    containerId: Int,
) : BaseFunctionHandler(activity, containerId) {

    private val stickerTypes = listOf(
        "image_sticker"
    )

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return funcItem.type in stickerTypes
    }

    override fun handle(funcItem: FunctionItem) {
        // The item is not inspected here, so this depends on canHandle having filtered it first.
        showFragment(ImageStickerFragment())
    }
}
