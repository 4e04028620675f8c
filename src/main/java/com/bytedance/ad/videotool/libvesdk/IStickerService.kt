/*
 * Sticker service contract: adds remote, image, local-image and text stickers, then moves, scales,
 * rotates, restyles, reorders, measures and deletes each one through its StickerDrawItem. It
 * inherits the VEEditor binding, and each add method returns an Int whose meaning the
 * implementation decides.
 */
package com.bytedance.ad.videotool.libvesdk

import android.graphics.RectF
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem

interface IStickerService: IEditorService {
    /**
     * 添加远程素材的动态贴纸
     */
    fun addStickers(items: List<StickerDrawItem>?)

    /**
     * 增加贴纸层级
     */
    fun increaseLayoutWeight(item: StickerDrawItem)
    /**
     * isAutoLayout defaults to true on all three add methods, and implementations cannot change
     * that default.
     */
    fun addImageSticker(item: StickerDrawItem, isAutoLayout: Boolean = true): Int

    /**
     * 添加本地素材的静态贴纸(to 动态贴纸)
     */
    fun addLocalImageSticker(item: StickerDrawItem, isAutoLayout: Boolean = true): Int
    fun addTextSticker(item: StickerDrawItem, isAutoLayout: Boolean = true): Int
    fun deleteSticker(item: StickerDrawItem): Int
    fun updateTextStyle(item: StickerDrawItem): Int
    fun moveSticker(item: StickerDrawItem)

    /**
     * 缩放和旋转
     */
    fun scaleRotateSticker(item: StickerDrawItem, scale: Float)
    fun scaleSticker(item: StickerDrawItem, scale: Float)
    fun rotateSticker(item: StickerDrawItem)
    /**
     * The result comes back both through the Boolean and through the caller's RectF, which is
     * filled in place.
     */
    fun getInfoStickerBoundingBox(item: StickerDrawItem, rect: RectF): Boolean
    fun updateStickerSequence(item: StickerDrawItem): Int

    /**
     * This only forwards to the empty default, so an implementation that holds resources must
     * override it.
     */
    override fun release() {
        super.release()
    }
}
