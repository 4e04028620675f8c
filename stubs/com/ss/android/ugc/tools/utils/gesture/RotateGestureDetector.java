// Stand-in for the AV tools library's RotateGestureDetector: the angle turned by two fingers.
package com.ss.android.ugc.tools.utils.gesture;

import android.content.Context;
import android.view.MotionEvent;

public class RotateGestureDetector {
    public interface OnRotateGestureListener {
        boolean onRotate(RotateGestureDetector detector);

        boolean onRotateBegin(RotateGestureDetector detector);

        void onRotateEnd(RotateGestureDetector detector);
    }

    public static class SimpleOnRotateGestureListener implements OnRotateGestureListener {
        @Override
        public boolean onRotate(RotateGestureDetector detector) {
            return false;
        }

        @Override
        public boolean onRotateBegin(RotateGestureDetector detector) {
            return true;
        }

        @Override
        public void onRotateEnd(RotateGestureDetector detector) {
        }
    }

    private final OnRotateGestureListener listener;
    private int sloppyExtra;
    private boolean inProgress;
    private double startAngle;
    private float angle;

    public RotateGestureDetector(Context context, OnRotateGestureListener listener) {
        this.listener = listener;
    }

    /** Extra edge margin (px) inside which a second finger does not start a rotation. */
    public void setSloppyExtra(int sloppyExtra) {
        this.sloppyExtra = sloppyExtra;
    }

    /** Degrees turned since the rotation began. */
    public float getAngle() {
        return angle;
    }

    private static double fingerAngle(MotionEvent event) {
        return Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                if (!inProgress && event.getPointerCount() == 2
                        && event.getX(1) >= sloppyExtra && event.getY(1) >= sloppyExtra) {
                    startAngle = fingerAngle(event);
                    angle = 0f;
                    inProgress = listener.onRotateBegin(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (inProgress && event.getPointerCount() >= 2) {
                    angle = (float) (fingerAngle(event) - startAngle);
                    listener.onRotate(this);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (inProgress) {
                    listener.onRotateEnd(this);
                    inProgress = false;
                }
                break;
            default:
                break;
        }
        return true;
    }
}
