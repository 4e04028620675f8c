package com.bytedance.ad.videotool.base.shortvideo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The music bar of the cut-music sheet: the whole track across the view's width, with the part
 * that will play (from start, length pixels wide) drawn in the highlight colour.
 */
public class KTVView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int start;
    private int length;

    public KTVView(Context context) {
        this(context, null);
    }

    public KTVView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        selectedPaint.setColor(Color.parseColor("#FFFE2C55"));
    }

    /** Left edge of the selected part, in pixels from the view's left. */
    public void setStart(int start) {
        this.start = start;
        invalidate();
    }

    /** Width of the selected part, in pixels. */
    public void setLength(int length) {
        this.length = length;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        int right = Math.min(getWidth(), start + length);
        canvas.drawRect(Math.max(0, start), 0, right, getHeight(), selectedPaint);
    }
}
