/*
 * Everything runs through one Matrix shared by layout and touch. onLayout resets it so the image
 * covers the square whenever a new drawable arrives or the size changes. Drags and pinches then
 * post onto that same matrix, so they add up until the next fit. clipRect() is worked out again
 * from the current size by layout, drawing and clip(), so the fit, the frame, the shade and the
 * crop always agree on one square.
 */
package com.bytedance.ad.videotool.user.view.crop.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * The avatar clip area: the picked image lies under a centred square frame (the rest is dimmed),
 * first scaled to cover the square, then moved by dragging and zoomed by pinching; clip() returns
 * the part of the image inside the square.
 */
class ClipImageLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * 20dp on each side of the square, in pixels; at density 3 a 1080px-wide view gets 60px of
     * padding and a 960px square.
     */
    private val horizontalPadding = (20 * resources.displayMetrics.density).toInt()
    /**
     * With MATRIX the drawable is drawn only through imageMatrix, so the fit, the drags and the
     * zooms all come from that one matrix.
     */
    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.MATRIX }
    /**
     * Set by onLayout and changed by every drag and pinch; it is handed to the image view again
     * after each change.
     */
    private val imageMatrix = Matrix()
    /**
     * Lets the next layout fit a new image even when the view's size has not changed.
     */
    private var needsFit = false
    /**
     * Last pointer position, which turns each single-finger move into a distance.
     */
    private var lastX = 0f
    private var lastY = 0f
    private val shadePaint = Paint().apply { color = 0xAA000000.toInt() }
    private val framePaint = Paint().apply { color = Color.WHITE; style = Paint.Style.STROKE; strokeWidth = resources.displayMetrics.density }
    /**
     * Each pinch step multiplies the matrix by the step's factor around the fingers' focus, so the
     * point under the fingers stays put; no zoom limit is applied.
     */
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            imageMatrix.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            imageView.imageMatrix = imageMatrix
            return true
        }
    })

    init {
        // Filling this layout gives the image view the same coordinates, which clip() relies on
        // when it cuts the square out of the image view's drawing.
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setWillNotDraw(false)
    }

    fun setImageDrawable(drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
        // requestLayout brings onLayout round, and this flag makes it fit the new drawable there.
        needsFit = true
        requestLayout()
    }

    /**
     * The square is horizontally inset by the padding and centred vertically; a 1080x1920 view
     * with 60px padding gives side 960, top 480, so (60, 480, 1020, 1440). A view shorter than the
     * side gives a negative top.
     */
    private fun clipRect(): Rect {
        val side = width - 2 * horizontalPadding
        val top = (height - side) / 2
        return Rect(horizontalPadding, top, horizontalPadding + side, top + side)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val drawable = imageView.drawable
        // Fitting needs a drawable of known size and a laid-out view; a size change (changed) fits
        // again and drops earlier drags and zooms.
        if ((needsFit || changed) && drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0 && width > 0) {
            val rect = clipRect()
            // The larger ratio makes the image cover the whole square: 2000x1000 into 960 gives
            // max(0.48, 0.96) = 0.96, so 1920x960, which overflows sideways.
            val scale = maxOf(rect.width().toFloat() / drawable.intrinsicWidth, rect.height().toFloat() / drawable.intrinsicHeight)
            imageMatrix.setScale(scale, scale)
            // Centres the scaled image in the view, and so on the square; for the 1920x960 image
            // in a 1080x1920 view the offsets are -420 and 480.
            imageMatrix.postTranslate((width - drawable.intrinsicWidth * scale) / 2, (height - drawable.intrinsicHeight * scale) / 2)
            imageView.imageMatrix = imageMatrix
            needsFit = false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector sees every event first so it can start a pinch; once a pinch is running,
        // moves are left to it.
        scaleDetector.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_MOVE && event.pointerCount == 1 && !scaleDetector.isInProgress) {
            imageMatrix.postTranslate(event.x - lastX, event.y - lastY)
            imageView.imageMatrix = imageMatrix
        }
        // When a finger lifts, event.x may still be the lifting finger's; taking a remaining
        // pointer's position stops the image jumping on the next move.
        if (event.actionMasked == MotionEvent.ACTION_POINTER_UP) {
            val keep = if (event.actionIndex == 0) 1 else 0
            lastX = event.getX(keep)
            lastY = event.getY(keep)
        } else {
            lastX = event.x
            lastY = event.y
        }
        // Taking every event keeps the rest of the gesture coming here.
        return true
    }

    /**
     * Drawn after the image: four dim bands around the square leave the square undimmed, and a
     * white outline goes on top.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val rect = clipRect()
        canvas.drawRect(0f, 0f, width.toFloat(), rect.top.toFloat(), shadePaint)
        canvas.drawRect(0f, rect.bottom.toFloat(), width.toFloat(), height.toFloat(), shadePaint)
        canvas.drawRect(0f, rect.top.toFloat(), rect.left.toFloat(), rect.bottom.toFloat(), shadePaint)
        canvas.drawRect(rect.right.toFloat(), rect.top.toFloat(), width.toFloat(), rect.bottom.toFloat(), shadePaint)
        canvas.drawRect(rect, framePaint)
    }

    /** The image inside the square, or null when there is no image or the layout has no size yet. */
    fun clip(): Bitmap? {
        val rect = clipRect()
        // A negative top means the view is shorter than the square; a zero width means it is not
        // laid out yet.
        if (imageView.drawable == null || rect.width() <= 0 || rect.top < 0) return null
        // Only the image view is drawn, so the shade and the frame stay out of the result.
        val whole = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        imageView.draw(Canvas(whole))
        return Bitmap.createBitmap(whole, rect.left, rect.top, rect.width(), rect.height())
    }
}
