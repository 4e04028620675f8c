// Stand-in for the video editor SDK's InfoStickerGestureView: the preview layer over a selected sticker; one finger moves it, two fingers scale and rotate it, and each change goes to its listeners (no engine draws the sticker or its frame here).
package com.ss.ugc.android.editor.preview.infosticker

import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2
import kotlin.math.hypot

class InfoStickerGestureView(context: Context) : FrameLayout(context) {

    /** The frame drawn around the selected sticker. */
    class SelectFrame {
        var color: Int = Color.WHITE
            private set
        var rectStrokeWidth: Int = 2

        fun setPaintColor(color: Int) {
            this.color = color
        }
    }

    /** Told of moves (position as a fraction of the preview's half size from its centre) and of a gesture's end. */
    interface OnStickerGestureListener {
        fun onMoved(view: InfoStickerGestureView, x: Float, y: Float)
        fun onGestureEnd(view: InfoStickerGestureView)
    }

    val selectFrame = SelectFrame()
    var gestureListener: OnStickerGestureListener? = null
    var displayChangeListener: OnInfoStickerDisPlayChangeListener? = null

    var guideLineColor = Color.YELLOW
        private set
    var guideLineWidth = 1f
        private set
    var iconSizePx = 0
        private set
    var editIconRes = 0
        private set
    var flipIconRes = 0
        private set
    var copyIconRes = 0
        private set
    var rotateIconRes = 0
        private set
    var deleteIconRes = 0
        private set

    private var stickerX = 0f
    private var stickerY = 0f
    private var stickerScale = 1f
    private var stickerRotation = 0f

    private var lastX = 0f
    private var lastY = 0f
    private var startDistance = 0f
    private var startAngle = 0f
    private var startScale = 1f
    private var startRotation = 0f

    fun setLineColor(color: Int) { guideLineColor = color }
    fun setLineWidth(width: Float) { guideLineWidth = width }
    fun setIconSize(size: Int) { iconSizePx = size }
    fun setEditIcon(res: Int) { editIconRes = res }
    fun setFlipIcon(res: Int) { flipIconRes = res }
    fun setCopyIcon(res: Int) { copyIconRes = res }
    fun setRotateIcon(res: Int) { rotateIconRes = res }
    fun setDeleteIcon(res: Int) { deleteIconRes = res }

    /** Takes the selected sticker's place, scale and rotation as the gestures' starting point. */
    fun bind(x: Float, y: Float, scale: Float, rotation: Float) {
        stickerX = x
        stickerY = y
        stickerScale = if (scale > 0f) scale else 1f
        stickerRotation = rotation
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> anchor(event, 0)
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                startDistance = distance(event)
                startAngle = angle(event)
                startScale = stickerScale
                startRotation = stickerRotation
            }
            MotionEvent.ACTION_MOVE -> if (event.pointerCount >= 2 && startDistance > 0f) {
                stickerScale = startScale * distance(event) / startDistance
                stickerRotation = startRotation + angle(event) - startAngle
                displayChangeListener?.onScaleChanged(this, stickerScale, stickerScale)
                displayChangeListener?.onRotationChanged(this, stickerRotation)
            } else if (event.pointerCount == 1) {
                stickerX += (event.x - lastX) * 2f / width.coerceAtLeast(1)
                stickerY += (event.y - lastY) * 2f / height.coerceAtLeast(1)
                anchor(event, 0)
                gestureListener?.onMoved(this, stickerX, stickerY)
            }
            // The finger that stays becomes the one that moves the sticker.
            MotionEvent.ACTION_POINTER_UP -> {
                startDistance = 0f
                anchor(event, if (event.actionIndex == 0) 1 else 0)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                startDistance = 0f
                gestureListener?.onGestureEnd(this)
            }
        }
        return true
    }

    private fun anchor(event: MotionEvent, index: Int) {
        lastX = event.getX(index)
        lastY = event.getY(index)
    }

    private fun distance(event: MotionEvent) = hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0))

    private fun angle(event: MotionEvent) =
        Math.toDegrees(atan2((event.getY(1) - event.getY(0)).toDouble(), (event.getX(1) - event.getX(0)).toDouble())).toFloat()
}
