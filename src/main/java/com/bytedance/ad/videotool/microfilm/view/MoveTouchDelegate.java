/*
 * Forwards a gesture's touch events from a containing view to one delegate child when the
 * gesture's first touch lands inside a given rectangle. An ACTION_DOWN inside the rectangle sets a
 * flag. While the flag is set, every MOVE, UP and CANCEL goes to the delegate wherever it occurs,
 * and UP or CANCEL then clears it. Before any of this runs, the patch proxy can supply the return
 * value instead.
 */
package com.bytedance.ad.videotool.microfilm.view;

import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MoveTouchDelegate extends TouchDelegate {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "MoveTouchDelegate";
    /**
     * The same Rect object the caller passed in, so later changes to that rect move the hit area
     * for new gestures.
     */
    private Rect mBounds;
    /**
     * A copy of the bounds grown by the touch slop on every side: bounds (10,10,50,50) with a slop
     * of 8 become (2,2,58,58). Being a copy, it does not follow later changes to mBounds.
     */
    private Rect mSlopBounds;
    private View mDelegateView;
    /**
     * True from an accepted ACTION_DOWN until the next ACTION_UP or ACTION_CANCEL.
     */
    private boolean mDelegateTargeted;
    private int mSlop;

    /**
     * Constructor.
     *
     * @param bounds  Bounds in local coordinates of the containing view that should
     *                be mapped to the delegate view. This rect is used for initial hit testing.
     * @param delegateView The child view that will receive forwarded touch events.
     */
    public MoveTouchDelegate(Rect bounds, View delegateView) {
        super(bounds, delegateView);
        mBounds = bounds;

        // Reading the context here means delegateView must be non-null.
        mSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        mSlopBounds = new Rect(bounds);
        mSlopBounds.inset(-mSlop, -mSlop);
        mDelegateView = delegateView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 14052);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int x = (int)event.getX();
        int y = (int)event.getY();
        boolean sendToDelegate = false;
        boolean handled = false;

        // getAction() keeps the pointer index bits, so pointer down and up events from additional
        // fingers match no case here. They are not forwarded and return false.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                if (mBounds.contains(x, y)) {
                    mDelegateTargeted = true;
                    sendToDelegate = true;
                } else {
                    return false;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                sendToDelegate = mDelegateTargeted;
                if (sendToDelegate) {
                    // The slop check result is not used; the event is forwarded unchanged
                    mSlopBounds.contains(x, y);
                }
                // The flag is cleared only after sendToDelegate has been read, so the UP event
                // itself still reaches the delegate.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mDelegateTargeted = false;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                sendToDelegate = mDelegateTargeted;
                mDelegateTargeted = false;
                break;
        }
        if (sendToDelegate) {
            View delegateView = mDelegateView;
            try {
                // If the delegate throws, the exception is only logged and handled stays false, so
                // the caller sees the event as not consumed.
                handled = delegateView.dispatchTouchEvent(event);
            } catch (Exception e) {
                Log.e(TAG, "onTouchEvent: " + e.getMessage());
            }
        }
        return handled;
    }
}
