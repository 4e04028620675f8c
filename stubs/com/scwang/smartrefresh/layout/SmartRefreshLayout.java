// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x, not served): a vertical container whose
// header shows while refreshing; a downward pull past the header height (content at its top) or autoRefresh() starts a refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A vertical LinearLayout, unlike the library's ViewGroup that lays the header out above the
 * content and moves it as it is dragged: here the header is simply hidden except while refreshing,
 * a pull or autoRefresh() goes straight from None to Refreshing with no drag states or onMoving
 * calls, and the refresh listeners run at once rather than after a header animation.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private RefreshHeader header;
    private RefreshState state = RefreshState.None;
    private OnRefreshListener refreshListener;
    private OnMultiPurposeListener multiListener;
    private boolean enableRefresh = true;
    private int headerHeightPx;
    private float downY;
    private float headerInsetPx;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headerHeightPx = (int) (100 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader && header == null) {
            header = (RefreshHeader) child;
            child.setVisibility(GONE);
            child.setTranslationY(headerInsetPx);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) return;
        state = newState;
        if (header != null) {
            header.getView().setVisibility(newState == RefreshState.Refreshing ? VISIBLE : GONE);
            header.onStateChanged(this, old, newState);
        }
        if (multiListener != null) multiListener.onStateChanged(this, old, newState);
    }

    public boolean autoRefresh() {
        if (!enableRefresh || state == RefreshState.Refreshing) return false;
        setState(RefreshState.Refreshing);
        if (refreshListener != null) refreshListener.onRefresh(this);
        if (multiListener != null) multiListener.onRefresh(this);
        return true;
    }

    /** Places the header this many dp below the layout's top (under a bar drawn over it). */
    public RefreshLayout setHeaderInsetStart(float insetDp) {
        headerInsetPx = insetDp * getResources().getDisplayMetrics().density;
        if (header != null) header.getView().setTranslationY(headerInsetPx);
        return this;
    }

    /** Shows the refreshing state without calling the refresh listeners. */
    public RefreshLayout autoRefreshAnimationOnly() {
        if (enableRefresh && state != RefreshState.Refreshing) setState(RefreshState.Refreshing);
        return this;
    }

    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /**
     * Goes back to None once the delay ends, skipping the library's RefreshFinish state in
     * between.
     */
    public RefreshLayout finishRefresh(int delayed) {
        if (state != RefreshState.Refreshing) return this;
        int back = header != null ? header.onFinish(this, true) : 0;
        if (multiListener != null) multiListener.onHeaderFinish(header, true);
        postDelayed(() -> setState(RefreshState.None), Math.max(0, delayed) + Math.max(0, back));
        return this;
    }

    /**
     * Does nothing here, as do setEnableLoadMore, setEnableOverScrollDrag and setReboundDuration,
     * all of which the library applies.
     */
    public RefreshLayout finishLoadMore() {
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        return this;
    }

    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return this;
    }

    public RefreshLayout setHeaderHeight(float dp) {
        headerHeightPx = (int) (dp * getResources().getDisplayMetrics().density);
        return this;
    }

    public RefreshLayout setReboundDuration(int duration) {
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiListener = listener;
        return this;
    }

    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    public ViewGroup getLayout() {
        return this;
    }

    private boolean contentAtTop() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RefreshHeader)) return !child.canScrollVertically(-1);
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        return ev.getAction() == MotionEvent.ACTION_MOVE && enableRefresh && state == RefreshState.None
                && ev.getY() - downY > headerHeightPx / 4f && contentAtTop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return enableRefresh;
        }
        if (ev.getAction() == MotionEvent.ACTION_UP && ev.getY() - downY >= headerHeightPx) autoRefresh();
        return enableRefresh;
    }
}
