/*
 * Draws one line of text twice. First it draws the whole text in the text colour. Then, when
 * mClipPercent is above zero, it draws the text again in the clip colour through a clip rectangle
 * anchored at the left or right edge. onEnter and onLeave only set the anchor side and the
 * fraction, then invalidate, and onDraw turns these into the clip. The text and size setters also
 * request layout, because onMeasure sizes the view from the text.
 */
package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A title drawn in textColor, with the part the pager has scrolled onto drawn again in clipColor:
 * entering from the left fills it left to right, leaving empties it the other way.
 */
public class ClipPagerTitleView extends View implements IPagerTitleView {
    private String mText = "";
    private int mTextColor;
    private int mClipColor;
    private boolean mLeftToRight;
    private float mClipPercent;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();

    public ClipPagerTitleView(Context context) {
        super(context);
        // 10 dp of horizontal padding, rounded to the nearest pixel; the text starts at 16 sp, so
        // it follows the user's font scale.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
        setPadding(padding, 0, padding, 0);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        // Null is stored as empty, so onMeasure and onDraw can call length and measureText without
        // checks.
        mText = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public float getTextSize() {
        return mPaint.getTextSize();
    }

    /** In pixels. */
    public void setTextSize(float textSize) {
        mPaint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        // A colour change leaves the size alone, so only a redraw is needed.
        mTextColor = textColor;
        invalidate();
    }

    public int getClipColor() {
        return mClipColor;
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width uses the text's advance width, while height uses the tight glyph bounds; with the
        // constructor's zero vertical padding the view is only as tall as the ink.
        mPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
        int width = (int) mPaint.measureText(mText) + getPaddingLeft() + getPaddingRight();
        int height = mTextBounds.height() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = (getWidth() - mPaint.measureText(mText)) / 2;
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // Centres the font's top-to-bottom box: with height 40, top -16 and bottom 4, the baseline
        // is (40 - 4 + 16) / 2 = 26, which puts the box at 10..30.
        float y = (getHeight() - metrics.bottom - metrics.top) / 2;
        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);
        // Skipped at zero, so a title nothing has scrolled onto needs no save, clip or second
        // pass.
        if (mClipPercent > 0) {
            canvas.save();
            // Example at width 100 and 0.3: the left anchor clips 0..30 and the right anchor clips
            // 70..100.
            float clipWidth = getWidth() * mClipPercent;
            if (mLeftToRight) {
                canvas.clipRect(0, 0, clipWidth, getHeight());
            } else {
                canvas.clipRect(getWidth() - clipWidth, 0, getWidth(), getHeight());
            }
            mPaint.setColor(mClipColor);
            canvas.drawText(mText, x, y, mPaint);
            // Restoring drops the clip, so later drawing on this canvas is not cut.
            canvas.restore();
        }
    }

    /**
     * Selection alone changes nothing here; the coloured part comes only from onEnter and onLeave.
     */
    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Leaving flips the anchor and keeps the share not yet scrolled past: leaving left to
        // right at 0.25 colours the right 75%, which shrinks towards the right edge.
        mLeftToRight = !leftToRight;
        mClipPercent = 1.0f - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        mLeftToRight = leftToRight;
        mClipPercent = enterPercent;
        invalidate();
    }
}
