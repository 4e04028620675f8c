/*
 * Adds scaling to the inherited colour blend. The title is full size when selected and mMinScale
 * when not, and it scales linearly in between as the pager scrolls. Fake-bold text is turned on
 * only on selection, and only when requested.
 */
package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

/** A colour-blending title that also shrinks to minScale when not selected (and is bold when selected, if asked). */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    public float getMinScale() { return mMinScale; }
    public void setMinScale(float minScale) { mMinScale = minScale; }
    private boolean mSelectedBold;
    public boolean isSelectedBold() { return mSelectedBold; }
    public void setSelectedBold(boolean selectedBold) { mSelectedBold = selectedBold; }

    private void scale(float s) {
        setScaleX(s);
        setScaleY(s);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // super sets the colour first; scale and bold change only the view's transform and the
        // paint.
        super.onSelected(index, totalCount);
        scale(1f);
        // Bold changes only on selection and deselection, not during the scroll in between.
        getPaint().setFakeBoldText(mSelectedBold);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        scale(mMinScale);
        getPaint().setFakeBoldText(false);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Example with minScale 0.75: leaving at 0.4 gives 1 - 0.25 * 0.4 = 0.9, and entering at
        // 0.4 gives 0.75 + 0.25 * 0.4 = 0.85.
        scale(1f + (mMinScale - 1f) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        scale(mMinScale + (1f - mMinScale) * enterPercent);
    }
}
