/*
 * Wraps one arbitrary child view as a pager title. Each IPagerTitleView callback goes straight to
 * the listener when one is set and is otherwise dropped, so the title's look during selection and
 * scrolling is whatever the listener does to its content. The four getContent* methods let an
 * indicator ask for the content's bounds. A provider's values are returned as they are; without a
 * provider the view's own frame in its parent is used.
 */
package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A pager title holding any content view: the navigator's selection callbacks go to the listener,
 * and the content bounds (for an indicator that follows the content) come from the provider, or
 * are this view's own bounds when none is set.
 */
public class CommonPagerTitleView extends FrameLayout implements IPagerTitleView {

    /**
     * Gets the same four calls, with the same arguments, that the title receives from the
     * navigator.
     */
    public interface OnPagerTitleChangeListener {
        void onSelected(int index, int totalCount);

        void onDeselected(int index, int totalCount);

        void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

        void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
    }

    /**
     * Lets content that is smaller than the title report its own edges instead of the title's
     * whole frame.
     */
    public interface ContentPositionDataProvider {
        int getContentLeft();

        int getContentTop();

        int getContentRight();

        int getContentBottom();
    }

    private OnPagerTitleChangeListener mListener;
    private ContentPositionDataProvider mProvider;

    /**
     * The two- and three-argument constructors allow the view to be inflated from XML.
     */
    public CommonPagerTitleView(Context context) {
        super(context);
    }

    public CommonPagerTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonPagerTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the content; a null view leaves the title empty. */
    public void setContentView(View contentView) {
        // Clearing first keeps at most one child, which is the one getContentView reads at index
        // 0.
        removeAllViews();
        if (contentView != null) {
            // The content fills the title in both directions.
            addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public View getContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public void setOnPagerTitleChangeListener(OnPagerTitleChangeListener listener) {
        mListener = listener;
    }

    public OnPagerTitleChangeListener getOnPagerTitleChangeListener() {
        return mListener;
    }

    public void setContentPositionDataProvider(ContentPositionDataProvider provider) {
        mProvider = provider;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // With no listener set, the call is ignored.
        if (mListener != null) mListener.onSelected(index, totalCount);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mListener != null) mListener.onDeselected(index, totalCount);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (mListener != null) mListener.onLeave(index, totalCount, leavePercent, leftToRight);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (mListener != null) mListener.onEnter(index, totalCount, enterPercent, leftToRight);
    }

    public int getContentLeft() {
        // The getLeft fallback, like the other three, is in the parent's coordinates and only
        // meaningful after layout.
        return mProvider != null ? mProvider.getContentLeft() : getLeft();
    }

    public int getContentTop() {
        return mProvider != null ? mProvider.getContentTop() : getTop();
    }

    public int getContentRight() {
        return mProvider != null ? mProvider.getContentRight() : getRight();
    }

    public int getContentBottom() {
        return mProvider != null ? mProvider.getContentBottom() : getBottom();
    }
}
