/*
 * A FrameLayout that lays its children out side by side in one horizontal row instead of stacking
 * them. Only children passed to addView(View) are recorded in childViews, and measuring and layout
 * walk only that list. onMeasure sums the children's widths, and onLayout places them from left to
 * right using a running offset. Visible CoverFrameLayout children overlap their neighbours by 2 *
 * CoverFrameLayout.edgeWidth. For that reason the same overlap is subtracted from the total width.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.weight;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于横向滑动的framelayout, 仅仅负责测量View和布局
 */
public class DragFrameLayout extends FrameLayout {


    /**
     * child view 列表
     */
    private List<View> childViews;

    public DragFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChildViews();
    }

    private void initChildViews() {
        childViews = new ArrayList<>();
    }

    /**
     * 清空 View 后，清空存储的 View
     */
    @Override
    public void removeAllViews() {
        super.removeAllViews();
        // childViews is assigned only after the superclass constructor returns, so this check
        // covers a call made before then.
        if (childViews != null) {
            childViews.clear();
        }
    }

    /**
     * Returns the live list itself, so changes the caller makes alter which children are measured
     * and laid out.
     */
    public List<View> getChildList() {
        return childViews;
    }

    /**
     * 记录存入的 View
     */
    @Override
    public void addView(View v) {
        super.addView(v);
        childViews.add(v);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures every child first, so getMeasuredWidth below returns current
        // values.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is the size from the spec whatever its mode, and the children do not affect
        // it.
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int width = 0, limiterCounter = 0;
        for (int i = 0; i < childViews.size(); i++) {
            View child = childViews.get(i);
            // The cover count below skips covers that are GONE, so hidden covers add no overlap.
            if (child.getVisibility() != GONE) {
                width += child.getMeasuredWidth();
            }
            // 如果这是封面FrameLayout，那么宽度事实为 w - 2 * edgeWidth，因为他左右已经空出left和right, 需要去掉多余的两个边距
            if (child instanceof CoverFrameLayout && child.getVisibility() != GONE) {
                limiterCounter++;
            }
        }
        // Example: three visible covers of 100 px with edgeWidth 10 give 300 - 2*10*2 = 260. With
        // no visible covers the factor is -1, so the width grows by 2 * edgeWidth. Margins are not
        // part of this sum.
        width -= 2 * CoverFrameLayout.edgeWidth * (limiterCounter - 1);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The offset starts one overlap to the left, so the first cover begins at -2 * edgeWidth,
        // and a first non-cover child begins at 0 after the +2 * edgeWidth added below.
        int seekLeft = -2 * CoverFrameLayout.edgeWidth;
        for (int i = 0; i < childViews.size(); i++) {
            View child = childViews.get(i);
            FrameLayout.LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Covers ignore gravity and always sit at top 0. Only non-cover children use the
            // vertical gravity switch.
            if (child instanceof CoverFrameLayout) {
                int cTop = 0;
                int cBottom = child.getMeasuredHeight() + cTop;
                int cRight = child.getMeasuredWidth() + seekLeft;
                int cLeft = seekLeft;
                child.layout(cLeft, cTop, cRight, cBottom);
                // Example with edgeWidth 10 and no margins: a 100 px cover at [-20, 80] moves
                // seekLeft to -20 + 100 - 20 = 60, so the next cover spans [60, 160] and overlaps
                // by 20.
                seekLeft = seekLeft + child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                seekLeft -= 2 * CoverFrameLayout.edgeWidth;
            }  else {
                int cTop;
                // Only an exact match is handled; combined flags fall to default and are placed at
                // the top.
                switch (params.gravity) {
                    case Gravity.TOP: {
                        cTop = params.topMargin;
                        break;
                    }
                    case Gravity.CENTER_VERTICAL: {
                        // The child is centred in this layout's measured height and then pushed
                        // down by topMargin. The bottom margin is not used here.
                        cTop = (getMeasuredHeight() - child.getMeasuredHeight()) / 2 + params.topMargin;
                        break;
                    }
                    case Gravity.BOTTOM: {
                        // The child is aligned to the bottom edge, with bottomMargin keeping it
                        // that far above the edge.
                        cTop = getMeasuredHeight() - child.getMeasuredHeight() - params.bottomMargin;
                        break;
                    }
                    default: {
                        cTop = params.topMargin;
                    }
                }
                // Adding back the overlap puts a non-cover child at the previous cover's right
                // edge. For example, after the cover at [-20, 80], seekLeft 60 gives cLeft 80.
                int cLeft = seekLeft + 2 * CoverFrameLayout.edgeWidth;
                int cRight = child.getMeasuredWidth() + cLeft;
                int cBottom = child.getMeasuredHeight() + cTop;
                child.layout(cLeft, cTop, cRight, cBottom);
                // Unlike the cover branch, seekLeft here becomes this child's actual left plus its
                // width and margins, so a following cover starts right at that point.
                seekLeft = cLeft + (child.getMeasuredWidth() + params.leftMargin + params.rightMargin);
            }
        }
    }
}
