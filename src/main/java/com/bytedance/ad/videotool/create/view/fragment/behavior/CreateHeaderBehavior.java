/*
 * Shows or hides a header view in a CoordinatorLayout according to how far the scroll-top view has
 * been translated. It reads the threshold from CreateHeaderColorBehavior's static collapseOffset,
 * so both headers switch at the same point. The header stays gone until the dependency has moved
 * up past that offset and becomes visible after it.
 */
package com.bytedance.ad.videotool.create.view.fragment.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;

public class CreateHeaderBehavior extends CoordinatorLayout.Behavior<View> {


    public CreateHeaderBehavior() {
        super();
    }

    public CreateHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Sets the header height to the status bar height each time the dependency check runs.
        child.getLayoutParams().height = YPStatusBarUtil.getStatusBarHeight(BaseConfig.getContext());
        return isScrollTopView(dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {

        // Switching is skipped until the shared offset is negative; for example, it stays zero or
        // positive when the header is no taller than the status bar plus 20dp.
        if (CreateHeaderColorBehavior.collapseOffset < 0) {
            if (dependency.getTranslationY() > CreateHeaderColorBehavior.collapseOffset) {
                child.setVisibility(View.GONE);
            } else {
                child.setVisibility(View.VISIBLE);
            }
        }

        return super.onDependentViewChanged(parent, child, dependency);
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
