/*
 * Drives a VEEditor to place, restyle, move and remove stickers described by StickerDrawItem
 * objects. Each add method stores the index the editor returns on the item, and every later call
 * for that sticker passes item.index back to the editor. The add methods run a fixed chain of
 * editor calls, stop at the first negative result and return it. When refresh is true, the add
 * methods end with a redraw through refreshCurrentFrame. Selection raises a sticker's layer weight
 * using one shared counter, so the sticker selected last sits above the others.
 */
package com.bytedance.ad.videotool.libvesdk

import android.graphics.RectF

import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.sticker.toTextJson
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.ss.android.dalrivio.VEEditor

import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.floor

class StickerServiceImpl(
    private var editor: VEEditor
) : IStickerService {
    override fun getEditor(): VEEditor = editor

    override fun setEditor(editor: VEEditor) {
        this.editor = editor
    }

    /**
     * Remembers the last selected sticker so that selecting the same segmentId again does not
     * raise its layer weight.
     */
    private var lastSelectItem: StickerDrawItem? = null
    /**
     * Starts at -1 so the first value handed out is 0; this class only ever increments it.
     */
    private val maxLayerWeight = AtomicInteger(-1)

    override fun release() {
        super.release()
    }

    /**
     * A null model or null sticker list adds nothing; items are added without a redraw per item.
     */
    override fun initWithModel(model: VideoModel?) {
        model?.infoStickerList?.forEach { item ->
            if(item.businessType == "text_type") {
                addTextSticker(item, false)
            } else {
                if(item.isLocalImage) {
                    addLocalImageSticker(item, false)
                } else {
                    addImageSticker(item, false)
                }
            }
        }
    }

    /**
     * On success the result is that of the final rotation call; any negative result along the way
     * is returned as-is and later steps are skipped.
     */
    override fun addTextSticker(stickerDrawItem: StickerDrawItem, refresh: Boolean): Int {
        var ret: Int = editor.e( stickerDrawItem.textInfo.toTextJson())
        if (ret < 0) {
            return ret
        }
        // Stored before the remaining steps, which all address the sticker through item.index.
        stickerDrawItem.index = ret
        ret = editor.a(ret, stickerDrawItem.offsetX, stickerDrawItem.offsetY)
        if (ret < 0) {
            return ret
        }
        // A weight of 0 or less leaves the editor's layer order untouched.
        if (stickerDrawItem.layerWeight > 0) {
            ret = editor.j(stickerDrawItem.index, stickerDrawItem.layerWeight)
            if (ret < 0) {
                return ret
            }
        }
        ret = editor.f(stickerDrawItem.index, stickerDrawItem.sequenceIn, stickerDrawItem.sequenceOut)
        if (ret < 0) {
            return ret
        }
        ret = editor.a(stickerDrawItem.index, stickerDrawItem.flipX, stickerDrawItem.flipY)
        if (ret < 0) {
            return ret
        }
        val scale: Float = editor.c(stickerDrawItem.index, stickerDrawItem.scale)
        // The scale call yields a Float, so a negative result is floored to an Int error code,
        // e.g. -1.5 becomes -2.
        if (scale < 0) {
            return floor(scale.toDouble()).toInt()
        }
        // Rotation is passed negated, so 30 is sent as -30; every rotation call in this class does
        // the same.
        ret = editor.a(stickerDrawItem.index, -stickerDrawItem.rotation)
        if (ret < 0) {
            return ret
        }
        if (refresh) {
            refreshCurrentFrame()
        }
        return ret
    }

    /**
     * Same chain as addTextSticker minus the flip step; the item's index is set only for results
     * above 0, while the local index is passed on unchanged.
     */
    override fun addImageSticker(stickerDrawItem: StickerDrawItem, refresh: Boolean): Int {
        var ret = 0
        val index: Int = editor.a(stickerDrawItem.filePath, arrayOf("default"))
        if (index > 0) {
            stickerDrawItem.index = index
        }
        ret = editor.a(index, stickerDrawItem.offsetX, stickerDrawItem.offsetY)
        if (ret < 0) {
            return ret
        }
        if (stickerDrawItem.layerWeight > 0) {
            ret = editor.j(index, stickerDrawItem.layerWeight)
            if (ret < 0) {
                return ret
            }
        }
        ret = editor.f(index, stickerDrawItem.sequenceIn, stickerDrawItem.sequenceOut)
        if (ret < 0) {
            return ret
        }
        val scale: Float = editor.c(index, stickerDrawItem.scale)
        if (scale < 0) {
            return floor(scale.toDouble()).toInt()
        }
        ret = editor.a(index, -stickerDrawItem.rotation)
        if (ret < 0) {
            return ret
        }
        if (refresh) {
            refreshCurrentFrame()
        }
        return ret
    }

    /**
     * Position and scale go into the creating call, then position, rotation, weight and timing are
     * set; it returns the sticker index rather than the last call's result.
     */
    override fun addLocalImageSticker(stickerDrawItem: StickerDrawItem, refresh: Boolean): Int {
        var ret = 0
        val scaleX = stickerDrawItem.scale
        // The vertical factor is the inverse of ratio, e.g. a ratio of 2 gives 0.5.
        val scaleY = 1 / stickerDrawItem.ratio
        val index: Int = editor.b(stickerDrawItem.filePath, stickerDrawItem.offsetX, stickerDrawItem.offsetY, scaleX, scaleY)
        if (index > 0) {
            stickerDrawItem.index = index
        }
        ret = editor.a(index, stickerDrawItem.offsetX, stickerDrawItem.offsetY)
        if (ret < 0) {
            return ret
        }
        ret = editor.a(index, -stickerDrawItem.rotation)
        if (ret < 0) {
            return ret
        }
        if (stickerDrawItem.layerWeight > 0) {
            ret = editor.j(index, stickerDrawItem.layerWeight)
            if (ret < 0) {
                return ret
            }
        }
        ret = editor.f(index, stickerDrawItem.sequenceIn, stickerDrawItem.sequenceOut)
        if (ret < 0) {
            return ret
        }
        if (refresh) {
            refreshCurrentFrame()
        }
        return index
    }

    /**
     * Redraws whatever the result of the style update.
     */
    override fun updateTextStyle(stickerDrawItem: StickerDrawItem): Int {
        val ret: Int = editor.b(stickerDrawItem.index, stickerDrawItem.textInfo.toTextJson())
        refreshCurrentFrame()
        return ret
    }

    /**
     * Returns false when the editor gives no points, any point is NaN or infinite, or any
     * exception is thrown, leaving outBoundingBox possibly partly written.
     */
    override fun getInfoStickerBoundingBox(stickerDrawItem: StickerDrawItem, outBoundingBox: RectF): Boolean {
        try {
            val points: FloatArray? = editor.t(stickerDrawItem.index)
            if (points == null || points.isEmpty()) {
                return false
            }

            for (p in points) {
                if (p.isNaN() || p.isInfinite()) {
                    return false
                }
            }

            // Map normalized device coordinates [-1, 1] to [0, 1], flipping the y axis
            outBoundingBox.left = (points[0] + 1f) / 2f
            outBoundingBox.right = (points[2] + 1f) / 2f
            outBoundingBox.bottom = (1f - points[1]) / 2f
            outBoundingBox.top = (1f - points[3]) / 2f

            return true
        } catch (e: Exception) {

        }
        return false
    }

    override fun increaseLayoutWeight(item: StickerDrawItem) {
        // Only a change of segmentId assigns a new weight.
        if (this.lastSelectItem?.segmentId != item.segmentId) {
            item.layerWeight = currentLayerIndex()
            editor.j(item.index, item.layerWeight)
        }
        this.lastSelectItem = item
    }

    /**
     * Redraws after removal whatever the result.
     */
    override fun deleteSticker(stickerDrawItem: StickerDrawItem): Int {
        val ret: Int = editor.s(stickerDrawItem.index)
        refreshCurrentFrame()
        return ret
    }

    /**
     * No redraw here; the caller decides when to refresh.
     */
    override fun updateStickerSequence(stickerDrawItem: StickerDrawItem): Int {
        return editor.f(stickerDrawItem.index, stickerDrawItem.sequenceIn, stickerDrawItem.sequenceOut)
    }

    /**
     * This and the three methods below send changes without redrawing.
     */
    override fun moveSticker(item: StickerDrawItem) {
        editor.a(item.index, item.offsetX, item.offsetY)
    }

    override fun scaleRotateSticker(item: StickerDrawItem, newScale: Float) {
        // Rotation is applied before the new scale.
        editor.a(item.index, -item.rotation)
        editor.c(item.index, newScale)
    }

    override fun scaleSticker(item: StickerDrawItem, newScale: Float) {
        editor.c(item.index, newScale)
    }

    override fun rotateSticker(item: StickerDrawItem) {
        editor.a(item.index, -item.rotation)
    }

    /**
     * Uses the same per-item dispatch as initWithModel, on a list given directly.
     */
    override fun addStickers(list: List<StickerDrawItem>?) {
        list?.forEach { item ->
            if(item.businessType == "text_type") {
                addTextSticker(item, false)
            } else {
                if(item.isLocalImage) {
                    addLocalImageSticker(item, false)
                } else {
                    addImageSticker(item, false)
                }
            }
        }
    }

    private fun refreshCurrentFrame() {
        editor.o()
    }

    /**
     * Each caller gets a distinct, larger weight than any earlier one.
     */
    @Synchronized
    private fun currentLayerIndex(): Int {
        return maxLayerWeight.incrementAndGet()
    }
}
