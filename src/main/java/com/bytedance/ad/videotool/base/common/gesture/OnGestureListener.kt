package com.bytedance.ad.videotool.base.common.gesture

import android.graphics.Canvas
import android.view.MotionEvent

/** Callbacks of VideoEditorGestureLayout: taps, scroll/fling, move, scale and rotation of the preview. */
interface OnGestureListener {
    fun onDoubleClick(event: MotionEvent?): Boolean
    fun onSingleTapConfirmed(event: MotionEvent?): Boolean
    fun onScaleEnd(scale: Float): Boolean
    fun onScaleBegin(detector: ScaleGestureDetector?): Boolean
    fun onScale(detector: ScaleGestureDetector?): Boolean
    fun onRotation(angle: Float): Boolean
    fun onRotationBegin(detector: RotateGestureDetector?): Boolean
    fun onRotationEnd(angle: Float): Boolean
    fun onFling(event: MotionEvent?, event1: MotionEvent?, velocityX: Float, velocityY: Float): Boolean
    fun onMoveEnd(detector: MoveGestureDetector?)
    fun onMoveBegin(detector: MoveGestureDetector?, focusX: Float, focusY: Float): Boolean
    fun onMove(detector: MoveGestureDetector): Boolean
    fun onLongPress(e: MotionEvent)
    fun onDown(event: MotionEvent): Boolean
    fun onScroll(event: MotionEvent?, event1: MotionEvent?, distanceX: Float, distanceY: Float): Boolean
    fun onUp(event: MotionEvent): Boolean
    fun onPointerDown(): Boolean
    fun onPointerUp(): Boolean
    fun dispatchDraw(canvas: Canvas?)
}

/** The framework's pinch detector; its scaleFactor is the step since the last event. */
typealias ScaleGestureDetector = android.view.ScaleGestureDetector

/** The two-finger rotation detector of the recorder (rotation in radians). */
typealias RotateGestureDetector = com.bytedance.ad.videotool.base.shortvideo.gesture.detector.RotateGestureDetector
