/*
 * Draws one filled, anti-aliased circle in a fixed color as the view's whole content. The radius
 * is half the height, and the center sits at mid-width and at the radius vertically. A view wider
 * than it is tall shows the full circle, while a taller, narrower one cuts it off at the sides.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleBgView extends View {

    private Paint paint;

    public CircleBgView(Context context) {
        this(context, null);
    }

    public CircleBgView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public CircleBgView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        initPaint();
    }


    /**
     * The paint is built once at construction and reused on every draw.
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#3573FF"));
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer division: a 100×61 view gives radius 30 and center (50, 30).
        int radius = getHeight() / 2;
        int cx = getWidth() / 2, cy = radius;
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
