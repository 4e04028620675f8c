/*
 * Adds pull-up-to-load-more to a bound vertical pager: when the pager shows its last item, an
 * upward drag is intercepted and moves the pager up by making its top margin negative, revealing
 * the bottom status view behind it. On release, a pull of at least minHeight (when the status is
 * neither empty nor error) settles at -minHeight and then asks the listener to load; shorter pulls
 * spring back to 0. bind() must be called before any gesture has an effect. Callers report load
 * results through showLoadMoreLoading, showLoadMoreError, showLoadMoreEmpty and
 * resetLoadMoreState, which set mCurStatus and gate later loads. Both release animations share
 * mReleaseAnimator, and a new drag cancels it.
 */
package com.bytedance.ad.videotool.user.view.a_base;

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

import com.bytedance.ad.videotool.base.widget.loadmore.ui.LoadingStatusView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class LoadMoreFrameLayout extends FrameLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by bind(); while it is null, touch handling declines every event, the margin getter
     * returns 0 and the margin setter does nothing.
     */
    private VerticalViewPager mViewPager;
    /**
     * Looked up in onFinishInflate, so it stays null until inflation completes and touch events
     * are ignored until then.
     */
    private LoadingStatusView mBottomView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ILoadMoreListener mLoadMoreListener;
    private OnScrolledListener mOnScrolledListener;

    /**
     * Set in onInterceptTouchEvent once the finger passes the touch slop; onTouchEvent moves the
     * pager only while it is true.
     */
    private boolean mIsBeingDragged;

    /**
     * minHeight is both the release threshold and the offset the pager rests at while loading;
     * maxHeight caps how far it can be pulled and scales the animation durations.
     */
    private int minHeight;
    private int maxHeight;
    private int mSlop;
    private String mLabel;

    /**
     * mInitY is the down position used for the slop test, while mLastY advances on every move so
     * each move applies only its own delta.
     */
    private float mLastY;
    private float mInitY;
    private ValueAnimator mReleaseAnimator;

    /**
     * -1 means idle and allows a new load, and 0 means loading.
     */
    private int mCurStatus = -1;
    /**
     * Recorded once, by the first showLoadMoreLoading call made while the value is still -1.
     */
    private long mLoadStartTime = -1L;

    private static final String TAG = "LoadMoreFrameLayout";

    public LoadMoreFrameLayout(Context context) {
        this(context, null);
    }

    public LoadMoreFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public int getStatus() {
        return mCurStatus;
    }

    private void init(Context context) {
        // Like most methods here, this returns at once without running its body when the
        // PatchProxy call reports isSupported.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 16875).isSupported) {
            return;
        }
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        mSlop = viewConfiguration.getScaledTouchSlop();
        // Converted from dp to pixels; for example, at density 3.0 this gives minHeight 195 px and
        // maxHeight 390 px.
        minHeight = (int) (65 * (getContext().getResources().getDisplayMetrics().density));
        maxHeight = (int) (130 * (getContext().getResources().getDisplayMetrics().density));
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16876).isSupported) {
            return;
        }
        super.onFinishInflate();
        mBottomView = findViewById(R.id.bottom);

        // The view is inflated without a parent, and the cast requires the root of that layout to
        // be a TextView.
        TextView emptyView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_default_empty_list, null);
        emptyView.setGravity(Gravity.CENTER);

        mBottomView.setBuilder(new LoadingStatusView.Builder(getContext())
                .setUseProgressBar(getResources().getDimensionPixelSize(R.dimen.default_list_loadmore_progressbar), true)
                .setErrorText(R.string.load_status_click_retry, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 16867).isSupported) {
                            return;
                        }
                        // Tapping the error text requests a load directly, with no pull animation
                        // and no change to mCurStatus.
                        if (mLoadMoreListener != null) {
                            mLoadMoreListener.onLoadMore();
                        }
                    }
                })
                .setEmptyView(emptyView));
    }

    public void bind(VerticalViewPager viewPager, SwipeRefreshLayout swipeRefreshLayout) {
        mViewPager = viewPager;
        mSwipeRefreshLayout = swipeRefreshLayout;
    }

    public void setLoadMoreListener(ILoadMoreListener mLoadMoreListener) {
        this.mLoadMoreListener = mLoadMoreListener;
    }

    public void setLabel(String mLabel) {
        this.mLabel = mLabel;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 16872);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }

        // Intercepts only when the pager is bound, has a non-empty adapter, shows its last item
        // and is not refreshing. Otherwise, a pager lifted by less than minHeight (including a
        // margin of 0) is sent back to 0, and one lifted by minHeight or more stays where it is.
        if (mBottomView == null
                || mViewPager == null
                || mViewPager.getAdapter() == null
                || mViewPager.getAdapter().getCount() == 0 || mViewPager.getAdapter().getCount() - 1 != mViewPager.getCurrentItem()
                || (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing())) {
            if (getViewPagerMarginTop() > -minHeight) {
                animateToBottom();
            }
            return false;
        }

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mIsBeingDragged = false;
                mInitY = event.getY();
                mLastY = mInitY;
                // A bottom view that has been reset means the last load has finished, so the
                // status returns to idle and a later release can load again.
                if (mBottomView.isReset()) {
                    mCurStatus = -1;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                final float y = event.getY();
                Log.e(TAG, "y: " + y + "  mInitY: " + mInitY);
                // The finger moving up by more than the slop starts a drag. With a slop of 24 and
                // a down event at y 800, a move to 770 gives 30 > 24, so the drag starts. Any
                // running release animation is cancelled so it does not fight the finger.
                if (mInitY - y > mSlop && !mIsBeingDragged) {
                    mIsBeingDragged = true;
                    if (mReleaseAnimator != null) {
                        mReleaseAnimator.cancel();
                    }
                } else if (y - mInitY > mSlop && !mIsBeingDragged && mViewPager.getTop() < 0) {
                    mIsBeingDragged = true;
                    if (mReleaseAnimator != null) {
                        mReleaseAnimator.cancel();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
        }
        // Returning true takes the rest of the gesture away from the children and sends it to
        // onTouchEvent.
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 16873);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Same gate as in onInterceptTouchEvent, but here the pager is not sent back.
        if (mBottomView == null
                || mViewPager == null
                || mViewPager.getAdapter() == null
                || mViewPager.getAdapter().getCount() == 0 || mViewPager.getAdapter().getCount() - 1 != mViewPager.getCurrentItem()
                || (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing())) {
            return false;
        }
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_UP:
                if (mIsBeingDragged) {
                    // 1 = empty, 2 = error: no further loading in those states
                    if (getViewPagerMarginTop() <= -minHeight && mCurStatus != 1 && mCurStatus != 2) {
                        animateToMinHeight();
                    } else {
                        animateToBottom();
                    }
                    mIsBeingDragged = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsBeingDragged) {
                    final float y = event.getY();
                    // Maps the finger 1:1 to the margin; the value is negative while the finger
                    // moves up.
                    int dHeight = (int) ((y - mLastY) / 1);
                    mLastY = y;
                    int marginTopNum = getViewPagerMarginTop();
                    // Keeps the margin from rising above 0. At margin -30 with a move of +50,
                    // dHeight becomes 30 and the margin ends at exactly 0.
                    if (marginTopNum + dHeight > 0) {
                        dHeight = -marginTopNum;
                    }

                    // A move that would go past -maxHeight is dropped, not clamped. With maxHeight
                    // 390 at margin -380, a move of -20 would reach -400, so the margin stays at
                    // -380.
                    if (marginTopNum + dHeight >= -maxHeight) {
                        setViewPagerMarginTopByDelta(dHeight);
                        // The loading indicator appears as soon as the pull starts, before any
                        // release; mCurStatus does not change here.
                        if (mBottomView.isReset()) {
                            mBottomView.showLoading();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always returns the pager to 0, without loading.
                if (mIsBeingDragged) {
                    animateToBottom();
                    mIsBeingDragged = false;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public void showLoadMoreLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16882).isSupported) {
            return;
        }
        if (mBottomView != null) {
            mBottomView.showLoading();
        }
        // A status of 0 makes the end callback in animateToMinHeight skip onLoadMore, which
        // requires -1.
        mCurStatus = 0;
        if (mLoadStartTime == -1) {
            mLoadStartTime = System.currentTimeMillis();
        }
    }

    public void showLoadMoreError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16879).isSupported) {
            return;
        }
        if (mBottomView != null) {
            mBottomView.showError();
        }
        mCurStatus = 2;
        // resetLoadMoreState then resets the bottom view, sets mCurStatus back to -1 and animates
        // the pager to 0.
        resetLoadMoreState();
    }

    public void showLoadMoreEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16877).isSupported) {
            return;
        }
        if (mBottomView != null) {
            mBottomView.showEmpty();
        }
        // A status of 1 makes a later release go back to 0 instead of settling at -minHeight.
        mCurStatus = 1;
        if (mViewPager != null) {
            animateToBottom();
        }
    }

    public void resetLoadMoreState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16874).isSupported) {
            return;
        }

        if (mBottomView != null) {
            mBottomView.reset();
        }
        mCurStatus = -1;
        if (mViewPager != null) {
            animateToBottom();
        }
    }

    public void animateToBottom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16880).isSupported) {
            return;
        }
        mReleaseAnimator = ValueAnimator.ofFloat(0, 1);
        final int top = getViewPagerMarginTop();
        // The duration is proportional to the offset: -200·top/maxHeight ms. With maxHeight 390, a
        // margin of -390 gives 200 ms and -195 gives 100 ms; a margin of 0 gives 0 ms.
        mReleaseAnimator.setDuration(-100 * 2 * top / maxHeight);
        mReleaseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 16868).isSupported) {
                    return;
                }
                float value = animation.getAnimatedFraction();
                int curMarginTop = getViewPagerMarginTop();
                // Each frame computes the eased target top·(1−f³) and applies its difference from
                // the current margin, because the setter takes only deltas. For example, with top
                // -300 at f 0.5 the target is about -262, so the delta is +37. On the last frame
                // the remaining margin is cancelled exactly, so the pager ends at 0.
                int delta = value == 1 ? -curMarginTop : (int) (top * (1 - Math.pow(value, 3)) - getViewPagerMarginTop());
                setViewPagerMarginTopByDelta(delta);
            }
        });
        mReleaseAnimator.start();
    }

    public void animateToMinHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16871).isSupported) {
            return;
        }
        mReleaseAnimator = ValueAnimator.ofFloat(0, 1);
        final int top = getViewPagerMarginTop();
        // The duration is proportional to the distance left to -minHeight. With margin -390,
        // minHeight 195 and maxHeight 390, it is -200·(-195)/390 = 100 ms.
        mReleaseAnimator.setDuration(-100 * 2 * (minHeight + top) / maxHeight);
        mReleaseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 16869).isSupported) {
                    return;
                }
                float value = animation.getAnimatedFraction();
                int curMarginTop = getViewPagerMarginTop();
                // Uses the same cubic easing as animateToBottom, measured from -minHeight instead
                // of 0, and the last frame lands exactly on -minHeight.
                int delta = value == 1 ? -(curMarginTop + minHeight) : (int) ((top + minHeight) * (1 - Math.pow(value, 3)) - (getViewPagerMarginTop() + minHeight));
                setViewPagerMarginTopByDelta(delta);
            }
        });
        mReleaseAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 16870).isSupported) {
                    return;
                }

                // Loads only if the status is still idle when the animation ends, so a status set
                // in the meantime suppresses the load. Android also calls onAnimationEnd after
                // cancel(), so a drag that cancels this animation still reaches this check.
                if (mLoadMoreListener != null && mCurStatus == -1) {
                    mLoadMoreListener.onLoadMore();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        mReleaseAnimator.start();
    }

    private int getViewPagerMarginTop() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16884);
        if (proxy.isSupported) {
            return (int)proxy.result;
        }
        if (mViewPager == null) {
            return 0;
        }
        // The cast requires the pager's layout params to be MarginLayoutParams.
        ViewGroup.MarginLayoutParams contentLp = (ViewGroup.MarginLayoutParams) mViewPager.getLayoutParams();
        return contentLp.topMargin;
    }

    private void setViewPagerMarginTopByDelta(int delta) {
        if (PatchProxy.proxy(new Object[]{delta}, this, changeQuickRedirect, false, 16883).isSupported) {
            return;
        }
        if (mViewPager == null) {
            return;
        }
        ViewGroup.MarginLayoutParams contentLp = (ViewGroup.MarginLayoutParams) mViewPager.getLayoutParams();
        contentLp.topMargin = contentLp.topMargin + delta;
        // Mirroring the bottom margin shifts the whole pager without changing its height; for
        // example, a top margin of -100 gives a bottom margin of 100.
        contentLp.bottomMargin = -contentLp.topMargin;

        if (mOnScrolledListener != null) {
            // The listener gets the new top margin before setLayoutParams applies it.
            mOnScrolledListener.onScrolled(contentLp.topMargin);
        }

        mViewPager.setLayoutParams(contentLp);
    }

    public void setOnScrolledListener(OnScrolledListener onScrolledListener) {
        this.mOnScrolledListener = onScrolledListener;
    }

    /**
     * Receives the pager's top margin after every change: 0 at rest and negative while the pager
     * is lifted.
     */
    public interface OnScrolledListener {
        void onScrolled(int top);
    }

}
