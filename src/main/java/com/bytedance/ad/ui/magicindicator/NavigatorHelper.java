package com.bytedance.ad.ui.magicindicator;

/**
 * Turns a pager's scroll callbacks into per-page events: which page is selected, and how far each
 * page has entered or left while scrolling.
 */
public class NavigatorHelper {
    public interface OnNavigatorScrollListener {
        void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

        void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

        void onSelected(int index, int totalCount);

        void onDeselected(int index, int totalCount);
    }

    private OnNavigatorScrollListener mListener;
    private int mTotalCount;
    private int mCurrentIndex;
    private int mLastIndex;
    private boolean mSkimOver;
    private float mLastPositionSum;

    public void setNavigatorScrollListener(OnNavigatorScrollListener listener) {
        mListener = listener;
    }

    /** With skim-over every page passed reports enter and leave; without it only the pages being left and selected do. */
    public void setSkimOver(boolean skimOver) {
        mSkimOver = skimOver;
    }

    public void setTotalCount(int totalCount) {
        mTotalCount = totalCount;
        if (mCurrentIndex >= totalCount) {
            mCurrentIndex = Math.max(totalCount - 1, 0);
        }
    }

    /** Page position is leaving by positionOffset while position + 1 enters by the same amount. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float positionSum = position + positionOffset;
        boolean leftToRight = positionSum >= mLastPositionSum;
        mLastPositionSum = positionSum;
        if (mListener == null || position < 0 || position >= mTotalCount) {
            return;
        }
        int next = position + 1;
        if (mSkimOver || isInPlay(position)) {
            mListener.onLeave(position, mTotalCount, positionOffset, leftToRight);
        }
        if (next < mTotalCount && (mSkimOver || isInPlay(next))) {
            mListener.onEnter(next, mTotalCount, positionOffset, leftToRight);
        }
    }

    public void onPageSelected(int position) {
        mLastIndex = mCurrentIndex;
        mCurrentIndex = position;
        if (mListener == null) {
            return;
        }
        if (mLastIndex != position && mLastIndex < mTotalCount) {
            mListener.onDeselected(mLastIndex, mTotalCount);
        }
        mListener.onSelected(position, mTotalCount);
    }

    /** Selection and scroll reports carry all the helper needs, so the state is not used. */
    public void onPageScrollStateChanged(int state) {
    }

    private boolean isInPlay(int index) {
        return index == mCurrentIndex || index == mLastIndex;
    }
}
