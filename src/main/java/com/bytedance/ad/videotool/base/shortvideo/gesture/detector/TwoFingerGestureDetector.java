/*
 * Adds finger-vector tracking and an edge test to the base detector. After the base update, the
 * vector from the first pointer to the second is recorded for the baseline event and the current
 * event; subclasses read these to measure rotation. The edge test flags an event when either
 * finger lies within the scaled edge slop of the display's borders.
 */
package com.bytedance.ad.videotool.base.shortvideo.gesture.detector;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * 功能 :  双指手势检测的抽象类
 */
public abstract class TwoFingerGestureDetector extends BaseGestureDetector {

    /**
     * Scaled edge slop in pixels, fixed at construction. It is the width of the band along each
     * screen border.
     */
    private final float edgeSlop;
    protected float prevFingerDiffX;
    protected float prevFingerDiffY;
    protected float currFingerDiffX;
    protected float currFingerDiffY;
    private float rightSlopEdge;
    private float bottomSlopEdge;
    private float currLen;
    private float prevLen;

    public TwoFingerGestureDetector(Context context) {
        super(context);

        ViewConfiguration config = ViewConfiguration.get(context);
        edgeSlop = config.getScaledEdgeSlop();
    }

    @Override
    protected void updateStateByEvent(MotionEvent curr) {
        // The base update runs first, and prevEvent must already be set before this call.
        super.updateStateByEvent(curr);
        final MotionEvent prev = prevEvent;

        currLen = -1;
        prevLen = -1;

        // Previous
        final float px0 = prev.getX(0);
        final float py0 = prev.getY(0);
        // With fewer than two pointers in the baseline event, the second point is taken as (0, 0).
        // The vector is then just the negated first point.
        float px1 = 0f;
        float py1 = 0f;
        if (prev.getPointerCount() >= 2) {
            px1 = prev.getX(1);
            py1 = prev.getY(1);
        }
        final float pvx = px1 - px0;
        final float pvy = py1 - py0;
        prevFingerDiffX = pvx;
        prevFingerDiffY = pvy;

        // Current; without a second pointer the previous second point is reused
        final float cx0 = curr.getX(0);
        final float cy0 = curr.getY(0);
        float cx1 = px1;
        float cy1 = py1;
        if (curr.getPointerCount() >= 2) {
            cx1 = curr.getX(1);
            cy1 = curr.getY(1);
        }
        final float cvx = cx1 - cx0;
        final float cvy = cy1 - cy0;
        // For example, pointers at (100, 200) and (300, 200) give a vector of (200, 0).
        currFingerDiffX = cvx;
        currFingerDiffY = cvy;
    }

    protected static float getAdjustedX(MotionEvent event, int index) {
        float offset = event.getX() - event.getRawX();
        if (index < event.getPointerCount()) {
            return event.getX(index) + offset;
        }
        // An index out of range yields 0. The point (0, 0) falls inside the left and top band
        // whenever edgeSlop is above 0.
        return 0f;
    }

    protected static float getAdjustedY(MotionEvent event, int index) {
        float offset = event.getY() - event.getRawY();
        if (index < event.getPointerCount()) {
            return event.getY(index) + offset;
        }
        return 0f;
    }

    protected boolean isEdgeGesture(MotionEvent event) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // The bands are recomputed from the current display metrics on each call. For example, a
        // width of 1080 and a slop of 24 put the right band at x > 1056.
        rightSlopEdge = metrics.widthPixels - edgeSlop;
        bottomSlopEdge = metrics.heightPixels - edgeSlop;

        final float edgeSlop = this.edgeSlop;
        final float rightSlop = rightSlopEdge;
        final float bottomSlop = bottomSlopEdge;

        final float x0 = event.getRawX();
        final float y0 = event.getRawY();
        final float x1 = getAdjustedX(event, 1);
        final float y1 = getAdjustedY(event, 1);

        boolean p0sloppy = x0 < edgeSlop
                || y0 < edgeSlop
                || x0 > rightSlop
                || y0 > bottomSlop;
        boolean p1sloppy = x1 < edgeSlop
                || y1 < edgeSlop
                || x1 > rightSlop
                || y1 > bottomSlop;

        // This reduces to p0sloppy || p1sloppy, so a single finger in a band is enough to flag the
        // gesture.
        return p0sloppy && p1sloppy || p0sloppy || p1sloppy;
    }

    @Override
    protected abstract void handleStartEvent(int actionCode, MotionEvent event);

    @Override
    protected abstract void handleInProgressEvent(int actionCode, MotionEvent event);
}
