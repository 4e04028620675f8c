/*
 * Fades a header's background from transparent to opaque white and switches the status bar text
 * colour as the scroll-top view translates upward. layoutDependsOn recomputes the shared static
 * collapseOffset from the child's height, which CreateHeaderBehavior also reads.
 * onDependentViewChanged compares the dependency's translationY against that offset.
 */
package com.bytedance.ad.videotool.create.view.fragment.behavior;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;

public class CreateHeaderColorBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * Starts at -130dp and is replaced by the value computed in layoutDependsOn.
     */
    public static int collapseOffset = -DimenUtils.dpToPx(130);
    /**
     * Holds the last status bar mode applied, so the utility is called only when translation
     * crosses the threshold.
     */
    private boolean statusBarLight = true;

    public CreateHeaderColorBehavior() {
        super();
    }

    public CreateHeaderColorBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {

        // The offset is the negative of the header height minus the status bar height minus 20dp.
        // For example, a 300px header with a 60px status bar and 40px for 20dp gives -200.
        collapseOffset = -(child.getHeight() - YPStatusBarUtil.getStatusBarHeight(BaseConfig.getContext()) - DimenUtils.dpToPx(20));

        return isScrollTopView(dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {


        try {
            if (collapseOffset < 0) {
                float translationY = dependency.getTranslationY();
                if (translationY > collapseOffset) {
                    if (!statusBarLight) {
                        statusBarLight = true;
                        YPStatusBarUtil.setStatusTextColorLight((Activity) child.getContext(), 0, true, false);
                    }
                } else {
                    if (statusBarLight) {
                        statusBarLight = false;
                        YPStatusBarUtil.setStatusTextColorLight((Activity) child.getContext(), 0, false, false);
                    }
                }


                //渐变
                float factor = Math.min(1, Math.max(0, translationY / collapseOffset));
                // The factor is translationY divided by the offset, clamped to 0..1. With offset
                // -200 and translationY -100 it is 0.5, which gives alpha 127.
                int a = (int) (255 * factor);
                int r = 255;
                int g = 255;
                int b = 255;
                child.setBackgroundColor(Color.argb(a, r, g, b));//更改子view
            }
        } catch (Exception e) {

        }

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
