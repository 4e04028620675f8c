/*
 * Extends the gesture layout's callbacks into a delegate that the presenter asks first for each
 * gesture, treating a true return as consumed. The nested default implementation returns false
 * from every callback, so it consumes nothing and the presenter's own handling always runs.
 */
package com.bytedance.ad.videotool.base.shortvideo.gesture;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.bytedance.ad.videotool.base.shortvideo.ui.VideoRecordGestureLayout;

public interface GestureDelegateListener extends VideoRecordGestureLayout.OnGestureListener {

    /**
     * 缺省实现类
     */
    class DefaultGestureDelegateListener implements GestureDelegateListener {
        /**
         * Each method here returns false, so a subclass can override only the gestures it wants to
         * take over. For those callbacks the presenter then goes on to its built-in behavior.
         */
        @Override
        public boolean onHorizontalScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                          float distanceY) {
            return false;
        }

        @Override
        public boolean onScrollEnd(MotionEvent e1, MotionEvent e2, float distanceX,
                                   float distanceY) {
            return false;
        }

        @Override
        public boolean onSingleTap(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            return false;
        }

        @Override
        public boolean onPinch(float distance) {
            return false;
        }

        @Override
        public boolean onFling(float flingSpeed) {
            return false;
        }

        @Override
        public boolean onSwipe(float swipeSpeed) {
            return false;
        }

        @Override
        public boolean onSwipeLeft() {
            return false;
        }

        @Override
        public boolean onSwipeRight() {
            return false;
        }

        @Override
        public boolean onSwipeUp() {
            return false;
        }

        @Override
        public boolean onSwipeDown() {
            return false;
        }
    }
}
