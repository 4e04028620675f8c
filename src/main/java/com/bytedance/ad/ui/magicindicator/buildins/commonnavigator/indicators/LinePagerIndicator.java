/*
 * Draws one filled, optionally rounded bar and moves it as the pager scrolls. The navigator hands
 * over each title's bounds through onPositionDataProvide. Each onPageScrolled call then works out
 * the bar under the current title and under the next one. It blends their left and right edges by
 * the scroll offset through the start and end interpolators, sets the height band at the view's
 * bottom and invalidates, so onDraw only paints mLineRect. Selection and scroll-state changes are
 * ignored, and the bar's place comes from scroll offsets alone.
 */
package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A line under the current title that slides with the pager: as wide as the title
 * (MODE_MATCH_EDGE), or lineWidth wide and centred under it (MODE_EXACTLY).
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private float mXOffset;
    private float mYOffset;
    /**
     * With separate interpolators the left and right edges can move at different rates, so the
     * bar's width can change mid-scroll; the setters replace null with a linear interpolator.
     */
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    /**
     * Null until setColors; while it is null or empty the paint keeps whatever colour it already
     * has.
     */
    private List<Integer> mColors;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private List<RectF> mPositions = new ArrayList<>();

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        // Default height is 3 dp and width 10 dp, converted by the screen density; at density 2
        // they come to 6 and 20 px.
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public int getMode() { return mMode; }
    public void setMode(int mode) { mMode = mode; }
    public float getLineHeight() { return mLineHeight; }
    public void setLineHeight(float lineHeight) { mLineHeight = lineHeight; }
    public float getLineWidth() { return mLineWidth; }
    public void setLineWidth(float lineWidth) { mLineWidth = lineWidth; }
    public float getRoundRadius() { return mRoundRadius; }
    public void setRoundRadius(float roundRadius) { mRoundRadius = roundRadius; }
    public float getXOffset() { return mXOffset; }
    public void setXOffset(float xOffset) { mXOffset = xOffset; }
    public float getYOffset() { return mYOffset; }
    public void setYOffset(float yOffset) { mYOffset = yOffset; }
    public Interpolator getStartInterpolator() { return mStartInterpolator; }
    public void setStartInterpolator(Interpolator interpolator) { mStartInterpolator = interpolator == null ? new LinearInterpolator() : interpolator; }
    public Interpolator getEndInterpolator() { return mEndInterpolator; }
    public void setEndInterpolator(Interpolator interpolator) { mEndInterpolator = interpolator == null ? new LinearInterpolator() : interpolator; }
    public Paint getPaint() { return mPaint; }
    public List<Integer> getColors() { return mColors; }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    /**
     * Only left and right are set here; the vertical bounds come from onPageScrolled. Example: a
     * title spanning 100..200 with xOffset 10 gives 110..190 in MODE_MATCH_EDGE. With lineWidth 30
     * in MODE_EXACTLY it gives 135..165, and xOffset is not used.
     */
    private RectF lineUnder(int index) {
        RectF title = mPositions.get(index);
        float left = title.left + mXOffset;
        float right = title.right - mXOffset;
        if (mMode == MODE_EXACTLY || mMode == MODE_WRAP_CONTENT) {
            left = title.centerX() - mLineWidth / 2;
            right = title.centerX() + mLineWidth / 2;
        }
        return new RectF(left, 0, right, 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Without title bounds there is nothing to slide between, so the bar stays where it was.
        if (mPositions.isEmpty()) {
            return;
        }
        // Clamping keeps the last page in range: on the last position current and next are the
        // same title, so the bar stays still.
        int current = Math.min(mPositions.size() - 1, position);
        int next = Math.min(mPositions.size() - 1, position + 1);
        RectF from = lineUnder(current);
        RectF to = lineUnder(next);
        if (mColors != null && !mColors.isEmpty()) {
            // The colour is chosen per page by cycling through the list, so three colours at
            // position 4 give colour 1; it switches at page boundaries rather than blending.
            mPaint.setColor(mColors.get(Math.abs(position) % mColors.size()));
        }
        // Worked example with linear interpolators: bars at 110..190 and 210..290 and offset 0.5
        // give 160..240.
        mLineRect.left = from.left + (to.left - from.left) * mStartInterpolator.getInterpolation(positionOffset);
        mLineRect.right = from.right + (to.right - from.right) * mEndInterpolator.getInterpolation(positionOffset);
        // The bar is mLineHeight tall, with its bottom mYOffset above the view's bottom edge.
        mLineRect.top = getHeight() - mLineHeight - mYOffset;
        mLineRect.bottom = getHeight() - mYOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<RectF> positions) {
        // Later scroll callbacks read title bounds from this list.
        mPositions = positions;
    }
}
