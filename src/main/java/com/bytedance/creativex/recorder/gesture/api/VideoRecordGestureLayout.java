/*
 * A FrameLayout that feeds every touch to scale, rotation, move and standard tap detectors and
 * relays their results to the one OnGestureListener given to setOnGestureListener; with no
 * listener set, each relay is skipped. Because the layout registers itself as its own touch
 * listener, onTouch sees each event first: it forwards the raw event and reports down, up and
 * pointer changes. It returns false, so onTouchEvent then runs the detectors. Once a second finger
 * appears, the tap detector is sent cancels for the rest of the gesture, which suppresses taps,
 * scrolls and flings during multi-touch. Double clicks are decided in onDoubleTapEvent with this
 * class's own distance and edge checks.
 */
package com.bytedance.creativex.recorder.gesture.api;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.core.view.GestureDetectorCompat;

import com.ss.android.ugc.tools.utils.gesture.MoveGestureDetector;
import com.ss.android.ugc.tools.utils.gesture.RotateGestureDetector;

import java.lang.reflect.Field;

public class VideoRecordGestureLayout extends FrameLayout implements
        GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener,
        ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener
{

    /**
     * Position of the latest single-tap up, recorded in onSingleTapUp and compared against the
     * second tap in isConsideredDoubleTap2.
     */
    float mFirstUpX;

    float mFirstUpY;

    /**
     * The system double-tap slop, squared so that distances can be compared without a square root.
     */
    float mDoubleTapSlopSquare;

    ScaleGestureDetector mScaleGestureDetector;

    /**
     * Factor from the latest onScale the listener accepted, reset to 1 when a scale begins and
     * handed to onScaleEnd. getScaleFactor is relative to the previous event, so this is the last
     * step's factor, not a running product.
     */
    float mScaleFactor = 1;

    /**
     * Set when more than one pointer is seen and cleared only by the next ACTION_DOWN.
     */
    boolean isTwoPoint = false;

    RotateGestureDetector mRotationGestureDetector;

    MoveGestureDetector mMoveGestureDetector;

    GestureDetectorCompat mGestureDetector;

    OnGestureListener mOnGestureListener;

    public VideoRecordGestureLayout(Context context)
    {
        this(context, null);
    }

    public VideoRecordGestureLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public VideoRecordGestureLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    /**
     * Runs from the constructor after the field initializers, so the rotate and move listener
     * fields passed here are already assigned.
     */
    void initLayout(Context context)
    {
        mRotationGestureDetector = new RotateGestureDetector(
                context, mSimpleOnRotateGestureListener);
        mMoveGestureDetector = new MoveGestureDetector(
                context, mSimpleOnMoveGestureListener);
        mGestureDetector = new GestureDetectorCompat(context, this);
        mGestureDetector.setOnDoubleTapListener((GestureDetector.OnDoubleTapListener) this);
        mScaleGestureDetector = new ScaleGestureDetector(context, this);
        final ViewConfiguration vc = ViewConfiguration.get(
                getContext());
        final int doubleTapSlop = vc.getScaledDoubleTapSlop();
        mDoubleTapSlopSquare = (float) (doubleTapSlop * doubleTapSlop);
        // With this listener set, onTouch runs before onTouchEvent for each event.
        setOnTouchListener(this);
        try
        {
            // Reads ScaleGestureDetector's private span slop and sets its minimum span to six
            // times that, so fingers must be further apart before a pinch scales; a slop of 16
            // gives a minimum span of 96. Any failure here is caught and printed, leaving the
            // detector's default.
            Field mSpanSlop = mScaleGestureDetector.getClass().getDeclaredField("mSpanSlop");
            mSpanSlop.setAccessible(true);
            int current = (Integer) mSpanSlop.get(mScaleGestureDetector);
            Field mMinSpan = mScaleGestureDetector.getClass().getDeclaredField("mMinSpan");
            mMinSpan.setAccessible(true);
            mMinSpan.set(mScaleGestureDetector, current * 6);
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Passed only to the rotation detector; scale and move are unaffected.
     */
    public void setSloppyExtra(int sloppyExtra)
    {
        mRotationGestureDetector.setSloppyExtra(sloppyExtra);
    }

    /**
     * Relays rotation to the listener. The listener's return value is discarded, and true is
     * returned whether or not a listener is set.
     */
    private RotateGestureDetector.SimpleOnRotateGestureListener mSimpleOnRotateGestureListener = new RotateGestureDetector.SimpleOnRotateGestureListener()
    {
        @Override
        public boolean onRotate(RotateGestureDetector detector)
        {
            float angle = detector.getAngle();
            if (mOnGestureListener != null)
            {
                mOnGestureListener.onRotation(angle);
            }
            return true;
        }

        @Override
        public void onRotateEnd(RotateGestureDetector detector)
        {
            float angle = detector.getAngle();
            if (mOnGestureListener != null)
            {
                mOnGestureListener.onRotationEnd(angle);
            }
        }

        @Override
        public boolean onRotateBegin(RotateGestureDetector detector)
        {
            if (mOnGestureListener != null)
            {
                mOnGestureListener.onRotationBegin(detector);
            }
            return true;
        }
    };

    /**
     * Relays move phases in the same way, also discarding the listener's results and always
     * returning true.
     */
    private MoveGestureDetector.OnMoveGestureListener mSimpleOnMoveGestureListener = new MoveGestureDetector.OnMoveGestureListener()
    {

        @Override
        public boolean onMove(MoveGestureDetector detector)
        {
            if (mOnGestureListener != null)
            {
                mOnGestureListener.onMove(detector);
            }
            return true;
        }

        @Override
        public boolean onMoveBegin(MoveGestureDetector detector, float deltaX, float deltaY)
        {
            if (mOnGestureListener != null)
            {
                mOnGestureListener.onMoveBegin(detector, deltaX, deltaY);
            }
            return true;
        }

        @Override
        public void onMoveEnd(MoveGestureDetector detector)
        {
            if (mOnGestureListener != null)
            {
                mOnGestureListener.onMoveEnd(detector);
            }
        }
    };

    /**
     * The scale, rotation and move detectors see every event, including multi-touch ones; only the
     * tap detector is gated. Returning true keeps the rest of the gesture coming to this view
     * after its down.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        mScaleGestureDetector.onTouchEvent(event);
        mRotationGestureDetector.onTouchEvent(event);
        mMoveGestureDetector.onTouchEvent(event);
        final int action = event.getAction() & MotionEvent.ACTION_MASK;
        // The reset on DOWN comes before the count check, so each gesture starts as
        // single-pointer. The flag then stays set even after fingers lift back to one, so a drag
        // that follows a pinch yields no scroll.
        if (action == MotionEvent.ACTION_DOWN)
        {
            isTwoPoint = false;
        }
        if (event.getPointerCount() > 1)
        {
            isTwoPoint = true;
        }
        if (!isTwoPoint)
        {
            mGestureDetector.onTouchEvent(event);
        }
        else
        {
            long now = SystemClock.uptimeMillis();
            // A synthetic cancel makes the tap detector drop pending tap and long-press state. It
            // is re-sent on every event while the flag is set, so the detector never restarts
            // mid-gesture.
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            mGestureDetector.onTouchEvent(cancel);
        }
        return true;
    }

    /**
     * The position is stored even when no listener is set, so the double-tap distance check always
     * has a first point.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        mFirstUpX = e.getX();
        mFirstUpY = e.getY();
        if (mOnGestureListener != null)
        {
            return mOnGestureListener.onSingleTapUp(e);
        }
        return false;
    }

    /**
     * Returns false; double clicks are reported from onDoubleTapEvent instead.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e)
    {
        return false;
    }

    /**
     * Always true. The listener's onDown is not called here; onTouch reports the down instead.
     */
    @Override
    public boolean onDown(MotionEvent e)
    {
        return true;
    }

    /**
     * Forwarded only when both events and a listener are present; the listener's result is ignored
     * and true is returned.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        if (e1 != null && e2 != null && mOnGestureListener != null)
        {
            mOnGestureListener.onScroll(e1, e2, distanceX, distanceY);
            return true;
        }
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e)
    {

    }

    @Override
    public void onLongPress(MotionEvent e)
    {
        if (mOnGestureListener != null)
        {
            mOnGestureListener.onLongPress(e, this);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
            float velocityY)
    {
        if (mOnGestureListener != null)
        {
            return mOnGestureListener.onFling(e1, e2, velocityX, velocityY);
        }
        return false;
    }

    /**
     * The stored factor changes only when the listener accepts this step by returning true.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector)
    {
        if (mOnGestureListener != null)
        {
            final boolean result = mOnGestureListener.onScale(detector);
            if (result)
            {
                mScaleFactor = detector.getScaleFactor();
            }
            return result;
        }
        return false;
    }

    /**
     * Resetting to 1 means a pinch with no accepted step ends with a factor of 1.
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector)
    {
        mScaleFactor = 1;
        if (mOnGestureListener != null)
        {
            return mOnGestureListener.onScaleBegin(detector);
        }
        return false;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector)
    {
        if (mOnGestureListener != null)
        {
            mOnGestureListener.onScaleEnd(mScaleFactor);
        }
    }

    public void setOnGestureListener(OnGestureListener onGestureListener)
    {
        this.mOnGestureListener = onGestureListener;
    }

    /**
     * Callbacks the layout relays. Only the results of onSingleTapUp, onSingleTapConfirmed,
     * onFling, onScale, onScaleBegin and onDoubleClick are passed back to a detector; the others
     * are discarded.
     */
    public interface OnGestureListener
    {

        boolean onScaleEnd(float scale);

        boolean onScaleBegin(ScaleGestureDetector detector);

        boolean onScale(ScaleGestureDetector detector);

        boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

        void onLongPress(MotionEvent e, View v);

        boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        boolean onDown(MotionEvent motionEvent);

        boolean onUp(MotionEvent e);

        boolean onMove(MoveGestureDetector detector);

        boolean onDoubleClick(MotionEvent event);

        boolean onSingleTapUp(MotionEvent e);

        boolean onSingleTapConfirmed(MotionEvent e);

        boolean onRotation(float angle);

        boolean onRotationEnd(float angle);

        boolean onRotationBegin(RotateGestureDetector detector);

        boolean onMoveBegin(MoveGestureDetector detector,float deltaX, float deltaY);

        void onMoveEnd(MoveGestureDetector detector);

        void onTouchEvent(MotionEvent motionEvent); // onTouch分发给vengine

        boolean onPointerDown();

        boolean onPointerUp();

        void onMultiPointerDown(MotionEvent e , int[] xys); // 多指按下


        void onMultiPointerUp(MotionEvent e ,int[] xys); // 多指抬起

        //多指 o01 单击只按下
        void onMultiPointerSingleTapDown(MotionEvent e ,int[] e01);
        //只抬起
        void onMultiPointerSingleTapUp(MotionEvent e ,int[] e01);

        void onMultiPointerMove(MotionEvent e , int[] xys);

    }

    /**
     * Every method here returns false or does nothing, so a subclass overrides only the callbacks
     * it needs.
     */
    public static abstract class OnGestureListenerAdapter implements OnGestureListener
    {

        @Override
        public boolean onScaleEnd(float scaleFactor)
        {
            return false;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector)
        {
            return false;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector)
        {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e, View v)
        {

        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            return false;
        }

        @Override
        public boolean onDown(MotionEvent ev)
        {
            return false;
        }

        @Override
        public boolean onUp(MotionEvent event)
        {
            return false;
        }

        @Override
        public boolean onMove(MoveGestureDetector detector)
        {
            return false;
        }

        @Override
        public boolean onDoubleClick(MotionEvent event)
        {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e)
        {
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e)
        {
            return false;
        }

        @Override
        public boolean onRotation(float angle)
        {
            return false;
        }

        @Override
        public boolean onMoveBegin(MoveGestureDetector detector,float deltaX, float deltaY)
        {
            return false;
        }

        @Override
        public void onMoveEnd(MoveGestureDetector detector)
        {

        }

        @Override
        public boolean onRotationEnd(float angle)
        {
            return false;
        }

        @Override
        public boolean onRotationBegin(RotateGestureDetector detector)
        {
            return false;
        }

        @Override
        public void onTouchEvent(MotionEvent motionEvent)
        {

        }

        @Override
        public boolean onPointerDown()
        {
            return false;
        }

        @Override
        public boolean onPointerUp()
        {
            return false;
        }

        @Override
        public void onMultiPointerDown(MotionEvent e ,int[] xys)
        {

        }

        @Override
        public void onMultiPointerUp(MotionEvent e ,int[] xys)
        {

        }

        @Override
        public void onMultiPointerSingleTapDown(MotionEvent e , int[] e0)
        {

        }

        @Override
        public void onMultiPointerSingleTapUp(MotionEvent e ,int[] e0)
        {

        }

        @Override
        public void onMultiPointerMove(MotionEvent e , int[] xys)
        {

        }
    }

    /**
     * Returns the live detector, whose minimum span initLayout may have raised.
     */
    public ScaleGestureDetector getScaleGestureDetector()
    {
        return mScaleGestureDetector;
    }

    public OnGestureListener getOnGestureListener()
    {
        return mOnGestureListener;
    }

    /**
     * GestureDetector calls this only after the double-tap timeout passes with no second tap.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e)
    {
        if (mOnGestureListener != null)
        {
            return mOnGestureListener.onSingleTapConfirmed(e);
        }
        return false;
    }

    /**
     * Compares the given point with the first tap's up point. With a slop of 100, an offset of
     * (60, 80) gives 3600 + 6400 = 10000, which is not below 10000, so it is not a double tap.
     */
    private boolean isConsideredDoubleTap2(MotionEvent secondDown)
    {
        float deltaX = secondDown.getX() - mFirstUpX;
        float deltaY = secondDown.getY() - mFirstUpY;
        return (deltaX * deltaX + deltaY * deltaY < mDoubleTapSlopSquare);
    }

    /**
     * Acts only on the up of the second tap. That up must fall within the slop of the first tap's
     * up and outside the edge bands; only then does the listener decide the result.
     */
    @Override
    public boolean onDoubleTapEvent(MotionEvent e)
    {
        if (e.getAction() == MotionEvent.ACTION_UP)
        {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            // Each edge band is a tenth of the measured size: width 1000 gives a 100-pixel band at
            // left and right.
            int padLeft = width / 10, padTop = height / 10;
            if (mOnGestureListener == null)
            {
                return false;
            }
            if (!isConsideredDoubleTap2(e))
            {
                return false;
            }
            if (isConsideredEdge(e, width, height, padLeft, padTop))
            {
                return false;
            }
            return mOnGestureListener.onDoubleClick(e);
        }
        return false;
    }

    /**
     * True inside any band. With width 1000 and padLeft 100, a tap at x 950 leaves 1000 - 950 =
     * 50, which is below 100, so it counts as edge and is rejected.
     */
    private boolean isConsideredEdge(MotionEvent e, int width, int height, int padLeft,
            int padTop)
    {
        return e.getX() < padLeft || e.getX() < padLeft || width - e.getX() < padLeft
                || e.getY() < padTop
                || height - e.getY() < padTop;
    }

    /**
     * Forwards the raw event before the phase callbacks. Returning false lets onTouchEvent still
     * run the detectors, and that also happens when no listener is set.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if(mOnGestureListener == null){
            return false;
        }
        mOnGestureListener.onTouchEvent(event);
        // The action is compared masked, so a pointer-down or pointer-up matches its case whatever
        // its pointer index.
        switch (event.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
                mOnGestureListener.onDown(event);
                break;
            case MotionEvent.ACTION_UP:
            // A cancel is reported as onUp too, so the listener sees the gesture end either way.
            case MotionEvent.ACTION_CANCEL:
                mOnGestureListener.onUp(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mOnGestureListener.onPointerDown();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mOnGestureListener.onPointerUp();
                break;
        }
        return false;
    }

}
