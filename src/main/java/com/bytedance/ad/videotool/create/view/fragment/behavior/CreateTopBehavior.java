/*
 * Slides a top view upward by translation while a nested child scrolls, and turns pull-to-refresh
 * on or off on a YPSmartRefreshLayout two levels above the coordinator. onLayoutChild stores the
 * limit. onStartNestedScroll disables refresh and accepts only vertical scrolls. onNestedPreScroll
 * translates the view and enables refresh only once the view is back at zero.
 */
package com.bytedance.ad.videotool.create.view.fragment.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.base.config.PublishConstants;
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;

public class CreateTopBehavior extends CoordinatorLayout.Behavior<View> {


    public CreateTopBehavior() {
        super();
    }

    public CreateTopBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {

        // The limit is the child's bottom negated, so the view can slide until its bottom edge
        // reaches the coordinator's top.
        PublishConstants.topCollapseOffset = -child.getBottom();

        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child,
                                       View directTargetChild, View target, int nestedScrollAxes, int type) {

        //嵌套滑动开始时先关闭外层下拉刷新
        ViewParent viewParent = coordinatorLayout.getParent();
        if (viewParent != null) {
            ViewParent parent2 = viewParent.getParent();
            if (parent2 != null) {
                if (parent2 instanceof YPSmartRefreshLayout) {
                    ((YPSmartRefreshLayout) parent2).setRefreshEnabled(false);
                }
            }
        }


        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {

        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        // A positive dy means the content scrolls up, so subtracting it raises the view. For
        // example, translation -50 and dy 30 give -80.
        int offsetY = (int) (child.getTranslationY() - dy);


        if (offsetY >= PublishConstants.topCollapseOffset && offsetY < 0) {
            if (dy > 0) {//向上滑动
                child.setTranslationY(offsetY);
                consumed[1] = dy;
            } else {//向下滑动
                // When scrolling down, the view moves back only once the target cannot scroll
                // further up; until then the list scrolls first.
                if (!target.canScrollVertically(-1)) {
                    child.setTranslationY(offsetY);
                    consumed[1] = dy;
                }
            }
        } else {
            // Out of range, the view snaps to the limit when dy is positive or to zero otherwise,
            // and dy is left unconsumed.
            child.setTranslationY(dy > 0 ? PublishConstants.topCollapseOffset : 0.0f);
        }

        //顶部完全展开时才允许下拉刷新
        ViewParent viewParent = coordinatorLayout.getParent();
        if (viewParent != null) {
            ViewParent parent2 = viewParent.getParent();
            if (parent2 instanceof YPSmartRefreshLayout) {
                ((YPSmartRefreshLayout) parent2).setRefreshEnabled(child.getTranslationY() == 0 ? true : false);
            }
        }
    }
}
