/*
 * Routes each touch on the editor preview through four detectors (tap, pinch, rotation and move)
 * and forwards their events to one OnGestureListener, which also draws on top of the children.
 * Pointer-down, pointer-up and up events go straight to the listener before any detector sees the
 * event. The move detector is built from the listener itself, so drags are reported only after
 * setOnGestureListener has been called. With no listener set, touches fall back to FrameLayout's
 * own handling.
 */
package com.bytedance.ad.videotool.base.common.gesture

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

/** The editor preview's touch layer: turns touches into OnGestureListener callbacks. */
open class VideoEditorGestureLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Every detector callback reads this at the moment of the event, so a new listener takes
     * effect on the next callback; while it is null, the callbacks that return a value answer
     * false.
     */
    private var listener: OnGestureListener? = null
    private var moveDetector: MoveGestureDetector? = null

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = listener?.onDown(e) ?: false
        override fun onSingleTapConfirmed(e: MotionEvent) = listener?.onSingleTapConfirmed(e) ?: false
        override fun onDoubleTap(e: MotionEvent) = listener?.onDoubleClick(e) ?: false
        override fun onLongPress(e: MotionEvent) {
            listener?.onLongPress(e)
        }
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float) = listener?.onScroll(e1, e2, dx, dy) ?: false
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, vx: Float, vy: Float) = listener?.onFling(e1, e2, vx, vy) ?: false
    })

    /**
     * onScaleEnd passes on only the detector's last scaleFactor, which is the step of the final
     * event; a listener that needs the scale of the whole pinch must multiply the steps it saw in
     * onScale.
     */
    private val scaleDetector = ScaleGestureDetector(context, object : android.view.ScaleGestureDetector.OnScaleGestureListener {
        override fun onScaleBegin(detector: ScaleGestureDetector) = listener?.onScaleBegin(detector) ?: false
        override fun onScale(detector: ScaleGestureDetector) = listener?.onScale(detector) ?: false
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            listener?.onScaleEnd(detector.scaleFactor)
        }
    })

    private val rotateDetector = RotateGestureDetector(context, object : com.bytedance.ad.videotool.base.shortvideo.gesture.detector.RotateGestureDetector.OnRotateGestureListener {
        override fun onRotateBegin(detector: RotateGestureDetector) = listener?.onRotationBegin(detector) ?: false
        override fun onRotate(detector: RotateGestureDetector) = listener?.onRotation(detector.rotation) ?: false
        override fun onRotateEnd(detector: RotateGestureDetector) {
            listener?.onRotationEnd(detector.rotation)
        }
    })

    init {
        // FrameLayout is marked by default as not drawing itself; clearing that flag lets this
        // layout be drawn as a view of its own.
        setWillNotDraw(false)
    }

    fun setOnGestureListener(listener: OnGestureListener?) {
        this.listener = listener
        // A fresh move detector is made for each listener, and it is dropped for null, so any drag
        // state held by the old detector is lost.
        moveDetector = listener?.let { MoveGestureDetector(context, it) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a listener, none of the detectors see the event.
        val l = listener ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_POINTER_DOWN -> l.onPointerDown()
            MotionEvent.ACTION_POINTER_UP -> l.onPointerUp()
            MotionEvent.ACTION_UP -> l.onUp(event)
        }
        // Every event goes to all four detectors, so one two-finger gesture can produce scale,
        // rotation and move callbacks together; returning true claims the whole stream, so the
        // later events of the gesture keep coming here.
        tapDetector.onTouchEvent(event)
        scaleDetector.onTouchEvent(event)
        rotateDetector.onTouchEvent(event)
        moveDetector?.onTouchEvent(event)
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // This runs after the children are drawn, so whatever the listener draws lies on top of
        // them.
        listener?.dispatchDraw(canvas)
    }
}
