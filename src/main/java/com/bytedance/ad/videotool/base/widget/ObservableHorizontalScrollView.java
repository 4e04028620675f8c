/*
 * Extends HorizontalScrollView so that one registered listener hears every scroll change, tagged
 * with whether a finger is currently down. dispatchTouchEvent sets isTouch on ACTION_DOWN and
 * clears it on ACTION_UP or ACTION_CANCEL, and onScrollChanged passes that flag along with the
 * offsets. At the end of a touch the listener also gets one extra call with unchanged offsets and
 * isTouch false, so it learns the finger has lifted even when nothing scrolled. Each override
 * first asks PatchProxy and returns early if a redirect is supported.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * Custom Scrollview with ScrollChangeListener
 */
public class ObservableHorizontalScrollView extends HorizontalScrollView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ObservableHorizontalScrollView(Context context) {
        super(context);
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** State whether user touch. */
    boolean isTouch;
    /** OnScrollChangeListener. */
    public interface OnScrollChangeListener {
        /**
         * isTouch is true for changes made while a finger is down and false for later movement
         * such as a fling, and for the end-of-touch call.
         */
        void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY, boolean isTouch);
    }

    /**
     * Only one listener is held; setScrollListener replaces it, and passing null stops all
     * callbacks.
     */
    private OnScrollChangeListener mOnScrollChangeListener = null;

    @Override
    public boolean performClick() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 2727);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        return super.performClick();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 2726);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouch = true;
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouch = false;
                // This runs before super handles the release, so any fling that the release starts
                // is reported afterward with isTouch already false.
                if (mOnScrollChangeListener != null) {
                    mOnScrollChangeListener.onScrollChange(this, getScrollX(), getScrollY(),
                            getScrollX(), getScrollY(), false);
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // When the redirect is taken, super.onScrollChanged is skipped and the listener is not
        // notified.
        if (PatchProxy.proxy(new Object[]{new Integer(l), new Integer(t), new Integer(oldl), new Integer(oldt)}, this, changeQuickRedirect, false, 2728).isSupported) {
            return;
        }
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChange(this, l, t, oldl, oldt, isTouch);
        }
    }

    public void setScrollListener(OnScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }
}
