/*
 * init builds the whole view from the adapter: the indicator view sits behind a row of title
 * views, and the row is wrapped in a horizontal scroll view unless adjust mode shares out the
 * width. init runs on attach, on setAdapter, on notifyDataSetChanged and whenever the adapter
 * reports a change, and each run throws away the previous views. After every layout the titles'
 * bounds are passed to the indicator, which combines them with the scroll callbacks to position
 * itself. Adjust mode and the paddings are read only by init, so changing them takes effect on the
 * next rebuild.
 */
package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.bytedance.ad.ui.magicindicator.abs.IPagerNavigator;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the adapter's titles out in a row (sharing the width by weight in adjust mode, else
 * scrolling), with the indicator behind them; selecting a page selects its title.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private int mLeftPadding;
    private int mRightPadding;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private int mCurrentIndex;
    private float mLastPageOffsetSum;
    /**
     * This list is reused and refilled on each layout with the titles' bounds in title-container
     * coordinates.
     */
    private final List<RectF> mPositions = new ArrayList<>();
    /**
     * Any change reported by the adapter rebuilds the whole row, so new counts and titles appear
     * without the caller doing anything more.
     */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Passing the same adapter causes no rebuild; otherwise the observer moves from the old
     * adapter to the new one, so changes in the old adapter stop rebuilding this view.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        init();
    }

    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public int getLeftPadding() {
        return mLeftPadding;
    }

    public void setLeftPadding(int leftPadding) {
        mLeftPadding = leftPadding;
    }

    public int getRightPadding() {
        return mRightPadding;
    }

    public void setRightPadding(int rightPadding) {
        mRightPadding = rightPadding;
    }

    public IPagerIndicator getPagerIndicator() {
        return mIndicator;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        // This returns null for an index outside the built titles or before init has run; the cast
        // is sound because init only adds titles that are views.
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    public LinearLayout getTitleContainer() {
        return mTitleContainer;
    }

    private void init() {
        // The old views and references are dropped first, so a null adapter leaves an empty
        // navigator.
        removeAllViews();
        mTitleContainer = null;
        mIndicator = null;
        if (mAdapter == null) {
            return;
        }
        FrameLayout content = new FrameLayout(getContext());
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            // The indicator fills the content frame and is added before the titles, so it draws
            // behind them.
            content.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setPadding(mLeftPadding, 0, mRightPadding, 0);
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                // In adjust mode a width of 0 with a weight splits the row by weight; weights 1, 1
                // and 2 in 400 px give 100, 100 and 200 px, before padding. Outside adjust mode
                // each title keeps its own width.
                LinearLayout.LayoutParams lp = mAdjustMode
                        ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, mAdapter.getTitleWeight(getContext(), i))
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                mTitleContainer.addView((View) title, lp);
            }
        }
        // Outside adjust mode the row wraps its titles, so it can grow wider than the screen and
        // the scroll view can scroll it.
        content.addView(mTitleContainer, new LayoutParams(mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // The selection is clamped to the new count: index 5 with 3 titles becomes 2, and with no
        // titles it becomes 0, where selectTitles has nothing to mark.
        if (mCurrentIndex >= count) {
            mCurrentIndex = Math.max(0, count - 1);
        }
        selectTitles(mCurrentIndex);
    }

    /** Scrolls the titles to their right end (a hint that more tabs follow); no-op in adjust mode. */
    public void scroll2Right() {
        // A scroll view exists only outside adjust mode, as the first child; in adjust mode the
        // first child is a FrameLayout and the check fails.
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child instanceof HorizontalScrollView) {
            ((HorizontalScrollView) child).fullScroll(View.FOCUS_RIGHT);
        }
    }

    /** Scrolls the titles back to their start. */
    public void scroll2left() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child instanceof HorizontalScrollView) {
            ((HorizontalScrollView) child).fullScroll(View.FOCUS_LEFT);
        }
    }

    /**
     * Every title receives exactly one call, selected or deselected, so titles do not need to
     * remember the previous selection.
     */
    private void selectTitles(int index) {
        if (mTitleContainer == null) {
            return;
        }
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == index) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        // The bounds are relative to the title container, which sits at the origin of the same
        // content frame the indicator fills, so the indicator can draw at these coordinates
        // directly.
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            mPositions.add(new RectF(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositions);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float offsetSum = position + positionOffset;
        // The direction is found by comparing with the previous sum; the first call compares
        // against 0 and so counts as left to right.
        boolean leftToRight = offsetSum >= mLastPageOffsetSum;
        mLastPageOffsetSum = offsetSum;
        // Titles are told only mid-swipe (offset above 0) and only when a next title exists; at
        // position 1 with offset 0.3 and 3 titles, title 1 leaves by 0.3 and title 2 enters by
        // 0.3.
        if (mTitleContainer != null && positionOffset > 0 && position + 1 < mTitleContainer.getChildCount()) {
            int count = mTitleContainer.getChildCount();
            ((IPagerTitleView) mTitleContainer.getChildAt(position)).onLeave(position, count, positionOffset, leftToRight);
            ((IPagerTitleView) mTitleContainer.getChildAt(position + 1)).onEnter(position + 1, count, positionOffset, leftToRight);
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The index is stored so that a later rebuild restores this selection.
        mCurrentIndex = position;
        selectTitles(position);
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        // Attaching rebuilds the view, so it reflects the current adapter, mode and paddings.
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        init();
    }
}
