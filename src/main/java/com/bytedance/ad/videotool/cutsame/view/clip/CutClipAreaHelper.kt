package com.bytedance.ad.videotool.cutsame.view.clip

import android.graphics.Point
import android.view.MotionEvent
import com.bytedance.ad.videotool.base.common.gesture.OnGestureListener
import com.bytedance.ad.videotool.base.common.gesture.OnGestureListenerAdapter
import com.bytedance.ad.videotool.base.common.gesture.ScaleGestureDetector
import com.ss.android.ugc.cut_ui.ItemCrop
import com.ss.android.ugc.util.VideoMetaDataInfo

/**
 * The area clip of CutClipActivity: the video is shown at [boxWidth] x [boxHeight] px inside the
 * canvas, and the user drags and pinches it under the select box. The helper keeps the drag
 * offset and the pinch scale, reports each step through [onMove] (moved, offset x and y as
 * fractions of the canvas, scale) and turns them back into the crop of the source in
 * [getEditedCrop].
 */
class CutClipAreaHelper {
    var onDown: (() -> Unit)? = null
    var onMove: ((hasMoved: Boolean, dx: Float, dy: Float, distance: Float) -> Unit)? = null
    var onUp: (() -> Unit)? = null

    private var canvasSize = Point(0, 0)
    private var boxWidth = 0f
    private var boxHeight = 0f
    private var alignMode = ""
    private var initCrop = ItemCrop(0f, 0f, 1f, 1f)

    /** The scale of the visible crop when the screen opened: a crop of half the width shows the video twice as wide. */
    private var innerScale = 1f
    private var scale = 1f
    private var translateX = 0f
    private var translateY = 0f

    fun setCanvasSize(size: Point) {
        canvasSize = Point(size)
    }

    /**
     * Starts from the item's crop: the box shows that part of the source, so the video is drawn
     * 1 / (crop width) times the box, centred on the crop's centre.
     */
    fun calculateInnerScaleFactor(
        alignMode: String,
        boxWidth: Float,
        boxHeight: Float,
        crop: ItemCrop,
        info: VideoMetaDataInfo
    ) {
        this.alignMode = alignMode
        this.boxWidth = boxWidth
        this.boxHeight = boxHeight
        initCrop = crop
        val cropWidth = (crop.right - crop.left).takeIf { it > 0f } ?: 1f
        innerScale = 1f / cropWidth
        scale = innerScale
        val centreX = (crop.left + crop.right) / 2f
        val centreY = (crop.top + crop.bottom) / 2f
        translateX = (0.5f - centreX) * boxWidth * scale
        translateY = (0.5f - centreY) * boxHeight * scale
    }

    /** The part of the source under the box, clamped to the source. */
    fun getEditedCrop(): ItemCrop {
        if (boxWidth <= 0f || boxHeight <= 0f) return initCrop
        val halfW = 0.5f / scale
        val halfH = 0.5f / scale
        val centreX = (0.5f - translateX / (boxWidth * scale)).coerceIn(halfW, 1f - halfW)
        val centreY = (0.5f - translateY / (boxHeight * scale)).coerceIn(halfH, 1f - halfH)
        return ItemCrop(
            (centreX - halfW).coerceIn(0f, 1f), (centreY - halfH).coerceIn(0f, 1f),
            (centreX + halfW).coerceIn(0f, 1f), (centreY + halfH).coerceIn(0f, 1f)
        )
    }

    fun isChanged(): Boolean = getEditedCrop() != initCrop

    private fun report(hasMoved: Boolean) {
        val w = canvasSize.x.takeIf { it > 0 }?.toFloat() ?: 1f
        val h = canvasSize.y.takeIf { it > 0 }?.toFloat() ?: 1f
        onMove?.invoke(hasMoved, translateX / w, translateY / h, scale / innerScale)
    }

    val onGestureListener: OnGestureListener = object : OnGestureListenerAdapter() {
        override fun onDown(event: MotionEvent): Boolean {
            onDown?.invoke()
            return true
        }

        override fun onScroll(event: MotionEvent?, event1: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            // Photos fitted to the canvas do not move.
            if (alignMode == "align_canvas") return false
            translateX -= distanceX
            translateY -= distanceY
            report(distanceX != 0f || distanceY != 0f)
            return true
        }

        override fun onScale(detector: ScaleGestureDetector?): Boolean {
            if (detector == null || alignMode == "align_canvas") return false
            // Never smaller than the box: the crop stays inside the source.
            scale = (scale * detector.scaleFactor).coerceAtLeast(1f)
            report(true)
            return true
        }

        override fun onUp(event: MotionEvent): Boolean {
            onUp?.invoke()
            return true
        }
    }
}
