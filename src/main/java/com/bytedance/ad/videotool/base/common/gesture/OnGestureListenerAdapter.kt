/*
 * Supplies default bodies for the OnGestureListener callbacks, so a subclass overrides only the
 * gestures it handles. Each Boolean callback returns a fixed constant and each Unit callback does
 * nothing. The adapter therefore keeps no state and needs no order of calls of its own.
 */
package com.bytedance.ad.videotool.base.common.gesture

import android.graphics.Canvas
import android.view.MotionEvent

abstract class OnGestureListenerAdapter : OnGestureListener {
    override fun onDoubleClick(event: MotionEvent?): Boolean {
        return false
    }

    override fun onSingleTapConfirmed(event: MotionEvent?): Boolean {
        return false
    }

    /**
     * The scale end and scale begin defaults return true, unlike the rotation defaults below,
     * which all return false.
     */
    override fun onScaleEnd(scale: Float): Boolean {
        return true
    }

    override fun onScaleBegin(detector: ScaleGestureDetector?): Boolean {
        return true
    }

    override fun onScale(detector: ScaleGestureDetector?): Boolean {
        return false
    }

    override fun onRotation(angle: Float): Boolean {
        return false
    }

    override fun onRotationBegin(detector: RotateGestureDetector?): Boolean {
        return false
    }

    override fun onRotationEnd(angle: Float): Boolean {
        return false
    }

    override fun onFling(
        event: MotionEvent?,
        event1: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }

    override fun onMoveEnd(detector: MoveGestureDetector?) {
    }

    /**
     * Move begin also defaults to true, while onMove returns false and onMoveEnd does nothing.
     */
    override fun onMoveBegin(detector: MoveGestureDetector?, focusX: Float, focusY: Float): Boolean {
        return true
    }

    override fun onMove(detector: MoveGestureDetector): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onDown(event: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(
        event: MotionEvent?,
        event1: MotionEvent?,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onUp(event: MotionEvent): Boolean {
        return false
    }

    override fun onPointerDown(): Boolean {
        return false
    }

    override fun onPointerUp(): Boolean {
        return false
    }

    /**
     * Leaves the canvas untouched unless a subclass overrides this hook.
     */
    override fun dispatchDraw(canvas: Canvas?) {
    }
}
