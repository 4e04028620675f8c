/*
 * Adds pull-up-to-load-more to a vertical pager, and it only works while the pager shows its last
 * page and no swipe refresh is running. A drag shifts the pager upward by making its top margin
 * negative, which uncovers the status view. On release, the layout either animates to
 * -refreshThreshold and calls onLoadMore, or animates back to 0. startLoading, finishLoading,
 * showFailure and resetStatus update the status view and the status field, which decides whether a
 * release may trigger a load. bindViewPager must be called, and a child with id bottom must exist
 * when inflation finishes, before any gesture has effect.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.buisness.feed.listener.ILoadMoreListener;
import com.bytedance.ad.videotool.base.framework.ui.LoadingStatusView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;

public class LoadMoreFrameLayout extends FrameLayout {
    private LoadingStatusView statusView;
    private VerticalViewPager viewPager;
    private SwipeRefreshLayout refreshLayout;
    private boolean dragging;
    private float lastY;
    private float initialY;
    private int touchSlop;
    private ValueAnimator animator;
    private int refreshThreshold;
    private int maxPullDistance;
    // -1 idle, 0 set by startLoading, 1 by finishLoading, 2 by showFailure
    private int status = -1;
    private ILoadMoreListener loadMoreListener;
    private String label;
    /**
     * Set only while it is still -1, so it keeps the time of the first startLoading call.
     */
    private long loadStartTime = -1;
    private OnScrolledListener scrolledListener;

    public int getStatus() {
        return status;
    }

    public LoadMoreFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public LoadMoreFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Both sizes are converted from dp to px. At density 3, refreshThreshold is 195 px and
        // maxPullDistance is 390 px.
        refreshThreshold = (int) (getContext().getResources().getDisplayMetrics().density * 65);
        maxPullDistance = (int) (65 * 2 * getContext().getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        statusView = findViewById(R.id.bottom);
        // Inflated with no parent and handed to the status view as its empty state, which is shown
        // while the user drags.
        final TextView emptyView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_default_empty_list, null);
        emptyView.setGravity(Gravity.CENTER);
        statusView.setBuilder(new LoadingStatusView.Builder(getContext())
                .setLoadingView(getResources().getDimensionPixelSize(R.dimen.default_list_loadmore_progressbar), true)
                .setErrorText(R.string.load_status_click_retry, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (loadMoreListener != null) {
                            loadMoreListener.onLoadMore();
                        }
                    }
                })
                .setEmptyView(emptyView));
    }

    public void bindViewPager(VerticalViewPager viewPager, SwipeRefreshLayout refreshLayout) {
        this.viewPager = viewPager;
        this.refreshLayout = refreshLayout;
    }

    public void setLoadMoreListener(ILoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The layout does nothing unless the pager is bound, has pages, sits on its last page, and
        // is not refreshing. If it has just left that state while the pager is shifted less than
        // the threshold, it snaps the pager back.
        if (statusView == null || viewPager == null || viewPager.getAdapter() == null || viewPager.getAdapter().getCount() == 0 || viewPager.getAdapter().getCount() - 1 != viewPager.getCurrentItem() || (refreshLayout != null && refreshLayout.isRefreshing())) {
            if (getViewPagerMarginTop() > -refreshThreshold) {
                animateCollapse();
            }
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                initialY = ev.getY();
                lastY = initialY;
                // An idle status view means no load is shown, so status is cleared and a new pull
                // can trigger again.
                if (statusView.isIdle()) {
                    status = -1;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                final float y = ev.getY();
                Log.e("LoadMoreFrameLayout", "y: " + y + "  mInitY: " + initialY);
                // An upward move past the touch slop starts a drag. A downward move starts one
                // only when the pager is already shifted up, so the user can push it back. A
                // running animation is cancelled so it does not fight the finger.
                if (initialY - y > touchSlop && !dragging) {
                    dragging = true;
                    if (animator != null) {
                        animator.cancel();
                    }
                } else if (y - initialY > touchSlop && !dragging && viewPager.getTop() < 0) {
                    dragging = true;
                    if (animator != null) {
                        animator.cancel();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        // Returning true after a drag starts sends the rest of the gesture to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (statusView == null || viewPager == null || viewPager.getAdapter() == null || viewPager.getAdapter().getCount() == 0 || viewPager.getAdapter().getCount() - 1 != viewPager.getCurrentItem() || (refreshLayout != null && refreshLayout.isRefreshing())) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    animateCollapse();
                    dragging = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    float y = event.getY();
                    float diff = y - lastY;
                    diff /= 1;
                    // Each move shifts the margin by the raw finger delta. With current -100 and a
                    // downward move of 150, the offset is clamped to 100, so the margin stops at
                    // 0. A move that would go past -maxPullDistance is skipped entirely rather
                    // than clamped.
                    int offset = (int) diff;
                    lastY = y;
                    int current = getViewPagerMarginTop();
                    if (current + offset > 0) {
                        offset = -current;
                    }
                    if (current + offset >= -maxPullDistance) {
                        setViewPagerMarginTopByDelta(offset);
                        if (statusView.isIdle()) {
                            statusView.showEmpty();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // A release at or beyond the threshold triggers a load unless status is 1 or
                    // 2. Any other release collapses the pager.
                    if (getViewPagerMarginTop() <= -refreshThreshold && status != 1 && status != 2) {
                        animateTriggerLoadMore();
                    } else {
                        animateCollapse();
                    }
                    dragging = false;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Receives the pager's new top margin after every change, which is 0 or negative.
     */
    public interface OnScrolledListener {
        void onScrolled(int topMargin);
    }

    public void startLoading() {
        if (statusView != null) {
            statusView.showEmpty();
        }
        // Marks a load in progress. A later release still triggers the animation, but its end
        // callback skips onLoadMore because status is not -1.
        status = 0;
        if (loadStartTime == -1) {
            loadStartTime = System.currentTimeMillis();
        }
    }

    public void showFailure() {
        if (statusView != null) {
            statusView.showError();
        }
        status = 2;
        resetStatus();
    }

    public void finishLoading() {
        if (statusView != null) {
            statusView.showLoading();
        }
        // Status 1 makes later releases collapse instead of triggering, until an idle ACTION_DOWN
        // or resetStatus sets it back to -1.
        status = 1;
        if (viewPager != null) {
            animateCollapse();
        }
    }

    /**
     * Clears the status view, makes loading possible again, and moves the pager back to its normal
     * place.
     */
    public void resetStatus() {
        if (statusView != null) {
            statusView.clearStatus();
        }
        status = -1;
        if (viewPager != null) {
            animateCollapse();
        }
    }

    public void animateCollapse() {
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        final int marginTop = getViewPagerMarginTop();
        // The duration scales with the shift. At -390 with maxPullDistance 390 it is 200ms, and at
        // -195 it is 100ms.
        animator.setDuration(-200 * marginTop / maxPullDistance);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float currentFraction = animation.getAnimatedFraction();
                final int targetMargin = getViewPagerMarginTop();
                // Each frame moves the margin to (1 - f^3) * marginTop by applying the difference
                // from the current margin. The last frame sets the margin to exactly 0 so no
                // rounding is left over.
                setViewPagerMarginTopByDelta(currentFraction == 1.0f ? -targetMargin : (int) ((1.0 - Math.pow(currentFraction, 3.0)) * marginTop - getViewPagerMarginTop()));
            }
        });
        animator.start();
    }

    public void animateTriggerLoadMore() {
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        final int marginTop = getViewPagerMarginTop();
        // The animation runs from the current margin to -refreshThreshold. With a margin of -300,
        // a threshold of 195 and a maximum of 390, the duration is 200 * 105 / 390, which is 53ms.
        // It is only started for margins at or beyond the threshold, so the duration is never
        // negative.
        animator.setDuration(-200 * (refreshThreshold + marginTop) / maxPullDistance);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float currentFraction = animation.getAnimatedFraction();
                final int targetMargin = getViewPagerMarginTop();
                setViewPagerMarginTopByDelta(currentFraction == 1.0f ? -(targetMargin + refreshThreshold) :
                        (int) ((1.0 - Math.pow(currentFraction, 3.0)) * (marginTop + refreshThreshold) - (getViewPagerMarginTop() + refreshThreshold)));
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Android also calls onAnimationEnd after a cancel, so a drag that interrupts this
                // animation can still trigger a load here. The status check blocks the call while
                // a load is running, finished or failed.
                if (loadMoreListener != null && status == -1) {
                    loadMoreListener.onLoadMore();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }

    private int getViewPagerMarginTop() {
        if (null == viewPager) return 0;
        // The cast assumes the pager's parent gives it margin layout params. When no pager is
        // bound, the margin is 0.
        final MarginLayoutParams layoutParams = (MarginLayoutParams) viewPager.getLayoutParams();
        return layoutParams.topMargin;
    }

    private void setViewPagerMarginTopByDelta(int deltaMarginTop) {
        if (null == viewPager) return;
        final MarginLayoutParams layoutParams = (MarginLayoutParams) viewPager.getLayoutParams();
        layoutParams.topMargin += deltaMarginTop;
        // A bottom margin equal to the negated top margin keeps the pager at the same height while
        // it slides up, instead of shrinking it.
        layoutParams.bottomMargin = -layoutParams.topMargin;
        if (null != scrolledListener) {
            scrolledListener.onScrolled(layoutParams.topMargin);
        }
        // The listener is told before the new params are applied, and setLayoutParams triggers the
        // new layout.
        viewPager.setLayoutParams(layoutParams);
    }

    public void setOnScrolledListener(OnScrolledListener scrolledListener) {
        this.scrolledListener = scrolledListener;
    }
}
