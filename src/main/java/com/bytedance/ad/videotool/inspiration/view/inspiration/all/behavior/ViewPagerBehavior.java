/*
 * Places a full-height child directly below the view with id tabLayout and uses vertical
 * pre-scrolls to move that tab view between 0 and minus its height before the scrolling target
 * consumes them. layoutDependsOn also keeps the tab view in a weak reference that
 * onNestedPreScroll reads through getDependentView, so layoutDependsOn must have matched before a
 * nested scroll arrives. Children with MATCH_PARENT height are measured and laid out at the
 * parent's full size, and their visible offset comes from translation alone. Most methods first
 * offer their call to PatchProxy and use the proxied result when it is supported.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

public class ViewPagerBehavior extends CoordinatorLayout.Behavior<View> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ViewPagerBehavior() {
        this(null, null);
    }

    /**
     * Weak, so the behavior does not keep the tab view alive; it is set only in layoutDependsOn.
     */
    private WeakReference<View> dependentView;

    public ViewPagerBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {parent, child, dependency}, this, changeQuickRedirect, false, 11513);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        // The reference is replaced on every match; any other view is not a dependency.
        if (dependency != null && dependency.getId() == R.id.tabLayout) {
            dependentView = new WeakReference<>(dependency);
            return true;
        }
        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {parent, child, dependency}, this, changeQuickRedirect, false, 11515);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        // Tab height 120 with translation -40 places the child at 80, just under the visible part
        // of the tab view; true reports that the child moved.
        child.setTranslationY(dependency.getHeight() + dependency.getTranslationY());
        return true;
    }

    private View getDependentView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11517);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        return dependentView.get();
    }


    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {parent, child, layoutDirection}, this, changeQuickRedirect, false, 11512);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        if (lp.height == CoordinatorLayout.LayoutParams.MATCH_PARENT) {
            // Fills the parent from its top-left corner; the offset below the tab view comes only
            // from the translation set in onDependentViewChanged.
            child.layout(0, 0, parent.getWidth(), parent.getHeight());
            return true;
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed}, this, changeQuickRedirect, false, 11516);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        if (lp.height == CoordinatorLayout.LayoutParams.MATCH_PARENT) {
            // Uses the parent's full measured height rather than the space left below the tab
            // view, so the child still fills the parent once the tab view is scrolled away.
            child.measure(parentWidthMeasureSpec, View.MeasureSpec.makeMeasureSpec(parent.getMeasuredHeight(), View.MeasureSpec.EXACTLY));
            return true;
        }
        return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {coordinatorLayout, child, target, dx, dy, consumed}, this, changeQuickRedirect, false, 11514);
        if (proxyResult.isSupported) {
            return;
        }

        final View dependentView = getDependentView();
        // A downward scroll while the target still has content above it is left entirely to the
        // target, so the list returns to its top before the tab view comes back.
        if (dy < 0 && target.canScrollVertically(-1)) {
            return;
        }

        // The tab view travels from 0 when fully shown to minus its height when hidden; a height
        // of 120 gives -120.
        final float minOffset = -dependentView.getHeight();
        if (dependentView.getTranslationY() <= 0 && dependentView.getTranslationY() >= minOffset) {
            float dragY = dependentView.getTranslationY() - dy;
            // Translation -100 with dy 10 gives -110, which lies inside the open range (-120, 0),
            // so the tab view moves and all of dy is consumed.
            boolean canDrag = dragY < 0 && dragY > minOffset;
            if (canDrag) {
                dependentView.setTranslationY(dragY);
                consumed[1] = dy;
            } else if (dy > 0) {
                // An upward scroll past the limit pins the tab view at minOffset: translation -115
                // with dy 10 gives -125, so it is set to -120.
                dependentView.setTranslationY(minOffset);
                consumed[1] = (int) (dependentView.getTranslationY() - minOffset);
            } else {
                // A downward scroll past zero pins the tab view fully shown.
                dependentView.setTranslationY(0);
                consumed[1] = (int) dependentView.getTranslationY();
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes) {
        // Only vertical nested scrolls are accepted, so horizontal ones never reach
        // onNestedPreScroll.
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }
}
