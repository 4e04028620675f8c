/*
 * Shrinks a child tagged IS_VERTICAL from VIDEO_MAX_HEIGHT down to VIDEO_MIN_HEIGHT as the
 * NestedScrollView it depends on moves up. The offset y combines that view's scroll with its
 * translation, and oldY skips the layout update when y has not changed.
 */
package com.bytedance.ad.videotool.base.common.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 详情视频处理逻辑 -- 上浮动画
 */
public class DetailVideoBehavior extends CoordinatorLayout.Behavior<View> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DetailVideoBehavior() {
        super();
    }

    public DetailVideoBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof NestedScrollView;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 1203);
        if (proxyResult.isSupported) {
            return (boolean)proxyResult.result;
        }

        // Translation is negative when content is pushed up, so subtracting it adds to y: scroll
        // 100 with translation -200 gives 300.
        int y = dependency.getScrollY() - (int) dependency.getTranslationY();
        if (Constants.IS_VERTICAL.equals(child.getTag())) {
            if (y != oldY) {
                ViewGroup.LayoutParams params = child.getLayoutParams();
                if (params != null) {
                    // With max 1000 and min 607, y 200 gives 800, while y above 393 or any
                    // negative y gives 607.
                    if (y >= 0 && y <= Constants.VIDEO_MAX_HEIGHT - Constants.VIDEO_MIN_HEIGHT) {
                        params.height = Constants.VIDEO_MAX_HEIGHT - y;
                    } else {
                        params.height = Constants.VIDEO_MIN_HEIGHT;
                    }
                    child.setLayoutParams(params);
                }
            }
        }

        // Updated for every child, tagged or not.
        oldY = y;
        return false;
    }

    private int oldY = 0;
}
