/*
 * CoordinatorLayout behavior that makes its child follow the vertical translation of the view with
 * id inspirationAllNestedScrollView. The private isDependsOn id test is used both to declare that
 * dependency to CoordinatorLayout and to pick the same view out of a list in findFirstDependency,
 * which overrides the HeaderScrollingViewBehavior hook. Each method first offers its call to
 * PatchProxy and uses the proxied result when it is supported.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.List;

public class BottomListBehavior extends HeaderScrollingViewBehavior {

    public static ChangeQuickRedirect changeQuickRedirect;
    public BottomListBehavior() {
    }

    public BottomListBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View findFirstDependency(List<View> views) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {views}, this, changeQuickRedirect, false, 11507);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        if (views == null || views.isEmpty()) {
            return null;
        }

        for(int i = 0, size = views.size(); i < size; ++i) {
            final View view = views.get(i);
            if (isDependsOn(view)) {
                return view;
            }
        }

        return null;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {parent, child, dependency}, this, changeQuickRedirect, false, 11505);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // CoordinatorLayout calls onDependentViewChanged only for views accepted here.
        return isDependsOn(dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {parent, child, dependency}, this, changeQuickRedirect, false, 11506);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Copies the translation only, not the layout position: a dependency at -120 puts the
        // child at -120 from wherever it was laid out.
        child.setTranslationY(dependency.getTranslationY());
        return false;
    }


    private boolean isDependsOn(View view) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {view}, this, changeQuickRedirect, false, 11508);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Matching is by id alone, so any view carrying this id qualifies.
        return view.getId() == R.id.inspirationAllNestedScrollView;
    }

}
