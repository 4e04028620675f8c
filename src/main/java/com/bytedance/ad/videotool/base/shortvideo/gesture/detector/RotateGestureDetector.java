/*
 * Tracks a two-finger rotation. A second finger going down starts the gesture, unless either
 * finger lies in the screen's edge band; in that case the start waits until a move event that is
 * clear of the edges. During the gesture, accepted moves advance the baseline event, and lifting a
 * finger or a cancel ends the gesture. getRotation compares the finger vector of the baseline
 * event with that of the current event.
 */
package com.bytedance.ad.videotool.base.shortvideo.gesture.detector;

import android.content.Context;
import android.view.MotionEvent;

public class RotateGestureDetector extends TwoFingerGestureDetector {
    private final OnRotateGestureListener mListener;
    private boolean mSloppyGesture;


    public RotateGestureDetector(Context context, OnRotateGestureListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    protected void handleStartEvent(int actionCode, MotionEvent event) {
        switch (actionCode & MotionEvent.ACTION_MASK) {
            // The baseline and current copies come from the same event, so the first rotation is
            // 0.
            case MotionEvent.ACTION_POINTER_DOWN:
                resetState();

                prevEvent = MotionEvent.obtain(event);
                timeDelta = 0;

                updateStateByEvent(event);

                // See if we have a sloppy gesture
                mSloppyGesture = isEdgeGesture(event);
                if (!mSloppyGesture) {
                    // No, start gesture now
                    inProgress = mListener.onRotate(this);
                }
                break;

            // A move matters here only while the start is waiting for both fingers to leave the
            // edge band.
            case MotionEvent.ACTION_MOVE:
                if (!mSloppyGesture) {
                    break;
                }

                // See if we still have a sloppy gesture
                mSloppyGesture = isEdgeGesture(event);
                if (!mSloppyGesture) {
                    // No, start normal gesture now
                    inProgress = mListener.onRotate(this);
                }

                break;

            case MotionEvent.ACTION_POINTER_UP:
                if (!mSloppyGesture) {
                    break;
                }

                break;
        }
    }

    @Override
    protected void handleInProgressEvent(int actionCode, MotionEvent event) {
        switch (actionCode & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_POINTER_UP:
                // Gesture ended
                updateStateByEvent(event);

                if (!mSloppyGesture) {
                    mListener.onRotateEnd(this);
                }

                resetState();
                break;

            // Cancel does not refresh the current copy, so the listener sees the last accepted
            // move.
            case MotionEvent.ACTION_CANCEL:
                if (!mSloppyGesture) {
                    mListener.onRotateEnd(this);
                }

                resetState();
                break;

            case MotionEvent.ACTION_MOVE:
                updateStateByEvent(event);

                // Only accept the event if the relative pressure is above the
                // threshold. This helps filter shaky data as a finger is lifted.
                if (currPressure / prevPressure > 0.67F
                        && mListener.onRotateBegin(this)) {
                    prevEvent.recycle();
                    prevEvent = MotionEvent.obtain(event);
                }
                break;
        }
    }

    @Override
    protected void resetState() {
        super.resetState();
        mSloppyGesture = false;
    }

    /**
     * Radians, baseline angle minus current angle, with no wrap to (-π, π]. For example, a
     * baseline vector of (100, 0) and a current vector of (0, 100) give 0 - π/2 ≈ -1.571.
     */
    public float getRotation() {
        return (float) (Math.atan2(prevFingerDiffY, prevFingerDiffX) - Math.atan2(currFingerDiffY, currFingerDiffX));
    }



    public interface OnRotateGestureListener {
        boolean onRotateBegin(RotateGestureDetector detector);
        boolean onRotate(RotateGestureDetector detector);
        void onRotateEnd(RotateGestureDetector detector);
    }

    /**
     * onRotate returns true, so gestures start. onRotateBegin returns false, so the baseline never
     * advances and getRotation measures from the start of the gesture.
     */
    public static class SimpleOnRotateGestureListener implements OnRotateGestureListener {
        @Override
        public boolean onRotate(RotateGestureDetector detector) {
            return true;
        }
        @Override
        public boolean onRotateBegin(RotateGestureDetector detector) {
            return false;
        }
        @Override
        public void onRotateEnd(RotateGestureDetector detector) {
        }
    }

}
