/*
 * Slides the detail content by vertical translation during nested scrolls, keeping it between
 * CRATE_TOP_MAX_OFFSET (zero or below) and 0. checkMaxOffset recomputes that bound on every layout
 * and pre-scroll from a view tagged IS_VERTICAL or IS_NOT_VERTICAL. onNestedPreScroll moves the
 * child and consumes dy while in range, and onNestedPreFling swallows flings while translation
 * lies outside it.
 */
package com.bytedance.ad.videotool.base.common.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 整个内容和节点布局
 */
public class DetailContentBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * Lowest allowed translation; it stays 0 until checkMaxOffset runs.
     */
    public int CRATE_TOP_MAX_OFFSET = 0;
    public static ChangeQuickRedirect changeQuickRedirect;

    public DetailContentBehavior() {
        super();
    }

    public DetailContentBehavior(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, child, layoutDirection}, this, changeQuickRedirect, false, 1199);
        if (proxyResult.isSupported) {
            return (boolean)proxyResult.result;
        }

        checkMaxOffset(parent, child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        if(PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, dx, dy, consumed, type}, this, changeQuickRedirect, false, 1201).isSupported) {
            return;
        }

        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        checkMaxOffset(coordinatorLayout, child);

        float targetOffset = child.getTranslationY() - dy;

        if (dy > 0) { // 向上滑动
            // While the child can still scroll its own content downward, translation resets to 0
            // and dy is left for that scroll.
            if (child.canScrollVertically(1)) {
                child.setTranslationY(0);
           }else if (targetOffset <= 0 && targetOffset >= CRATE_TOP_MAX_OFFSET) {

                // Example: translation -100, dy 50 and bound -1200 give -150, and all 50 px are
                // consumed so the inner content does not scroll.
                child.setTranslationY(targetOffset);
                consumed[1] = dy;
            }else {
                // Past the bound the child is pinned there without consuming dy.
                child.setTranslationY(CRATE_TOP_MAX_OFFSET);
            }
        } else { // 向下滑动
            // dy of 0 also lands here. Downward moves apply only when the child is the target
            // itself or the target is already at its top; otherwise the target scrolls first and
            // translation is left alone.
            if (child == target) {

               if (targetOffset <= 0 && targetOffset >= CRATE_TOP_MAX_OFFSET) {
                   child.setTranslationY(Math.min(targetOffset, 0));
                   consumed[1] = dy;
               } else {
                   // Outside the range while pulling down, the child snaps back to 0.
                   child.setTranslationY(0);
               }
            } else if (!target.canScrollVertically(-1)) {
                if (targetOffset <= 0 && targetOffset >= CRATE_TOP_MAX_OFFSET) {
                    child.setTranslationY(Math.min(targetOffset, 0));
                    consumed[1] = dy;
                } else {
                    child.setTranslationY(0);
                }
            }
        }
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, velocityX, velocityY}, this, changeQuickRedirect, false, 1200);
        if (proxyResult.isSupported) {
            return (boolean)proxyResult.result;
        }

        // Outside the range the fling is consumed unless the child can scroll up and either it is
        // the target or the target can still scroll down.
        if ((child.getTranslationY() > 0) || (child.getTranslationY() < CRATE_TOP_MAX_OFFSET)) {
            if (child.canScrollVertically(-1) && ((child == target) || target.canScrollVertically(1))) {
                return false; // 有一个能滑动请放开
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Accepts any nested scroll with a vertical axis, whatever its type.
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    private void checkMaxOffset(CoordinatorLayout coordinatorLayout, View child) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child}, this, changeQuickRedirect, false, 1202).isSupported) {
            return;
        }

        View vTemp = coordinatorLayout.findViewWithTag(Constants.IS_VERTICAL);
        if (vTemp == null) {
            vTemp = coordinatorLayout.findViewWithTag(Constants.IS_NOT_VERTICAL);
        }

        if (vTemp != null) {
            // Takes the higher value: screen 2000, tagged view 600 and child 1800 give max(-1400,
            // -1200) = -1200.
            CRATE_TOP_MAX_OFFSET = Math.max(-ScreenUtils.getScreenHeight(coordinatorLayout.getContext()) + vTemp.getHeight(),
                    -child.getHeight() + vTemp.getHeight());
        } else {
            // Example: a 2000 px screen with 238 dp = 714 px at density 3 gives -1286.
            CRATE_TOP_MAX_OFFSET = -ScreenUtils.getScreenHeight(coordinatorLayout.getContext()) + DimenUtils.dpToPx(238);
        }
    }
}
