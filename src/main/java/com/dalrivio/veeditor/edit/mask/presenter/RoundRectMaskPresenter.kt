/*
 * Draws and edits a rounded-rectangle mask over the video preview: a center dot, the outline, and
 * three handle bitmaps for width, height and corner radius, all drawn in a canvas rotated by the
 * video plus mask rotation. onInfoChanged stores the latest info and requests a redraw. onDraw
 * records the center in startX and startY, which updateDragging later uses to turn a touch into
 * mask-local coordinates. onDrag hit-tests the touch to set one mode flag, and onScale then acts
 * on that flag, reporting new width, height or corner values through the gesture callback. onShow
 * and onHide set isScaling or isRotating, which stop the hit test and route onRotate or onSymmetry
 * instead.
 */
package com.dalrivio.veeditor.edit.mask.presenter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import com.ss.ugc.android.editor.base.utils.LogUtils
import com.ss.ugc.android.editor.base.utils.dp
import com.ss.ugc.android.editor.preview.R
import com.ss.ugc.android.editor.preview.mask.AbstractMaskPresenter
import com.ss.ugc.android.editor.preview.mask.IMaskGestureCallback
import com.ss.ugc.android.editor.preview.mask.MaskPresenterInfo
import com.ss.ugc.android.editor.preview.mask.MaskUtils
import com.ss.ugc.android.editor.preview.subvideo.VideoGestureLayout
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

class RoundRectMaskPresenter(
    view: VideoGestureLayout,
    maskGestureCallback: IMaskGestureCallback
) : AbstractMaskPresenter(view, maskGestureCallback) {

    companion object {
        /**
         * 40dp in pixels: the drag distance that spans the full corner range, and the largest
         * diagonal offset of the corner handle from the top-left corner.
         */
        private val CIRCLE_SIZE = 40f.dp
        private val ROUND_HANDLE_DISTANCE = kotlin.math.sqrt(CIRCLE_SIZE * CIRCLE_SIZE + CIRCLE_SIZE * CIRCLE_SIZE)
    }

    /**
     * Handle bitmaps are decoded on the first onDraw and reused on every later frame: this one for
     * width, scaleHandleBitmap1 for height, roundRectHandleBitmap for the corner.
     */
    private var scaleHandleBitmap: Bitmap? = null
    private var scaleHandleBitmap1: Bitmap? = null
    private var roundRectHandleBitmap: Bitmap? = null

    private var isRoundDragging: Boolean = false

    private val rectF = RectF()
    private val scaleHandleDrawArea = Rect()
    private val scaleHandleDrawArea1 = Rect()


    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn before onInfoChanged supplies info; the center is kept in fields
        // because updateDragging measures each touch from it.
        val info = maskInfo ?: return
        startX = info.centerPointX
        startY = info.centerPointY

        canvas.save()
        // Everything below is drawn in the mask's unrotated frame around the center, and
        // updateDragging applies the inverse rotation so its hit tests line up.
        canvas.rotate(info.videoRotate + info.rotate, startX, startY)

        //圆形中心点
        canvas.drawCircle(startX, startY, POINT_RADIUS, strokePaint)

        // width and height are fractions of the video size: width 0.5 on a 1080 px video gives a
        // 540 px rect spanning startX ± 270.
        rectF.set(
            startX - info.width * info.videoWidth / 2f,
            startY - info.height * info.videoHeight / 2f,
            startX + info.width * info.videoWidth / 2f,
            startY + info.height * info.videoHeight / 2f
        )

        // A rect at most 5 px wide or tall is drawn as a single line, width checked first, so a
        // collapsed mask still shows an outline.
        when {
            rectF.width() <= 5 -> {
                canvas.drawLine(
                    startX,
                    startY - rectF.height() / 2,
                    startX,
                    startY + rectF.height() / 2,
                    outlineStrokePaint
                )
            }

            rectF.height() <= 5 -> {
                canvas.drawLine(
                    startX - rectF.width() / 2,
                    startY,
                    startX + rectF.width() / 2,
                    startY,
                    outlineStrokePaint
                )
            }

            else -> {
                // Radius runs from 0 to half the shorter side: a 400×200 rect with roundCorner 0.5
                // gets rx = 200 / 2 × 0.5 = 50.
                val rx = min(rectF.width(), rectF.height()) / 2f * info.roundCorner
                val ry = rx
                canvas.drawRoundRect(rectF, rx, ry, outlineStrokePaint)
            }
        }

        //矩形缩放控制点
        if (scaleHandleBitmap == null) {
            scaleHandleBitmap = BitmapFactory.decodeResource(
                view.context.resources, R.drawable.mask_stretch_right
            )
        }
        scaleHandleBitmap?.let { bitmap ->
            val baseX = rectF.right + EDGE_OFFSET
            // Keeps the handle at least minDistance right of the center so it stays reachable on a
            // tiny rect; the bitmap is vertically centered on startY.
            val scaleX = if (baseX - startX < minDistance) {
                startX + minDistance
            } else baseX
            scaleHandleDrawArea.set(
                scaleX.toInt(),
                (startY - bitmap.height / 2f).toInt(),
                (scaleX + bitmap.width).toInt(),
                (startY + bitmap.height / 2f).toInt()
            )
            canvas.drawBitmap(
                bitmap,
                Rect(0, 0, bitmap.width, bitmap.height),
                scaleHandleDrawArea,
                bitmapPaint
            )
        }

        if (scaleHandleBitmap1 == null) {
            scaleHandleBitmap1 = BitmapFactory.decodeResource(
                view.context.resources,
                R.drawable.mask_stretch_top
            )
        }

        scaleHandleBitmap1?.let { bitmap ->
            val baseY = rectF.top - EDGE_OFFSET
            val scaleY = if (startY - baseY < minDistance) {
                startY - minDistance
            } else baseY
            scaleHandleDrawArea1.set(
                (startX - bitmap.width / 2f).toInt(),
                (scaleY - bitmap.height).toInt(),
                (startX + bitmap.width / 2f).toInt(),
                scaleY.toInt()
            )
            canvas.drawBitmap(
                bitmap,
                Rect(0, 0, bitmap.width, bitmap.height),
                scaleHandleDrawArea1,
                bitmapPaint
            )
        }
        //圆角控制点
        if (roundRectHandleBitmap == null) {
            roundRectHandleBitmap = BitmapFactory.decodeResource(
                view.context.resources,
                R.drawable.mask_ic_reound_rect
            )
        }
        roundRectHandleBitmap?.let { bitmap ->
            val baseX = rectF.left - CIRCLE_SIZE * info.roundCorner
            val baseY = rectF.top - CIRCLE_SIZE * info.roundCorner

            val drawX = if (startX - baseX < minDistance) startX - minDistance else baseX
            val drawY = if (startY - baseY < minDistance) startY - minDistance else baseY

            canvas.drawBitmap(
                bitmap,
                drawX - bitmap.width,
                drawY - bitmap.height,
                bitmapPaint
            )
        }
        canvas.restore()
    }

    override fun onInfoChanged(maskPresenterInfo: MaskPresenterInfo?) {
        // Skips the log and redraw when the new info equals the current one by ==.
        if (maskInfo == maskPresenterInfo) {
            return
        }
        maskInfo = maskPresenterInfo
        LogUtils.d("RoundRectMaskPresenter maskPresenterInfo = ${maskPresenterInfo?.toString()}")
        view.invalidate()
    }

    override fun onDrag(x: Float, y: Float) {
        // While onShow or onHide has set isScaling or isRotating, touches are not hit-tested.
        if (isScaling || isRotating) return
        updateDragging(x, y)
    }

    /**
     * Acts on the mode flag updateDragging set, checked in this order; branches report values
     * through gestureCallback and do not write maskInfo.
     */
    override fun onScale(x: Float, y: Float) {
        when {
            isDragging -> {
                if (maskInfo != null) {
                    moveMask(x, y)
                }
            }

            isFlipDragging -> {
                val info = maskInfo ?: return
                accumulateDelta(x, y)

                val flipDirection = MaskUtils.instance.projectOnto(PointF(deltaX, deltaY), PointF(1f, 0f))
                // Only horizontal motion counts, doubled because the rect grows on both sides of
                // the center: with videoWidth 1000, 50 px right adds 0.1; clamped to [0.1 /
                // videoWidth, 10].
                val newWidth = (info.width + flipDirection.x * 2 / info.videoWidth).coerceAtMost(10f)
                    .coerceAtLeast(0.1f / info.videoWidth)
                gestureCallback.onScale(newWidth, info.height)
            }

            isScaleDragging -> {
                val info = maskInfo ?: return
                accumulateDelta(x, y)

                val scaleDirection = MaskUtils.instance.projectOnto(PointF(deltaX, deltaY), PointF(0f, -1f))
                // Up is negative y, so an upward drag gives a negative y and subtracting it grows
                // the height: -40 px on an 800 px video adds 0.1.
                val newHeight =
                    (info.height - scaleDirection.y * 2 / info.videoHeight).coerceAtMost(10f)
                        .coerceAtLeast(0.1f / info.videoHeight)
                gestureCallback.onScale(info.width, newHeight)
            }

            isRoundDragging -> {
                val info = maskInfo ?: return
                accumulateDelta(x, y)

                // Projects onto the up-left diagonal; moving outward makes x negative and raises
                // roundCorner, clamped to [0, 1], and the value goes out through onFlip.
                val projection = MaskUtils.instance.projectOnto(PointF(deltaX, deltaY), PointF(-1f, -1f))
                val newRoundCorner = (info.roundCorner - projection.x / CIRCLE_SIZE)
                    .coerceAtMost(1f)
                    .coerceAtLeast(0f)
                gestureCallback.onFlip(newRoundCorner)
            }
        }
    }

    override fun onShow() {
        // Clears every drag mode and sets isScaling, which blocks hit-testing in onDrag and lets
        // onRotate forward rotations.
        isDragging = false
        isFlipDragging = false
        isScaleDragging = false
        isRoundDragging = false
        isScaling = true
    }

    override fun onRotate(rotate: Float) {
        if (isScaling) {
            notifyRotate(rotate)
        }
    }

    override fun onHide() {
        // Clears the drag modes and sets isRotating, which also blocks onDrag and enables
        // onSymmetry.
        isDragging = false
        isFlipDragging = false
        isScaleDragging = false
        isRoundDragging = false
        isRotating = true
    }

    override fun onSymmetry(value: Float) {
        if (isRotating) {
            maskInfo?.let { info ->
                gestureCallback.onRotate(info.rotate - value)
            }
        }
    }

    override fun reset() {
        super.reset()
        isRoundDragging = false
    }

    private fun updateDragging(x: Float, y: Float) {
        val info = maskInfo ?: return
        val finalX = x - startX
        val finalY = y - startY

        // 将触摸点转换到蒙版未旋转的坐标系中
        val matrix = Matrix()
        // Rotates by the negative of onDraw's canvas rotation, so localX and localY share the
        // frame of the drawn shapes.
        matrix.setRotate(-(info.videoRotate + info.rotate))
        val dst = floatArrayOf(finalX, finalY)
        matrix.mapPoints(dst)
        val localX = dst[0]
        val localY = dst[1]
        totalDeltaX = x
        totalDeltaY = y
        deltaX = localX
        deltaY = localY

        val halfWidth = max(info.width * info.videoWidth / 2f, minDistance)
        val halfHeight = max(info.height * info.videoHeight / 2f, minDistance)
        // The first matching zone wins: body, then the corner cone, then above the top edge, then
        // right of the right edge; flags are only set here, never cleared.
        when {
            localX >= -halfWidth && localX <= halfWidth &&
                localY >= -halfHeight && localY <= halfHeight ->
                isDragging = true

            isPointInScaleFlipHandle(PointF(localX, localY)) -> isRoundDragging = true

            localY < 0 && localY < -halfHeight -> isScaleDragging = true

            localX > halfWidth -> isFlipDragging = true
        }
    }

    private fun isPointInScaleFlipHandle(point: PointF): Boolean {
        val info = maskInfo ?: return false

        // The cone's apex is the rect's top-left corner in local coordinates, pushed out to at
        // least minDistance on each axis, opening toward the up-left.
        val boundsWidth = info.width * info.videoWidth
        val imageViewHeight = info.height * info.videoHeight
        val handleBounds = PointF(
            -max(minDistance, boundsWidth / 2f),
            -max(minDistance, imageViewHeight / 2f)
        )

        return isAngleWithin(
            point = point,
            origin = handleBounds,
            target = PointF(handleBounds.x - 1f, handleBounds.y - 1f),
            maxAngle = Math.toRadians(30.0).toFloat()
        )
    }

    /**
     * 判断点B是否满足：向量OB与向量OA的夹角小于等于给定值
     * @param point 待判断的点B
     * @param origin 公共点O
     * @param target 已知点A
     * @param maxAngle 角度阈值（弧度）
     * @return 是否满足角度小于等于给定值
     */
    private fun isAngleWithin(point: PointF, origin: PointF, target: PointF, maxAngle: Float): Boolean {
        // 计算向量OB和向量OA
        val targetVector = PointF(target.x - origin.x, target.y - origin.y)
        val pointVector = PointF(point.x - origin.x, point.y - origin.y)
        val dotProduct = targetVector.x * pointVector.x + targetVector.y * pointVector.y
        val targetLengthSquared = targetVector.x.pow(2) + targetVector.y.pow(2)
        val pointLengthSquared = pointVector.x.pow(2) + pointVector.y.pow(2)
        val cosineAngle = dotProduct / sqrt(targetLengthSquared * pointLengthSquared)
        // If the point equals the origin, the division gives NaN, and NaN <= maxAngle is false.
        val angleRad = acos(cosineAngle)
        return abs(angleRad) <= maxAngle
    }
}
