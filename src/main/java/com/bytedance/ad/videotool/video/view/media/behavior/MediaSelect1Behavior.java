/*
 * Moves a camera header view in response to vertical nested scrolls and makes a CoordinatorLayout
 * child follow it. After a drag or fling, it animates the header back to a resting offset. On the
 * first layout the header is pushed up by OFFSET. Upward pre-scrolls lift it further, and
 * unconsumed downward scrolls pull it down. If the header comes within 40 dp of its resting
 * position, the host activity is finished with a result. When dragging stops, a Scroller driven by
 * a Handler loop slides the header back to -OFFSET. The isScrolling flag links onNestedPreFling
 * and onStopNestedScroll, so that only one settle animation starts per gesture.
 */
package com.bytedance.ad.videotool.video.view.media.behavior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class MediaSelect1Behavior extends CoordinatorLayout.Behavior<View> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final static String TAG = "MediaSelect1Behavior";

    /**滑动最大距离*/
    private final static int OFFSET = DimenUtils.dpToPx(300);

    /**
     * Filled by layoutDependsOn. Every use goes through getDependentView, which the callbacks
     * check for null before they touch the header.
     */
    private WeakReference<View> dependentView;
    /**
     * True from the moment a settle animation is posted until the runnable sees the Scroller
     * finish, or until a new nested scroll is accepted.
     */
    private boolean isScrolling = false;
    /**
     * Ensures the -OFFSET starting translation is applied on only one layout pass, and only once
     * the header is known.
     */
    private boolean layoutFirst = true;
    private Scroller scroller;
    /**
     * Created on the constructing thread, so flingRunnable runs on that thread's looper.
     */
    private Handler handler;

    boolean firstState = false;

    public MediaSelect1Behavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        handler = new Handler();

        L.i(TAG, "MediaSelect1Behavior: OFFSET =  " + OFFSET);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 19421);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Only the camera layout is treated as the header. A later match replaces the stored weak
        // reference.
        if (dependency != null && dependency.getId() == R.id.activity_media_select_cameraLayout) {
            dependentView = new WeakReference<>(dependency);
            return true;
        }
        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, dependency}, this, changeQuickRedirect, false, 19427);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Keeps the child's top at the header's visible bottom. For example, a header of height H
        // at translation -OFFSET puts the child at H - OFFSET.
        child.setTranslationY(dependency.getHeight() + dependency.getTranslationY());
        return true;
    }

    private View getDependentView() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19428);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // Null once the header has been collected, which the callers below check before using it.
        return dependentView.get();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, child, layoutDirection}, this, changeQuickRedirect, false, 19420);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // The first layout that has a header starts it shifted up by OFFSET. Later layouts leave
        // whatever translation scrolling has set.
        if (layoutFirst && getDependentView() != null) {
            getDependentView().setTranslationY(-OFFSET);
            layoutFirst = false;
        }

        CoordinatorLayout.LayoutParams lParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // A full-height child spans the parent, and its position then comes from the translation
        // set in onDependentViewChanged.
        if (lParams.height == MATCH_PARENT) {
            child.layout(0, 0, parent.getWidth(), parent.getHeight());
            return true;
        } else {
            return super.onLayoutChild(parent, child, layoutDirection);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, dx, dy, consumed}, this, changeQuickRedirect, false, 19425).isSupported) {
            return;
        }

        // Only non-negative dy is handled here. Downward movement is left to onNestedScroll, so
        // the header is pulled down only after the scrolling child has reached its top.
        if (dy >= 0 && getDependentView() != null) {
            View dependentView = getDependentView();
            float y = dependentView.getTranslationY() - dy;
            // When the move would pass minus the header's height, nothing is set or consumed, and
            // the scrolling child receives the whole dy.
            if (y > -dependentView.getHeight()) {
                dependentView.setTranslationY(y);
                consumed[1] = dy;
            }
        }
    }

    @Override
    public void onNestedScrollAccepted(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child, directTargetChild, target, nestedScrollAxes}, this, changeQuickRedirect, false, 19418).isSupported) {
            return;
        }
        // Stops any settle still running so that the new drag starts from the header's current
        // position. An aborted Scroller reports no further offsets, so a pending flingRunnable
        // stops on its next run.
        scroller.abortAnimation();
        isScrolling = false;
        super.onNestedScrollAccepted(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed}, this, changeQuickRedirect, false, 19423).isSupported) {
            return;
        }
        // Negative dyUnconsumed is downward distance the child could not use. Subtracting it moves
        // the header down.
        if (dyUnconsumed <= 0 && getDependentView() != null) {
            View dependentView = getDependentView();
            float y = dependentView.getTranslationY() - dyUnconsumed;
            // The header is never translated below zero here.
            if (y < 0) {
                dependentView.setTranslationY(y);
            }
            float deltalY = -y;
            // Within 40 dp of zero, the host activity finishes with RESULT_OK and click_position
            // 2. For example, a translation of -60 dp with dyUnconsumed of -30 dp gives y = -30
            // dp, so deltalY is 30 dp and the activity closes.
            if (deltalY < DimenUtils.dpToPx(40)) {
                Context context = dependentView.getContext();
                // A header whose context is not an Activity skips the finish and only has
                // firstState updated.
                if (context instanceof Activity) {
                    Intent data = new Intent();
                    data.putExtra("click_position", 2);
                    ((Activity) context).setResult(Activity.RESULT_OK, data);
                    ((Activity) context).finish();
                    return;
                }
            }
            // firstState is true while the header sits below the -OFFSET resting point, and false
            // at or above it.
            if (deltalY < OFFSET) {
                firstState = true;
            } else {
                firstState = false;
            }

        }
    }

    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, float velocityX, float velocityY) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coordinatorLayout, child, target, velocityX, velocityY}, this, changeQuickRedirect, false, 19422);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Returning true consumes the fling, so the scrolling child does not fling while the
        // header settles.
        return onUserStopDragging(velocityY);
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target) {
        if (PatchProxy.proxy(new Object[]{coordinatorLayout, child, target}, this, changeQuickRedirect, false, 19424).isSupported) {
            return;
        }
        // Skipped when onNestedPreFling has already started a settle. Otherwise, a settle is
        // started with a fixed velocity of 800.
        if (!isScrolling) {
            onUserStopDragging(800);
        }
    }

    private boolean onUserStopDragging(float velocityY) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{velocityY}, this, changeQuickRedirect, false, 19426);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        if (getDependentView() == null) {
            return false;
        }
        float currY = getDependentView().getTranslationY();
        float destY = -OFFSET;
        // No animation runs when the header is exactly at zero or has been lifted past -OFFSET.
        // Those positions are left as they are.
        if (currY == 0 || currY < destY) {
            return false;
        }
        // Animates from currY to -OFFSET over 1000000 / |velocityY| ms. If OFFSET is 900 px and
        // currY is -300, the distance is -600 px. A velocity of 800 gives 1250 ms, and a velocity
        // of 4000 gives 250 ms.
        scroller.startScroll(0, (int) currY, 0, (int) (destY - currY), (int) (1000000 / Math.abs(velocityY)));
        // The first frame runs on the next pass of the handler's looper, and each later frame
        // reposts itself.
        handler.post(flingRunnable);
        isScrolling = true;
        return true;
    }

    private Runnable flingRunnable = new Runnable() {
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19417).isSupported) {
                return;
            }
            // Each run moves the header to the Scroller's current Y and reposts. When the Scroller
            // finishes or the header is gone, the loop stops and the flags are reset.
            if (scroller.computeScrollOffset() && getDependentView() != null) {
                getDependentView().setTranslationY(scroller.getCurrY());
                handler.post(this);
            } else {
                isScrolling = false;
                firstState = false;

            }

        }
    };

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int type) {
        // Accepts the nested scroll only when the passed flags include the vertical axis bit.
        return (type & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }
}
