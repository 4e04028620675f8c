/*
 * Draws a mirror mask over the video preview as two parallel lines around a centre handle circle,
 * and hit-tests touches on it. The lines are rotated by video plus mask rotation and spaced by the
 * mask height in pixels. onDrag hit-tests the band between the lines and sets moving, so onResize
 * forwards positions to notifyMove. onShow and onHide set flipping and mirrored, which block drags
 * and route onRotate to notifyScale and onFeatherChanged to the rotate callback.
 */
package com.ss.ugc.android.editor.preview.mask.presenter

import android.graphics.Canvas
import android.graphics.Matrix
import com.ss.ugc.android.editor.base.utils.LogUtils
import com.ss.ugc.android.editor.preview.mask.AbstractMaskPresenter
import com.ss.ugc.android.editor.preview.mask.IMaskGestureCallback
import com.ss.ugc.android.editor.preview.mask.MaskPresenterInfo
import com.ss.ugc.android.editor.preview.subvideo.VideoGestureLayout
import kotlin.math.max
import kotlin.math.sqrt

class MirrorMaskPresenter(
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
        //draw the two bound lines
        val maxLength =
            sqrt((gestureLayout.width * gestureLayout.width + gestureLayout.height * gestureLayout.height).toDouble())
        // The lines sit half this height above and below the centre: height 0.5 on an 800 px video
        // puts them 200 px each way.
        val maxHeight = maskInfo!!.height * maskInfo!!.videoHeight
        // Each line reaches the layout diagonal on both sides of the centre, so it crosses the
        // whole view at any rotation.
        canvas.drawLine(
            startX - maxLength.toFloat(),
            startY - maxHeight / 2,
            startX + maxLength.toFloat(),
            startY - maxHeight / 2,
            lineStrokePaint
        )
        canvas.drawLine(
            startX - maxLength.toFloat(),
            startY + maxHeight / 2,
            startX + maxLength.toFloat(),
            startY + maxHeight / 2,
            lineStrokePaint
        )
        canvas.restore()
    }

    override fun onInfoChanged(info: MaskPresenterInfo?) {
        if (maskInfo == info)
            return
        maskInfo = info
        LogUtils.log("MirrorMaskPresenter maskPresenterInfo = $maskInfo")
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
        moving = false
        flipping = true
    }

    /**
     * Runs only after onShow set flipping; the degree goes to notifyScale unchanged.
     */
    override fun onRotate(degree: Float) {
        if (!flipping)
            return
        notifyScale(degree)
    }

    override fun onHide() {
        moving = false
        mirrored = true
    }

    override fun onFeatherChanged(progress: Float) {
        if (!mirrored)
            return
        maskInfo?.apply {
            val degree = rotate - progress
            gestureCallback.onRotate(degree)
        }
    }

    private fun updateTouchState(x: Float, y: Float) {
        /// calculate the relative position in rectangle
        maskInfo?.apply {
            val offsetX = x - startX
            val offsetY = y - startY
            // Undoing the total rotation turns the touch into the mask's axes, so the test below
            // works on the unrotated band.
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

            // Only the offset across the lines is tested, with the half gap floored at
            // defaultThreshold() so a thin band stays touchable.
            val halfHeight = max(height * videoHeight / 2, defaultThreshold())

            if (oy >= -halfHeight && oy <= halfHeight) {
                moving = true
            }
        }
    }

    companion object
}
