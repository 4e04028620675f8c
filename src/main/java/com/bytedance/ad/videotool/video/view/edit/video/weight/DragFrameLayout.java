/*
 * Lines up its children in a single horizontal row, in the order they were added, for the timeline
 * of clip segments. Only children added through the one-argument addView are recorded in
 * mChildList, and measuring and layout go through that list alone. Adjacent CoverFrameLayout
 * children overlap by twice edgePadding so their edge touch strips share space, and the measured
 * width subtracts the same overlap.
 */
package com.bytedance.ad.videotool.video.view.edit.video.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DragFrameLayout extends FrameLayout {

    /**
     * Insertion order decides horizontal order; removeAllViews clears this list along with the
     * real children.
     */
    private List<View> mChildList;//子 view 集合(未排序)

    public DragFrameLayout(Context context){
        this(context, null);
    }

    public DragFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public DragFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChildList();
    }

    /**
     * 初始化集合
     */
    private void initChildList() {
        mChildList = new ArrayList<>();
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        if (mChildList != null) {
            mChildList.clear();
        }
    }

    public List<View> getChildList(){
        return mChildList;
    }
    @Override
    public void addView(View child) {
        super.addView(child);
        mChildList.add(child);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: three visible covers 300, 200 and 100 px wide, with edgePadding 45, give 600 -
        // 45 * 2 * 2 = 420 px. The height is taken from the spec size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int totalWidth = 0;
        int coveCount = 0;
        for (int i = 0; i < mChildList.size(); ++i) {
            View childView = mChildList.get(i);
            if (childView.getVisibility() != View.GONE) {
                totalWidth  += childView.getMeasuredWidth();
            }
            if (childView instanceof CoverFrameLayout && childView.getVisibility() != View.GONE) {
                coveCount++;
            }
        }

        setMeasuredDimension(totalWidth - CoverFrameLayout.edgePadding * (coveCount - 1) * 2,height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        //接下来应该考虑的是我们 mChildList 中的子 view 如何进行正确的布局
        int curLeft = 0;
        // Starting at minus two edgePaddings matches onMeasure: a non-cover child first adds the
        // same amount back, while a leading cover starts 2 * edgePadding left of 0.
        curLeft -= CoverFrameLayout.edgePadding * 2;
        for (int i = 0; i < mChildList.size(); ++i) {
            View childView= mChildList.get(i);
            //求出 margin 值
            LayoutParams lp = ((LayoutParams) childView.getLayoutParams());
            if (childView.getVisibility() == View.GONE) {
                continue;
            }
            //相邻 Cover 控件之间重叠 edgePadding * 2
            if (childView instanceof CoverFrameLayout) {
                int measuredWidth = childView.getMeasuredWidth();
                childView.layout(curLeft, 0, curLeft + measuredWidth, childView.getMeasuredHeight());
                // Each cover pulls the next child back by 2 * edgePadding so neighbours overlap.
                curLeft += measuredWidth + lp.leftMargin + lp.rightMargin - CoverFrameLayout.edgePadding * 2;
            } else {
                //非 Cover 控件按 gravity 计算垂直位置
                int top_horizontal;
                // Only exact gravity values match; combined flags such as CENTER_VERTICAL | LEFT
                // fall to the default and use topMargin.
                switch (lp.gravity) {
                    case Gravity.CENTER_VERTICAL:
                        top_horizontal = (getMeasuredHeight() - childView.getMeasuredHeight()) / 2 + lp.topMargin;
                        break;
                    case Gravity.TOP:
                        top_horizontal = lp.topMargin;
                        break;
                    case Gravity.BOTTOM:
                        top_horizontal = getMeasuredHeight() - childView.getMeasuredHeight() - lp.bottomMargin;
                        break;
                    default:
                        top_horizontal = lp.topMargin;
                        break;
                }
                // Cancels the overlap left by a preceding cover, so the child starts at that
                // cover's right edge. Example: a non-cover of 100, covers of 300 and 200, then a
                // non-cover of 100 are placed at 0, 100, 400 - 2e and 600 - 2e. The row ends at
                // 700 - 2e, matching onMeasure.
                curLeft += CoverFrameLayout.edgePadding * 2;
                childView.layout(curLeft, top_horizontal, curLeft + childView.getMeasuredWidth(),
                        top_horizontal + childView.getMeasuredHeight());
                curLeft += (childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            }
        }
    }
}
