/*
 * Draws a page indicator as a row of dots in which the selected page is shown as a wider rounded
 * bar, with dots before it on the left and dots after it pushed right by the bar's extra width.
 * Pager events are forwarded to a NavigatorHelper, which has this view as its scroll listener, and
 * onSelected stores the index that onDraw reads. Size comes from the radius, bar width, spacing
 * and point count. Each method first calls PatchProxy.proxy and returns early, or returns its
 * result, when the result reports isSupported.
 */
package com.bytedance.ad.ui.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.bytedance.ad.ui.magicindicator.NavigatorHelper;
import com.bytedance.ad.ui.magicindicator.abs.IPagerNavigator;
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CircleLineNavigator extends View implements NavigatorHelper.OnNavigatorScrollListener, IPagerNavigator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Paint mPaint;

    /**
     * Default colours as ARGB ints, used for unselected dots and the selected bar respectively.
     */
    private int mNormalCircleColor = 0xffcccccc;
    private int mSelectedCircleColor = 0xff888888;

    private int mRadius;
    private int mLineWidth;
    private int mCircleSpacing;
    private int mPointCount;

    private RectF mLineRect;
    private NavigatorHelper mNavigatorHelper;

    /**
     * Paint, rect and helper are created before init, because init registers this view on the
     * helper.
     */
    public CircleLineNavigator(Context context) {
        super(context);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLineRect = new RectF();
        mNavigatorHelper = new NavigatorHelper();
        init(context);

    }

    /**
     * Default sizes are given in dp and converted to pixels for the current display.
     */
    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 605).isSupported) {
            return;
        }
        mRadius = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 12);
        mCircleSpacing = UIUtil.dip2px(context, 5);

        mNavigatorHelper.setNavigatorScrollListener(this);
        // Skim-over starts enabled here and can be changed later through setSkimOver.
        mNavigatorHelper.setSkimOver(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, changeQuickRedirect, false, 604).isSupported) {
            return;
        }
        int measureWidth = measureWidth(widthMeasureSpec);
        int measureHeight = measureHeight(heightMeasureSpec);
        setMeasuredDimension(measureWidth, measureHeight);
    }

    /**
     * In EXACTLY mode the given size is used; otherwise the content width is one bar plus count-1
     * dots and count-1 gaps, plus padding. With r=3, bar=12, spacing=5 px and 4 points: 12 + 3*6 +
     * 3*5 = 45 plus padding. Zero or negative counts give padding only.
     */
    private int measureWidth(int widthMeasureSpec) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{widthMeasureSpec}, this, changeQuickRedirect, false, 610);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        int measureWidth = 0;
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            measureWidth = width;
        } else {
            if (mPointCount <= 0) {
                measureWidth = getPaddingLeft() + getPaddingRight();
            } else {
                measureWidth = mLineWidth + (mPointCount - 1) * 2 * mRadius + (mPointCount - 1) * mCircleSpacing + getPaddingLeft() + getPaddingRight();
            }
        }
        return measureWidth;
    }

    /**
     * Outside EXACTLY mode the height is one dot diameter plus vertical padding, e.g. 6 px for
     * r=3.
     */
    private int measureHeight(int heightMeasureSpec) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{heightMeasureSpec}, this, changeQuickRedirect, false, 606);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        int measureHeight = 0;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            measureHeight = height;
        } else {
            measureHeight = 2 * mRadius + getPaddingTop() + getPaddingBottom();
        }
        return measureHeight;
    }


    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 614).isSupported) {
            return;
        }
        // Each slot i advances by 2r+spacing. The selected bar starts at slot i and is mLineWidth
        // wide; later dots are shifted right by mLineWidth-2r so they clear the bar. Example r=3,
        // bar=12, spacing=5, selected 0: the bar covers 0..12 and dot 1 is centred at 9+11=20,
        // spanning 17..23, a 5 px gap.
        for (int i = 0; i < mPointCount; i++) {
            if (i == selectIndex) {
                mPaint.setColor(mSelectedCircleColor);
                mLineRect.left = getPaddingLeft() + (2 * mRadius + mCircleSpacing) * i;
                // mRadius/10 is integer division, so any radius below 10 gives a 0 inset and the
                // bar fills the full view height.
                mLineRect.top = mRadius / 10;
                mLineRect.right = mLineRect.left + mLineWidth;
                mLineRect.bottom = getHeight() - mRadius / 10;
                canvas.drawRoundRect(mLineRect, mRadius, mRadius, mPaint);
            } else if (i < selectIndex) {
                mPaint.setColor(mNormalCircleColor);
                // Dots before the selection sit at their plain slot position with the centre r
                // from the slot's left edge.
                centerX = getPaddingLeft() + mRadius + (2 * mRadius + mCircleSpacing) * i;
                // Integer division; the centre truncates to a whole pixel for odd heights.
                centerY = getHeight() / 2;
                canvas.drawCircle(centerX, centerY, mRadius, mPaint);
            } else {
                mPaint.setColor(mNormalCircleColor);
                centerX = getPaddingLeft() + (mLineWidth - mRadius) + (2 * mRadius + mCircleSpacing) * i;
                centerY = getHeight() / 2;
                canvas.drawCircle(centerX, centerY, mRadius, mPaint);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (PatchProxy.proxy(new Object[]{position, positionOffset, positionOffsetPixels}, this, changeQuickRedirect, false, 613).isSupported) {
            return;
        }
        // Scroll events are only relayed; redraws happen when the helper's callbacks update
        // selectIndex.
        mNavigatorHelper.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 616).isSupported) {
            return;
        }
        mNavigatorHelper.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 601).isSupported) {
            return;
        }
        mNavigatorHelper.onPageScrollStateChanged(state);
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {

    }

    @Override
    public void notifyDataSetChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 609).isSupported) {
            return;
        }
        // A new count changes the measured width, so layout is requested rather than just a
        // redraw; call this after setCount.
        requestLayout();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }


    /**
     * Only invalidates, so a new radius redraws at once but the measured size follows only on the
     * next layout pass; the same holds for the other size setters.
     */
    public void setRadius(int radius) {
        if (PatchProxy.proxy(new Object[]{radius}, this, changeQuickRedirect, false, 612).isSupported) {
            return;
        }
        mRadius = radius;
        invalidate();
    }

    public void setmLineWidth(int mLineWidth) {
        if (PatchProxy.proxy(new Object[]{mLineWidth}, this, changeQuickRedirect, false, 611).isSupported) {
            return;
        }
        this.mLineWidth = mLineWidth;
        invalidate();
    }

    public void setNormalCircleColor(int mNormalCircleColor) {
        if (PatchProxy.proxy(new Object[]{mNormalCircleColor}, this, changeQuickRedirect, false, 602).isSupported) {
            return;
        }
        this.mNormalCircleColor = mNormalCircleColor;
        invalidate();
    }

    public void setSelectedCircleColor(int mSelectedCircleColor) {
        if (PatchProxy.proxy(new Object[]{mSelectedCircleColor}, this, changeQuickRedirect, false, 607).isSupported) {
            return;
        }
        this.mSelectedCircleColor = mSelectedCircleColor;
        invalidate();
    }

    public void setSpacing(int spacing) {
        if (PatchProxy.proxy(new Object[]{spacing}, this, changeQuickRedirect, false, 608).isSupported) {
            return;
        }
        this.mCircleSpacing = spacing;
        invalidate();
    }

    public void setCount(int count) {
        if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 603).isSupported) {
            return;
        }
        mPointCount = count;
        // The helper keeps its own total, which must match mPointCount for its callbacks to use
        // the same range.
        mNavigatorHelper.setTotalCount(mPointCount);
    }

    public void setSkimOver(boolean isSkimOver) {
        // The boolean is boxed as a Byte of 1 or 0 for the proxy argument array.
        if (PatchProxy.proxy(new Object[]{new Byte(isSkimOver ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 600).isSupported) {
            return;
        }
        mNavigatorHelper.setSkimOver(isSkimOver);
    }


    /**
     * Reused by onDraw for each dot's centre, and held as ints so positions are whole pixels.
     */
    private int centerX;
    private int centerY;
    /**
     * Only onSelected changes this; onDraw compares each index with it to choose bar, left dot or
     * right dot.
     */
    private int selectIndex = 0;


    @Override
    public void onSelected(int index, int totalCount) {
        if (PatchProxy.proxy(new Object[]{index, totalCount}, this, changeQuickRedirect, false, 615).isSupported) {
            return;
        }
        selectIndex = index;
        // The selection only changes what is drawn, not the size, so invalidate is enough.
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    /**
     * The view has no children, so there is nothing to position.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
