/*
 * Draws a line mask over the video preview and hit-tests touches on it. onDraw draws a handle
 * circle at the mask centre and a horizontal line on each side of it, rotated by video plus mask
 * rotation, using the info stored by onInfoChanged. onDrag accepts a touch near the line and sets
 * moving, so that onResize forwards positions to notifyMove. onHide sets mirrored, which blocks
 * drags and lets onFeatherChanged send rotation updates.
 */
package com.ss.ugc.android.editor.preview.mask.presenter

import android.graphics.Canvas
import android.graphics.Matrix
import com.ss.ugc.android.editor.base.utils.LogUtils
import com.ss.ugc.android.editor.base.utils.dpToPx
import com.ss.ugc.android.editor.preview.mask.AbstractMaskPresenter
import com.ss.ugc.android.editor.preview.mask.IMaskGestureCallback
import com.ss.ugc.android.editor.preview.mask.MaskPresenterInfo
import com.ss.ugc.android.editor.preview.subvideo.VideoGestureLayout
import kotlin.math.sqrt

class LineMaskPresenter(
    view: VideoGestureLayout,
    maskGestureCallback: IMaskGestureCallback
) : AbstractMaskPresenter(view, maskGestureCallback) {

    private var startX = 0f
    private var startY = 0f

    override fun onDraw(canvas: Canvas) {
        maskInfo?.apply {
            startX = centerPointX
            startY = centerPointY
        } ?: return

        val degree = maskInfo!!.videoRotate + maskInfo!!.rotate

        /// draw the bound circle
        canvas.save()
        canvas.rotate(degree, startX, startY)
        canvas.drawCircle(startX, startY, defaultRadius(), strokePaint)
        //draw  line
        val maxLength =
            sqrt((gestureLayout.width * gestureLayout.width + gestureLayout.height * gestureLayout.height).toDouble())
        val radius = defaultRadius()
        // The layout diagonal is longer than any span across the view, so each half line reaches
        // past the edges at any angle; a 1080x1920 layout gives about 2203 px. Both segments start
        // radius away from the centre, leaving the inside of the circle empty.
        canvas.drawLine(
            (startX - radius - maxLength).toFloat(),
            startY,
            (startX - radius),
            startY,
            lineStrokePaint
        )
        canvas.drawLine(
            startX + radius,
            startY,
            (startX + radius + maxLength).toFloat(),
            startY,
            lineStrokePaint
        )

        canvas.restore()
    }

    override fun onInfoChanged(info: MaskPresenterInfo?) {
        if (maskInfo == info)
            return
        maskInfo = info
        LogUtils.log("LineMaskPresenter maskPresenterInfo = $maskInfo")
        gestureLayout.invalidate()
    }

    override fun onDrag(x: Float, y: Float) {
        if (flipping || mirrored)
            return

        updateTouchState(x, y)
    }

    override fun onResize(x: Float, y: Float) {
        if (!moving || maskInfo == null)
            return

        notifyMove(x, y)
    }

    override fun onShow() {

    }

    override fun onRotate(degree: Float) {
    }

    override fun onHide() {
        // Clearing moving stops a move that is in progress.
        moving = false
        mirrored = true
    }

    override fun onFeatherChanged(progress: Float) {
        if (!mirrored)
            return
        maskInfo?.apply {
            // Subtracts progress from the current mask rotation: rotate 30 with progress 10 asks
            // for 20.
            val degree = rotate - progress
            gestureCallback.onRotate(degree)
        }
    }

    private fun updateTouchState(x: Float, y: Float) {
        /// calculate the relative position in rectangle
        maskInfo?.apply {
            val offsetX = x - startX
            val offsetY = y - startY
            val matrix = Matrix().apply {
                setRotate(-(videoRotate + rotate))
            }
            val coordinate = floatArrayOf(offsetX, offsetY)
            matrix.mapPoints(coordinate)
            val ox = coordinate[0]
            val oy = coordinate[1]

            totalDx = x
            totalDy = y
            lastX = ox
            lastY = oy


            // Only the distance across the line counts, so a touch anywhere along its length
            // within 25 dp starts a move.
            if (oy >= -touchThreshold && oy <= touchThreshold) {
                moving = true
            }
        }
    }

    companion object {
        private val touchThreshold = dpToPx(25f)
    }

}
