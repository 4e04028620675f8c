/*
 * Draws a shape mask over the video preview and hit-tests touches on it. onInfoChanged stores the
 * mask info, loads material.svg from its folder once and invalidates the layout. onDraw then draws
 * a handle circle and the SVG fitted to the mask size, rotated by video plus mask rotation. onDrag
 * hit-tests the unrotated mask rectangle and sets moving, after which onResize forwards positions
 * to notifyMove. onShow and onHide set flags that block new drags and let onRotate drive
 * notifyScale and onFeatherChanged drive the rotate callback.
 */
package com.ss.ugc.android.editor.preview.mask.presenter

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import com.caverock.androidsvg.SVG
import com.ss.ugc.android.editor.base.utils.LogUtils
import com.ss.ugc.android.editor.preview.mask.AbstractMaskPresenter
import com.ss.ugc.android.editor.preview.mask.IMaskGestureCallback
import com.ss.ugc.android.editor.preview.mask.MaskPresenterInfo
import com.ss.ugc.android.editor.preview.subvideo.VideoGestureLayout
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import kotlin.math.max

class GeometricMaskPresenter(
    view: VideoGestureLayout,
    maskGestureCallback: IMaskGestureCallback
) : AbstractMaskPresenter(view, maskGestureCallback) {

    private val bounds = RectF()

    /**
     * Mask centre in view pixels, refreshed from maskInfo on each onDraw and used by
     * updateTouchState as the hit-test pivot.
     */
    private var startX = 0f
    private var startY = 0f

    /**
     * Width over height used to fit the SVG; it stays 1 until an SVG is parsed.
     */
    private var aspectRatio = 1.0f
    private var svg: SVG? = null

    override fun onDraw(canvas: Canvas) {
        maskInfo?.apply {
            startX = centerPointX
            startY = centerPointY
        } ?: return

        // Video and mask rotation add up, so a 90° video with a 15° mask is drawn at 105°.
        val degree = maskInfo!!.videoRotate + maskInfo!!.rotate

        /// draw the bound circle
        canvas.save()
        canvas.rotate(degree, startX, startY)
        canvas.drawCircle(startX, startY, defaultRadius(), strokePaint)

        /// draw the svg picture at canvas
        var width = 2.0f.coerceAtLeast(maskInfo!!.width * maskInfo!!.videoWidth)
        var height = 2.0f.coerceAtLeast(maskInfo!!.height * maskInfo!!.videoHeight)

        // Shrinks the longer side to keep the SVG ratio: a 200x100 box with aspectRatio 1 gives 2
        // > 1, so width becomes 100 and the picture is 100x100.
        if (width / height > aspectRatio) {
            width = height * aspectRatio
        } else {
            height = width / aspectRatio
        }

        // cache the bounds of the svg picture
        bounds.set(
            startX - width / 2,
            startY - height / 2,
            startX + width / 2,
            startY + height / 2
        )

        drawSvg(canvas, width, height)
        canvas.restore()
    }

    private fun drawSvg(canvas: Canvas, width: Float, height: Float) {
        try {
            svg?.let {
                it.b(width)
                it.c(height)
                val svgPicture = it.renderToPicture()
                canvas.save()
                // Moves the origin to the fitted box's top-left corner so the picture, rendered
                // from its own origin, lands centred on the mask and turns with the circle.
                canvas.translate(startX - width / 2, startY - height / 2)
                canvas.drawPicture(svgPicture)
                canvas.restore()
            }
        } catch (e: Throwable) {
            LogUtils.log("GeometricMaskPresenter error at drawSVG: ${e.message}")
        }
    }

    override fun onInfoChanged(info: MaskPresenterInfo?) {
        if (maskInfo == info)
            return
        maskInfo = info
        // The SVG is loaded only while svg is null, so later infos keep the first parsed picture
        // even if filePath changes.
        if (info != null && svg == null) {
            try {
                val path = "${info.filePath}/material.svg"
                val file = File(path)
                if (!file.exists()) {
                    LogUtils.log("GeometricMaskPresenter svg file not exists:$path")
                } else {
                    FileInputStream(file).use { fis ->
                        BufferedInputStream(fis).use {
                            svg = SVG.getFromInputStream(it)
                            svg?.a(Resources.getSystem().displayMetrics.density)
                            svg?.a(true)
                            aspectRatio = svg?.b() ?: 1.0f
                        }
                    }
                }
            } catch (e: Throwable) {
                LogUtils.log("GeometricMaskPresenter error on get svg: ${e.message}")
            }
        }
        LogUtils.log("GeometricMaskPresenter updateMaskInfo: $info")
        gestureLayout.invalidate()
    }

    override fun onDrag(x: Float, y: Float) {
        // Once onShow or onHide has set flipping or mirrored, a touch no longer starts a move.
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
            val matrix = Matrix().apply {
                // Rotating the offset back by the total angle puts the touch in the mask's own
                // axes: with 90° total, an offset of (0, 50) maps to (50, 0).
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

            // Each half extent is at least defaultThreshold(), so a tiny mask still has a
            // touchable area.
            val halfWidth = max(width * videoWidth / 2, defaultThreshold())
            val halfHeight = max(height * videoHeight / 2, defaultThreshold())

            if (ox >= -halfWidth && ox <= halfWidth &&
                oy >= -halfHeight && oy <= halfHeight
            ) {
                moving = true
            }
        }
    }

    companion object
}
