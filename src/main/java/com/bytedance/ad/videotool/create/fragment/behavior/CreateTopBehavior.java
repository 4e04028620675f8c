/*
 * CoordinatorLayout behaviour that slides a top header up out of view by translating it during
 * vertical scrolls, and allows pull-to-refresh only while the header is fully shown. onLayoutChild
 * records how far the header may move, which is minus its bottom edge, and onNestedPreScroll
 * relies on that bound, so a layout pass must happen before scrolling. Each scroll start turns
 * refresh off on the coordinator's grandparent. Each pre-scroll then turns it back on only when
 * the translation is 0.
 */
package com.bytedance.ad.videotool.create.fragment.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CreateTopBehavior extends CoordinatorLayout.Behavior<View> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The most negative translation allowed. It stays 0 until the first layout, and then the range
     * check below never passes, so the translation is held at 0.
     */
    private int CRATE_TOP_MAX_OFFSET = 0;

    public CreateTopBehavior() {
        super();
    }

    public CreateTopBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, layoutDirection}, this, changeQuickRedirect, false, 5296);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Moving by minus the bottom puts the child's bottom edge at the parent's top; a header
        // whose bottom is 300 may move as far as -300.
        CRATE_TOP_MAX_OFFSET = -child.getBottom();
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type}, this, changeQuickRedirect, false, 5297);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Refresh is switched off on the grandparent when a scroll starts. onNestedPreScroll
        // re-enables it on the direct parent or, failing that, the grandparent.
        ViewParent parent = coordinatorLayout.getParent();
        if (parent != null) {
            ViewParent refreshLayout = parent.getParent();
            if (refreshLayout != null && refreshLayout instanceof YPSmartRefreshLayout) {
                ((YPSmartRefreshLayout) refreshLayout).setEnableRefresh(false);
            }
        }
        // Claims only vertical nested scrolls, so horizontal ones never reach onNestedPreScroll.
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, dx, dy, consumed, type}, this, changeQuickRedirect, false, 5298).isSupported) {
            return;
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Translation grows more negative as content scrolls up (dy > 0). Example: translation
        // -100 with dy 40 gives -140, which is in range when the bound is -300.
        int resultScroll = (int) (child.getTranslationY() - dy);
        // 0 is excluded, so a move that would reach or pass 0 goes to the else branch. Example:
        // translation -20 with dy -40 gives 20, which is out of range, so the header is set to 0.
        boolean isInBoundary = resultScroll >= CRATE_TOP_MAX_OFFSET && resultScroll < 0;
        if (isInBoundary) {
            if (dy > 0) {
                child.setTranslationY(resultScroll);
                consumed[1] = dy;
            } else if (!target.canScrollVertically(-1)) {
                child.setTranslationY(resultScroll);
                consumed[1] = dy;
            }
        } else {
            // Out of range: the header is clamped to the nearer end and nothing is consumed, which
            // leaves the whole dy to the target.
            child.setTranslationY(dy > 0 ? CRATE_TOP_MAX_OFFSET : 0);
        }
        // Looks for the refresh layout first at the direct parent, then one level up.
        ViewParent parent = coordinatorLayout.getParent();
        if (parent != null && !(parent instanceof YPSmartRefreshLayout)) {
            parent = parent.getParent();
        }
        // Refresh is allowed only when the header sits exactly at translation 0.
        if (parent != null && parent instanceof YPSmartRefreshLayout) {
            ((YPSmartRefreshLayout) parent).setEnableRefresh(child.getTranslationY() == 0);
        }
    }
}
