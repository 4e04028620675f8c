/*
 * A LinearLayout that slides itself up or down with the finger by changing its own translationY,
 * while still passing every touch on to its children. dispatchTouchEvent records the raw screen Y
 * on ACTION_DOWN and, on each ACTION_MOVE, shifts the view by the change in Y. The shift is
 * clamped so the view can move up by at most its own height and never below its laid-out position.
 * onInterceptTouchEvent keeps taps for the children and takes the ACTION_UP of a drag that moved
 * at least the touch slop. Each override first asks PatchProxy and, if a redirect is supported,
 * returns its result instead.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class NestedScrollLinearLayout extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Raw screen Y of the last touch event seen during a drag; it is reset to 0 on ACTION_UP or
     * ACTION_CANCEL.
     */
    int mLastY = 0;

    public NestedScrollLinearLayout(Context context) {
        super(context);
    }

    public NestedScrollLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 2711);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // The children get the event first; their result is ignored, because this method returns
        // true anyway and so keeps receiving the rest of the gesture.
        super.dispatchTouchEvent(e);

        int y, deltaY;
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = (int) e.getRawY();// getRawY是相对屏幕的坐标
                break;
            case MotionEvent.ACTION_MOVE:
                y = (int) e.getRawY();
                deltaY = y - mLastY;
                // Truncated to int, so any fractional translation is dropped on each move.
                int translationY = (int) getTranslationY();

                // Moving down only pulls the view back toward 0. For example, translationY -50 and
                // deltaY 80 would give +30, so it is clamped to 0.
                if (deltaY > 0) {//下滑
                    if (translationY < 0) {
                        if (translationY + deltaY < 0) {
                            setTranslationY(translationY + deltaY);
                        } else {
                            setTranslationY(0);
                        }
                    }

                } else {//上滑
                    // With a height of 200, translationY -180 and deltaY -40 would give -220, so
                    // it is clamped to -200. A deltaY of 0 also lands here and changes nothing.
                    if (-translationY < getHeight()) {//尚未完全移出时继续上移，最多移出自身高度
                        if (-(translationY + deltaY) < getHeight())
                            setTranslationY(translationY + deltaY);
                        else {
                            setTranslationY(-getHeight());
                        }
                    }

                }
                mLastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mLastY = 0;
        }
        return true;
    }

    /**
     * Raw screen Y recorded on ACTION_DOWN, used only to measure the drag distance at ACTION_UP.
     */
    private float touchDownY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 2712);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isIntercept = super.onInterceptTouchEvent(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownY = e.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                e.getRawY();
                // A release at least one scaled touch slop away from the down point is a drag, so
                // it is intercepted. A shorter release is left to the child as a tap.
                isIntercept = Math.abs(touchDownY - e.getRawY()) >= ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
                break;
        }
        return isIntercept;
    }
}
