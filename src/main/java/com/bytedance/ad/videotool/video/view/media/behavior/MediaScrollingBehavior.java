/*
 * Lets a CoordinatorLayout child follow a header view and lets vertical nested scrolls move that
 * header. Layout dependency checks record the matching header in a weak reference, and the nested
 * pre-scroll hook later reads it back. Whenever the header's height or translation changes, the
 * child is shifted to sit just below it. During a scroll, the header's translation is kept between
 * minus its height and zero, and the scroll distance is consumed only while the header is between
 * those limits.
 */
package com.bytedance.ad.videotool.video.view.media.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class MediaScrollingBehavior extends CoordinatorLayout.Behavior<View> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only by layoutDependsOn, so a nested pre-scroll needs that method to have matched a
     * header first.
     */
    private WeakReference<View> dependentView;

    public MediaScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 19413);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Any of three ids counts as the header. The most recent match replaces the stored
        // reference.
        if (dependency != null && (dependency.getId() == R.id.orientation_layout
                || dependency.getId() == R.id.headLayout
                || dependency.getId() == R.id.activity_media_select_cameraLayout)) {
            dependentView = new WeakReference<>(dependency);
            return true;
        }
        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 19414);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Puts the child's top at the header's visible bottom. For example, a 300 px header
        // translated by -120 places the child at 180.
        child.setTranslationY(dependency.getHeight() + dependency.getTranslationY());
        return true;
    }

    /**
     * Returns null once the header has been garbage-collected, because only a weak reference is
     * held.
     */
    private View getDependentView() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19415);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        return dependentView.get();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, layoutDirection}, this, changeQuickRedirect, false, 19412);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // A full-height child fills the whole parent, and the translation set in
        // onDependentViewChanged then pushes it below the header. Other heights use the default
        // layout.
        CoordinatorLayout.LayoutParams lParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        if (lParams.height == MATCH_PARENT) {
            child.layout(0, 0, parent.getWidth(), parent.getHeight());
            return true;
        } else {
            return super.onLayoutChild(parent, child, layoutDirection);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, dx, dy, consumed, type}, this, changeQuickRedirect, false, 19416).isSupported) {
            return;
        }
        View dependentView = getDependentView();
        // A positive dy, meaning scrolling toward the content's end, moves the header up.
        float y = dependentView.getTranslationY() - dy;
        float max = -dependentView.getHeight();
        // Pulling down past the resting position pins the header at zero and consumes nothing, so
        // the scrolling child gets all of dy.
        if (y > 0) {
            dependentView.setTranslationY(0);
        } else if (y > max) {
            dependentView.setTranslationY(y);
            consumed[1] = dy;
        } else {
            // Pinned fully hidden at minus its height, with dy left for the scrolling child to
            // use.
            dependentView.setTranslationY(max);

        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int type) {
        // Accepts the nested scroll only when the passed flags include the vertical axis bit.
        return (type & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }
}
