// Stand-in for the AV tools library's MoveGestureDetector: tracks one finger's drag and reports it.
package com.ss.android.ugc.tools.utils.gesture;

import android.content.Context;
import android.view.MotionEvent;

public class MoveGestureDetector {
    public interface OnMoveGestureListener {
        boolean onMove(MoveGestureDetector detector);

        boolean onMoveBegin(MoveGestureDetector detector, float deltaX, float deltaY);

        void onMoveEnd(MoveGestureDetector detector);
    }

    private final OnMoveGestureListener listener;
    private boolean inProgress;
    private float downX;
    private float downY;

    public MoveGestureDetector(Context context, OnMoveGestureListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!inProgress) {
                    // The drag begins at the first move, with its offset from the down point.
                    inProgress = listener.onMoveBegin(this, event.getX() - downX, event.getY() - downY);
                } else {
                    listener.onMove(this);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (inProgress) {
                    listener.onMoveEnd(this);
                    inProgress = false;
                }
                break;
            default:
                break;
        }
        return true;
    }
}
