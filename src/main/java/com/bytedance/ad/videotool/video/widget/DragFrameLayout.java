/*
 * Lays out children in one horizontal row, where CoverFrameLayout panels overlap their neighbors
 * by 2 * CoverFrameLayout.BAR_WIDTH and other views start that far to the right of the running
 * position. Only views added through the one-argument addView are tracked in childList, and only
 * those count toward the measured width or get positioned here. Height always takes the size from
 * the height spec, whatever its mode.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.ad.videotool.libvesdk.widget.CoverFrameLayout;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class DragFrameLayout extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "DragFrameLayout";
    /**
     * Children in the order addView received them; width and placement follow this order.
     */
    private List<View> childList;

    public DragFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20705).isSupported) {
            return;
        }
        childList = new ArrayList<>();
    }


    @Override
    public void removeAllViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20709).isSupported) {
            return;
        }
        super.removeAllViews();
        // childList is created only after the FrameLayout constructor returns, so a call before
        // initView finds it null.
        if (childList != null) {
            childList.clear();
        }
    }


    public List<View> getChildList() {
        // Returns the live list, so a caller's changes alter what is measured and laid out.
        return childList;
    }

    @Override
    public void addView(View child) {
        if (PatchProxy.proxy(new Object[]{child}, this, changeQuickRedirect, false, 20706).isSupported) {
            return;
        }
        super.addView(child);
        childList.add(child);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 20707).isSupported) {
            return;
        }
        // super.onMeasure measures the children, supplying the widths summed below; its own
        // dimensions are then replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mMaxHeight = MeasureSpec.getSize(heightMeasureSpec);
        int width = 0;
        int panelCount = 0;
        for (int i = 0; i < childList.size(); i++) {
            View childView = childList.get(i);
            // GONE children add no width, and a GONE CoverFrameLayout is not counted as a panel.
            if (childView.getVisibility() != GONE) {
                width += childView.getMeasuredWidth();
            }
            if (childView instanceof CoverFrameLayout && childView.getVisibility() != GONE) {
                panelCount++;
            }
        }
        // Each join between two visible panels shares 2 * BAR_WIDTH, so three visible panels of
        // width W give 3W - 4 * BAR_WIDTH; with no visible panel, panelCount - 1 is -1 and the
        // width grows by 2 * BAR_WIDTH.
        int offset = CoverFrameLayout.BAR_WIDTH * (panelCount - 1) * 2;
        width -= offset;
        setMeasuredDimension(width, mMaxHeight);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (PatchProxy.proxy(new Object[]{new Byte(changed ? (byte) 1 : (byte) 0), new Integer(left), new Integer(top), new Integer(right), new Integer(bottom)}, this, changeQuickRedirect, false, 20708).isSupported) {
            return;
        }
        // Starting at -2 * BAR_WIDTH places the first panel's left edge that far outside the
        // container.
        int childLeft = -CoverFrameLayout.BAR_WIDTH * 2;
        for (int i = 0; i < childList.size(); i++) {
            View view = childList.get(i);
            FrameLayout.LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (view.getVisibility() != GONE) {
                if (view instanceof CoverFrameLayout) {
                    int childWidth = view.getMeasuredWidth();
                    view.layout(childLeft, 0, childLeft + childWidth, view.getMeasuredHeight());
                    // The next child starts over this panel's last 2 * BAR_WIDTH; if BAR_WIDTH
                    // were 10, with no margins and panels 100 wide, the first spans -20..80 and
                    // the second 60..160. Margins only widen the step and do not shift the panel
                    // itself.
                    childLeft += childWidth + lp.leftMargin + lp.rightMargin - CoverFrameLayout.BAR_WIDTH * 2;
                } else {
                    int childTop;
                    // Gravity is matched exactly, so a combined value such as TOP | LEFT, or an
                    // unset gravity, falls to the top-margin case.
                    switch (lp.gravity) {
                        case Gravity.CENTER_VERTICAL:
                            childTop = (getMeasuredHeight() - view.getMeasuredHeight()) / 2 + lp.topMargin;
                            break;
                        case Gravity.TOP:
                            childTop = lp.topMargin;
                            break;
                        case Gravity.BOTTOM:
                            childTop = getMeasuredHeight() - view.getMeasuredHeight() - lp.bottomMargin;
                            break;
                        default:
                            childTop = lp.topMargin;
                    }
                    // This cancels the 2 * BAR_WIDTH that a preceding panel's step took off.
                    childLeft += CoverFrameLayout.BAR_WIDTH * 2;
                    view.layout(childLeft, childTop, childLeft + view.getMeasuredWidth(), childTop + view.getMeasuredHeight());
                    childLeft += view.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                }
            }
        }
    }
}
