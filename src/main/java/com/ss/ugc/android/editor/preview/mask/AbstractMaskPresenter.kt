/*
 * Base for mask overlays on the video preview: it holds the drawing paints, the current
 * MaskPresenterInfo and the gesture state, and turns raw touch input into gestureCallback events.
 * Subclasses implement the abstract hooks for drawing, dragging, resizing, rotating and info
 * changes, and call notifyMove, notifyScale and accumulateDelta to report results. notifyMove
 * clamps the new center to the rotated video rectangle before reporting it, while accumulateDelta
 * rotates the running drag into the mask's own axes. These helpers do nothing while maskInfo is
 * null, and reset clears the flags and accumulators between gestures.
 */
package com.ss.ugc.android.editor.preview.mask

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import com.ss.ugc.android.editor.base.utils.dp
import com.ss.ugc.android.editor.preview.subvideo.VideoGestureLayout
import kotlin.math.max

/**
 * 蒙版的交互预览展示逻辑，负责监听蒙版的手势事件以及画面绘制
 */
abstract class AbstractMaskPresenter(
    protected val gestureLayout: VideoGestureLayout,
    protected val gestureCallback: IMaskGestureCallback
) {

    companion object {
        private val lineColor = Color.parseColor("#E36E55")

        val pointRadius = dp(6f)

        private val handleRadius = dp(6f)

        private val padding = dp(40f)

        val borderWidth = dp(6f)

        val rotateHandleSize = dp(22f)
    }

    /**
     * strokePaint and outlinePaint are set up identically.
     */
    protected val strokePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = dp(1.5f)
        color = lineColor
        style = Paint.Style.STROKE
    }

    protected val outlinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = dp(1.5f)
        color = lineColor
        style = Paint.Style.STROKE
    }

    protected val bitmapPaint = Paint().apply {
        isAntiAlias = true
        isFilterBitmap = true
    }

    protected var maskInfo: MaskPresenterInfo? = null

    /**
     * Subtracted from totalDx and totalDy in accumulateDelta, so the rotated vector is the drag
     * offset measured from this start.
     */
    protected var dragStartX: Float = 0f

    protected var dragStartY: Float = 0f

    protected var moving: Boolean = false

    protected var rotating: Boolean = false

    protected var scaling: Boolean = false

    protected var flipping: Boolean = false

    protected var mirrored: Boolean = false

    /**
     * Sum of every step passed to accumulateDelta since the last reset.
     */
    protected var totalDx: Float = 0f

    protected var totalDy: Float = 0f

    /**
     * Rotated drag offset from the previous accumulateDelta call; the next deltaX and deltaY are
     * measured against it.
     */
    protected var lastX: Float = 0f

    protected var lastY: Float = 0f

    protected var deltaX: Float = 0f

    protected var deltaY: Float = 0f

    abstract fun onResize(dx: Float, dy: Float)

    abstract fun onRotate(angle: Float)

    abstract fun onDraw(canvas: Canvas)

    abstract fun onDrag(dx: Float, dy: Float)

    abstract fun onInfoChanged(info: MaskPresenterInfo)

    abstract fun onFeatherChanged(feather: Float)

    abstract fun onShow()

    abstract fun onHide()

    /**
     * Shifts the on-screen mask center by (dx, dy) and clamps it inside the video. It then reports
     * both the screen point and the normalized position, which clampToMask writes into point.
     */
    protected fun notifyMove(dx: Float, dy: Float) {
        maskInfo?.let {
            val x = it.centerPointX + dx
            val y = it.centerPointY + dy
            val point = PointF()
            val movePoint = clampToMask(x, y, point)
            gestureCallback.onMove(movePoint.x, movePoint.y, point)
        }
    }

    /**
     * Scales the normalized width and height by s, with each floored at 0.1 divided by the video
     * size. A width above 10 is capped at 10 and the height is rebuilt from the original aspect
     * ratio; otherwise a height above 10 is capped the same way. Example: width 2, height 1, s 6
     * gives w 12, so h = 1 / 2 * 10 = 5 and w = 10.
     */
    protected fun notifyScale(s: Float) {
        maskInfo?.let { info ->
            var w = max(0.1f / info.videoWidth, info.width * s)
            var h = max(0.1f / info.videoHeight, info.height * s)
            if (w != 0f && h != 0f) {
                when {
                    w > 10f -> {
                        h = info.height / info.width * 10f
                        w = 10f
                    }
                    h > 10f -> {
                        w = info.width / info.height * 10f
                        h = 10f
                    }
                }
            }
            gestureCallback.onScale(w, h)
        }
    }

    /**
     * The whole offset from the drag start is rotated by -(videoRotate + rotate) degrees, and only
     * its change since the last call becomes deltaX and deltaY. Example: a combined rotation of 90
     * and an offset of (10, 0) map to (0, -10).
     */
    protected fun accumulateDelta(x: Float, y: Float) {
        maskInfo?.let {
            totalDx += x
            totalDy += y

            val matrix = Matrix()
            matrix.setRotate(-(it.videoRotate + it.rotate))
            val points = floatArrayOf(totalDx - dragStartX, totalDy - dragStartY)
            matrix.mapPoints(points)

            deltaX = points[0] - lastX
            deltaY = points[1] - lastY
            lastX = points[0]
            lastY = points[1]
        }
    }

    /**
     * Moves the point into video-centered coordinates and undoes the video rotation, then tests it
     * against the half-size box. Inside the box, the input is returned unchanged. Outside, each
     * axis is clamped to the edge and rotated back to screen space. point receives the normalized
     * position in -1..1, with y negated so up is positive. Example: a 200x100 video centered at
     * (100, 50) with no rotation turns (250, 50) into (200, 50), and point becomes (1, 0). A null
     * maskInfo returns (0, 0) and leaves point unchanged.
     */
    private fun clampToMask(x: Float, y: Float, point: PointF): PointF {
        maskInfo?.let { info ->
            val x1 = x - info.videoCenterX
            val y1 = y - info.videoCenterY
            val matrix = Matrix()
            matrix.setRotate(-info.videoRotate.toFloat())
            val pt = floatArrayOf(x1, y1)
            matrix.mapPoints(pt)
            val x2 = pt[0]
            val y2 = pt[1]
            val bx = info.videoWidth / 2f
            val by = info.videoHeight / 2f
            return if (x2 in -bx..bx && y2 in -by..by) {
                point.x = x2 / bx
                point.y = -y2 / by
                PointF(x, y)
            } else {
                var cx = x2
                if (cx < -bx) cx = -bx
                if (cx > bx) cx = bx
                var cy = y2
                if (cy < -by) cy = -by
                if (cy > by) cy = by
                point.x = cx / bx
                point.y = -cy / by
                matrix.reset()
                matrix.setRotate(info.videoRotate.toFloat())
                val pt1 = floatArrayOf(cx, cy)
                matrix.mapPoints(pt1)
                val x3 = pt1[0] + info.videoCenterX
                val y3 = pt1[1] + info.videoCenterY
                PointF(x3, y3)
            }
        }
        return PointF(0f, 0f)
    }

    /**
     * Leaves dragStartX, dragStartY and maskInfo as they are.
     */
    open fun reset() {
        moving = false
        rotating = false
        scaling = false
        flipping = false
        mirrored = false
        totalDx = 0f
        totalDy = 0f
        lastX = 0f
        lastY = 0f
        deltaX = 0f
        deltaY = 0f
    }
}
