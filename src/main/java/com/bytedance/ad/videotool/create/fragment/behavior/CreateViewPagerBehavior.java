/*
 * Behaviour for a view that follows the top header. It treats the view with id
 * fragment_create_home_scroll_top as its dependency and copies that view's translationY whenever
 * it changes, so the two move together. Matching by id lives in isDependsOn, which both
 * layoutDependsOn and findFirstDependency use.
 */
package com.bytedance.ad.videotool.create.fragment.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.List;

public class CreateViewPagerBehavior extends HeaderScrollingViewBehavior {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CreateViewPagerBehavior() {
        super();
    }

    public CreateViewPagerBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View findFirstDependency(List<View> views) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{views}, this, changeQuickRedirect, false, 5301);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // Returns the first matching view in list order. It returns null for a null or empty list,
        // or when no view has the id.
        if (views != null && !views.isEmpty()) {
            for (int i = 0, size = views.size(); i < size; i++) {
                final View view = views.get(i);
                if (isDependsOn(view)) {
                    return view;
                }
            }
        }
        return null;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 5299);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        return isDependsOn(dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 5300);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // The header's translation is copied, not added, so this view stays aligned with the
        // header; a header at -120 puts this view at -120.
        child.setTranslationY(dependency.getTranslationY());
        // false reports no change to the child's size or position; only its translation was set.
        return false;
    }

    private boolean isDependsOn(View dependency) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dependency}, this, changeQuickRedirect, false, 5302);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // A null dependency never matches, so callers may pass null.
        return dependency != null && dependency.getId() == R.id.fragment_create_home_scroll_top;
    }
}
