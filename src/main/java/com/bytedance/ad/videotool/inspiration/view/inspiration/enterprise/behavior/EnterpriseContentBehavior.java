/*
 * Moves a content view up and down with translationY inside a CoordinatorLayout as the user
 * scrolls, keeping it between 0 and the negative limit CRATE_TOP_MAX_OFFSET. The limit is
 * recomputed on every layout pass and read by the nested-scroll callbacks. Only nested scrolls on
 * the vertical axis are accepted. During pre-scroll the child slides by dy and reports the
 * distance it used in consumed. A pre-fling is taken only while the child sits outside its allowed
 * range.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bytedance.ad.videotool.base.common.behavior.Constants;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.view.widget.VideoPlayView;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class EnterpriseContentBehavior extends CoordinatorLayout.Behavior<View> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Most negative translationY the child may reach. It starts as the difference of the two
     * Constants heights, and checkMaxOffset overwrites it at every layout.
     */
    public int CRATE_TOP_MAX_OFFSET = Constants.VIDEO_MIN_HEIGHT - Constants.VIDEO_MAX_HEIGHT;

    public EnterpriseContentBehavior() {
        super();
    }

    public EnterpriseContentBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Each method first hands its arguments to PatchProxy. When the returned result
        // isSupported, that result is returned and the body below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, layoutDirection}, this, changeQuickRedirect, false, 11654);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }

        // The limit is recomputed before layout, so the scroll callbacks use the sizes from the
        // current layout.
        checkMaxOffset(parent, child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    /**
     * Looks up a header view tagged "isVertical", and falls back to one tagged "isNotVertical". If
     * one is found, the limit is the larger, less negative, of -screenHeight + headerHeight and
     * -childHeight + headerHeight. Example: screen 2000, child 1500 and header 400 give max(-1600,
     * -1100) = -1100. If neither tag is found, the limit is -screenHeight + 238 dp.
     */
    private void checkMaxOffset(CoordinatorLayout parent, View child) {
        if (PatchProxy.proxy(new Object[]{parent, child}, this, changeQuickRedirect, false, 11657).isSupported) {
            return;
        }

        View findView = parent.findViewWithTag("isVertical");
        if (findView == null) {
            findView = parent.findViewWithTag("isNotVertical");
        }

        if (findView != null) {
            CRATE_TOP_MAX_OFFSET = Math.max(-ScreenUtils.getScreenHeight(parent.getContext()) + findView.getHeight(), -child.getHeight() + findView.getHeight());
        } else {
            CRATE_TOP_MAX_OFFSET = -ScreenUtils.getScreenHeight(parent.getContext()) + DimenUtils.dpToPx(238);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, dx, dy, consumed, type}, this, changeQuickRedirect, false, 11656).isSupported) {
            return;
        }

        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        // Position the child would reach if all of dy were applied. A positive dy (finger moving
        // up) pushes it further negative.
        float translationDistance = child.getTranslationY() - dy;

        // The result is used without a null check, so the layout must contain
        // enterprise_video_play_view.
        VideoPlayView videoView = coordinatorLayout.findViewById(R.id.enterprise_video_play_view);
        ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();

        if (dy > 0) {
            // 上滑
            if (layoutParams.height != Constants.VIDEO_MIN_HEIGHT) {
                // While the child can still scroll its own content, it is put back at 0 and dy is
                // left unconsumed.
                if (child.canScrollVertically(1)) {
                    child.setTranslationY(0);
                } else {
                    // Inside [limit, 0] the step is applied and the whole dy is consumed. Example:
                    // translation -100, dy 50 and limit -1100 give -150 with 50 consumed. Past the
                    // limit the child snaps to the limit and nothing is consumed.
                    if (translationDistance <= 0 && translationDistance >= CRATE_TOP_MAX_OFFSET) {
                        Log.d("TranslationDistance", String.valueOf(translationDistance));
                        Log.d("CommonDistance", String.valueOf(CRATE_TOP_MAX_OFFSET));
                        child.setTranslationY(translationDistance);
                        consumed[1] = dy;
                    } else {
                        child.setTranslationY(CRATE_TOP_MAX_OFFSET);
                    }
                }
            }
        } else {
            // 下滑
            if (child == target) {
                // A downward scroll on the child itself has a negative dy, which moves
                // translationDistance toward 0. Example: translation -30 with dy -50 gives 20,
                // which is outside the range, so the child resets to 0 and nothing is consumed.
                if (translationDistance <= 0 && translationDistance >= CRATE_TOP_MAX_OFFSET) {
                    child.setTranslationY(Math.min(translationDistance, 0));
                    consumed[1] = dy;
                } else {
                    child.setTranslationY(0);
                }
            } else if (!target.canScrollVertically(-1)) {
                // When the target is a nested view, the child moves only once that view is at its
                // top; until then the nested view scrolls first.
                if (translationDistance <= 0 && translationDistance >= CRATE_TOP_MAX_OFFSET) {
                    child.setTranslationY(Math.min(translationDistance, 0));
                    consumed[1] = dy;
                } else {
                    child.setTranslationY(0);
                }
            }
        }
    }

    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, float velocityX, float velocityY) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, velocityX, velocityY}, this, changeQuickRedirect, false, 11655);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }

        // A fling is handled only when the translation lies outside [limit, 0]. It is then
        // consumed, returning true, unless the child can scroll up and the target is the child or
        // can scroll down.
        if (child.getTranslationY() > 0 || child.getTranslationY() < CRATE_TOP_MAX_OFFSET) {
            boolean parentCanScroll = child.canScrollVertically(-1);
            boolean childCanScroll = (child == target) || target.canScrollVertically(1);
            return !(parentCanScroll && childCanScroll);
        }
        return false;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
        // Any scroll whose axes include the vertical bit is accepted, including ones that are also
        // horizontal.
        return (nestedScrollAxes & View.SCROLL_AXIS_VERTICAL) != 0;
    }
}
