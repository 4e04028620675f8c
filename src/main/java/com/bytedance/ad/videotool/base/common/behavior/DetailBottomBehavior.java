/*
 * Makes the bottom bar follow the first NestedScrollView in the CoordinatorLayout. That view is
 * chosen as its dependency, and each time it changes the bar copies its vertical translation, so
 * both slide by the same amount. Each proxied method first hands its arguments to
 * PatchProxy.proxy, and when the result is supported it returns that result instead of running its
 * own body.
 */
package com.bytedance.ad.videotool.base.common.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.List;

/**
 * 详情底栏滑动相关逻辑
 */
public class DetailBottomBehavior extends HeaderScrollingViewBehavior {

    public DetailBottomBehavior() {
        super();
    }

    public DetailBottomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public View findFirstDependency(List<View> views) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{views}, this, changeQuickRedirect, false, 1198);
        if (proxyResult.isSupported) {
            return (View)proxyResult.result;
        }

        // A null or empty list yields no dependency.
        if (views == null || views.isEmpty()) {
            return null;
        }

        // Returns the first NestedScrollView in list order and ignores any later ones.
        for (int i=0, z=views.size(); i<z; i++) {
            View view = views.get(i);
            if (isDependsOn(view)) {
                return view;
            }
        }

        return null;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 1196);
        if (proxyResult.isSupported) {
            return (boolean)proxyResult.result;
        }

        return isDependsOn(dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 1197);
        if (proxyResult.isSupported) {
            return (boolean)proxyResult.result;
        }

        // Only translation is mirrored, so an offset of -300 on the scroll view puts the bar at
        // -300 too.
        child.setTranslationY(dependency.getTranslationY());
        return false;
    }

    private boolean isDependsOn(View view) {
        return view instanceof NestedScrollView;
    }
}
