/*
 * Draws a horizontal progress line with a filled dot at each end, used while dubbing is being
 * recorded. The line sits a little below the vertical centre, at y = (dotSize + height) / 2.
 * Coordinates start at 0 rather than at the bounds' left or top, and nothing is drawn until bounds
 * have been set.
 */
package com.bytedance.ad.videotool.video.view.edit.dubbing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

/**
 * 配音正在录音中时进度线的绘制Drawable
 *
 */
public class DubbingDrawable extends Drawable {

    private Paint paint = new Paint();
    private Rect bounds;
    private float dotSize; // 绘制圆尺寸

    public DubbingDrawable(int color, float dotSize) {
        paint.setColor(color);
        this.dotSize = dotSize;
        // A non-positive size falls back to 2dp only for the stroke width, which is half the dot
        // size.
        if (dotSize <= 0) {
            dotSize = DimenUtils.dpToPx(2);
        }
        paint.setStrokeWidth(dotSize / 2);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds != null) {
            // The line runs from x = dotSize to width - dotSize, so the dots of radius dotSize are
            // centred on its ends. For example, height 40 and dotSize 4 put the line at y = 22.
            canvas.drawLine(dotSize, (dotSize + bounds.height()) / 2, bounds.width() - dotSize,
                    (dotSize + bounds.height()) / 2, paint);

            // 画小点
            canvas.drawCircle(dotSize, (dotSize + bounds.height()) / 2, dotSize, paint);
            canvas.drawCircle(bounds.width() - dotSize, (dotSize + bounds.height()) / 2, dotSize, paint);
        }
    }

    @Override
    public void setAlpha(int i) {
        paint.setAlpha(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The drawable keeps the Rect reference so draw can read its size.
        this.bounds = bounds;
    }

}
