/*
 * Moves the pager by the same translationY as the scroll-top view so the two slide together.
 * Layout comes from the HeaderScrollingViewBehavior base class. This subclass supplies the header
 * by choosing the scroll-top view in findFirstDependency.
 */
package com.bytedance.ad.videotool.create.view.fragment.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bytedance.ad.videotool.base.widget.behavior.HeaderScrollingViewBehavior;
import com.bytedance.ad.videotool.create.R;

import java.util.List;

public class CreateViewPagerBehavior extends HeaderScrollingViewBehavior {
    public CreateViewPagerBehavior() {
        super();
    }

    public CreateViewPagerBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected View findFirstDependency(List<View> views) {
        // Returns the first view with the scroll-top id. It returns null for a null or empty list,
        // or when no view matches.
        if (views != null && !views.isEmpty()) {

            for (int i = 0, size = views.size(); i < size; i++) {
                View view = views.get(i);
                if (isScrollTopView(view)) {
                    return view;
                }
            }

        }

        return null;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {

        return isScrollTopView(dependency);
    }


    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {

        child.setTranslationY(dependency.getTranslationY());
        // Returns false because only the translation changes, not the child's size or position.
        return false;
    }


    private boolean isScrollTopView(View view) {
        if (view != null) {
            if (view.getId() == R.id.fragment_create_home_scroll_top) {
                return true;
            }
        }
        return false;
    }

}
