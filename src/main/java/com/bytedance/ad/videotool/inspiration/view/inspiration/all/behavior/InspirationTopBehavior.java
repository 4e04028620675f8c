/*
 * Slides its child vertically with translationY in response to nested scrolls, keeping it between
 * zero and minus its own height. onLayoutChild records that limit in maxOffset,
 * onStartNestedScroll accepts only vertical scrolls, and onNestedPreScroll moves the child and
 * consumes the scroll before the scrolling view sees it. When the CoordinatorLayout's parent is a
 * YPSmartRefreshLayout, both scroll hooks set that layout's enabled state, so pull-to-refresh is
 * enabled only while nothing above can scroll further.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class InspirationTopBehavior extends CoordinatorLayout.Behavior<View> {
    private static final String TAG = "InspirationTopBehavior";

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Negative child height from the last layout; it stays 0 until the first layout.
     */
    private int maxOffset;

    public InspirationTopBehavior() {
    }

    public InspirationTopBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {parent, child, layoutDirection}, this, changeQuickRedirect, false, 11509);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Recomputed on each layout so that a change in the child's height moves the limit; a
        // height of 300 gives -300.
        maxOffset = -child.getHeight();
        return super.onLayoutChild(parent, child, layoutDirection);
    }



    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type}, this, changeQuickRedirect, false, 11510);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        // Refresh is switched off at scroll start while the child is even partly hidden, so the
        // gesture moves the child rather than pulling to refresh.
        if (child.getTranslationY() != 0 && coordinatorLayout.getParent() instanceof YPSmartRefreshLayout) {
            ((YPSmartRefreshLayout) coordinatorLayout.getParent()).setEnabled(false);
        }
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {coordinatorLayout, child, target, dx, dy, consumed, type}, this, changeQuickRedirect, false, 11511);
        if (proxyResult.isSupported) {
            return;
        }

        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        // A positive dy pushes content up, so subtracting it moves the child up: translation -50
        // with dy 30 gives -80.
        int distance = (int) (child.getTranslationY() - dy);

        // Both bounds are strict, so a distance reaching 0 or maxOffset falls through to the
        // clamping branch.
        boolean canDrag = distance > maxOffset && distance < 0;
        if (canDrag) {
            if (dy > 0) {

                // On an upward scroll the child slides only after its own content reaches the
                // bottom if it is the scrolling view itself; otherwise it slides first and takes
                // all of dy.
                if (child == target) {
                    if (!target.canScrollVertically(1)) {
                        child.setTranslationY(distance);
                        consumed[1] = dy;
                    }
                } else {
                    child.setTranslationY(distance);
                    consumed[1] = dy;
                }

            } else {
                // On a downward scroll another scrolling view must reach its top before the child
                // slides back, so that view's content scrolls first.
                if (child == target) {
                    child.setTranslationY(distance);
                    consumed[1] = dy;
                } else if (!target.canScrollVertically(-1)) {
                    child.setTranslationY(distance);
                    consumed[1] = dy;
                }
            }
        } else {
            // Out of range, the child snaps fully hidden on an upward scroll or fully shown
            // otherwise, and dy is left unconsumed: with maxOffset -300, translation -290 and dy
            // 20, distance is -310, so the child is set to -300.
            child.setTranslationY(dy > 0 ? maxOffset : 0);
        }
        // Refresh is enabled only when neither the scrolling target nor the child can scroll
        // further toward the top.
        if (coordinatorLayout.getParent() instanceof YPSmartRefreshLayout) {
            ((YPSmartRefreshLayout) coordinatorLayout.getParent()).setEnabled(!target.canScrollVertically(-1) && !child.canScrollVertically(-1));
        }
    }
}
