/*
 * Feeds each touch on the recorder preview first to a pinch detector and then to a tap-and-scroll
 * detector, and turns their events into calls on the listener. A scroll keeps its first event and
 * the distances of its latest step, so that onScrollEnd can report the scroll when the finger
 * lifts or the gesture is cancelled. A fling becomes a general call plus one call for its
 * direction. Whether a gesture is ignored is decided once, at its down event, and holds for every
 * later event of that gesture.
 */
package com.bytedance.ad.videotool.base.shortvideo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

/**
 * The recorder's gesture layer: turns touches on the camera preview into horizontal scrolls
 * (and their end), taps, double taps, pinches and flings for its listener. Touches that start
 * above the protected Y (the recorder's top bar) are left to the views there.
 */
public class VideoRecordGestureLayout extends FrameLayout {

    public interface OnGestureListener {
        boolean onHorizontalScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        boolean onScrollEnd(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        boolean onSingleTap(MotionEvent motionEvent);

        boolean onDoubleTap(MotionEvent e);

        boolean onScale(ScaleGestureDetector detector);

        boolean onPinch(float distance);

        boolean onFling(float flingSpeed);

        boolean onSwipe(float swipeSpeed);

        boolean onSwipeLeft();

        boolean onSwipeRight();

        boolean onSwipeUp();

        boolean onSwipeDown();
    }

    /**
     * This may be null; the callbacks then return false and nothing is reported.
     */
    private OnGestureListener listener;
    /**
     * It is 0 until set, so with the default only a touch at a negative Y would be ignored.
     */
    private int protectY;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    /**
     * A copy made with MotionEvent.obtain, so it stays valid after the detector has moved on; the
     * previous copy is recycled before each new one is taken.
     */
    private MotionEvent scrollStart;
    /**
     * These are the distances of the latest onScroll step only, not running totals; onScrollEnd
     * receives them.
     */
    private float lastDistanceX;
    private float lastDistanceY;
    /**
     * Set by each scroll step and cleared at up or cancel, so onScrollEnd fires at most once for
     * each gesture that scrolled.
     */
    private boolean scrolling;
    private boolean ignored;
    private float pinchStartSpan;

    public VideoRecordGestureLayout(Context context) {
        this(context, null);
    }

    public VideoRecordGestureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down is what lets the detector go on to report taps, scrolls and
                // flings.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return listener != null && listener.onSingleTap(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return listener != null && listener.onDoubleTap(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // e1 can be null when the detector has no down event for the scroll; such steps
                // are not reported.
                if (listener == null || e1 == null) {
                    return false;
                }
                if (scrollStart != null) {
                    scrollStart.recycle();
                }
                scrollStart = MotionEvent.obtain(e1);
                lastDistanceX = distanceX;
                lastDistanceY = distanceY;
                scrolling = true;
                // Every scroll step is passed to onHorizontalScroll, whatever its direction.
                return listener.onHorizontalScroll(e1, e2, distanceX, distanceY);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (listener == null) {
                    return false;
                }
                // The axis with the larger speed wins, and a tie counts as vertical. For example,
                // vx 1200 and vy -800 give onFling(1200), onSwipe(1200) and onSwipeRight().
                boolean horizontal = Math.abs(velocityX) > Math.abs(velocityY);
                boolean handled = listener.onFling(horizontal ? velocityX : velocityY);
                // The non-short-circuit or makes every listener call run, even after an earlier
                // one has handled the fling.
                handled |= listener.onSwipe(horizontal ? velocityX : velocityY);
                if (horizontal) {
                    handled |= velocityX > 0 ? listener.onSwipeRight() : listener.onSwipeLeft();
                } else {
                    // A positive Y velocity moves down the screen; a zero velocity falls through
                    // to onSwipeUp.
                    handled |= velocityY > 0 ? listener.onSwipeDown() : listener.onSwipeUp();
                }
                return handled;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // The span is taken when the pinch starts, so that onScaleEnd can report the
                // change over the whole pinch.
                pinchStartSpan = detector.getCurrentSpan();
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                return listener != null && listener.onScale(detector);
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                if (listener != null) {
                    // The value is positive when the fingers spread and negative when they close;
                    // for example, a span going from 300 px to 450 px gives onPinch(150).
                    listener.onPinch(detector.getCurrentSpan() - pinchStartSpan);
                }
            }
        });
    }

    public void setOnGestureListener(OnGestureListener listener) {
        this.listener = listener;
    }

    /** Touches that start above this Y are not taken as gestures. */
    public void setProtectY(int protectY) {
        this.protectY = protectY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Only the down event decides, so a gesture that starts below protectY goes on even if
            // it later moves above it.
            ignored = event.getY() < protectY;
        }
        if (ignored) {
            // Returning false for the down means the layout is not sent the rest of that gesture.
            return false;
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // A cancel ends a scroll as well, so the listener hears that the scroll stopped; it gets
        // the distances of the last step, not of this event.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scrolling) {
            scrolling = false;
            if (listener != null && scrollStart != null) {
                listener.onScrollEnd(scrollStart, event, lastDistanceX, lastDistanceY);
            }
        }
        return true;
    }
}
