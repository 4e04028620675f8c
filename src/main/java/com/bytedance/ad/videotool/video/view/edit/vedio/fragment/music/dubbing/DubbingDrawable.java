/*
 * Paints a horizontal bar with a filled dot at each end, using one Paint that also takes the alpha
 * and color filter. Nothing is drawn until onBoundsChange has stored the bounds.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music.dubbing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

public class DubbingDrawable extends Drawable {
    private Paint paint;
    private float dotSize;
    private Rect bounds;

    public DubbingDrawable(int color, float dotSize) {
        paint = new Paint();
        paint.setColor(color);
        this.dotSize = dotSize;
        // Line thickness is half the dot size; a size of zero or less falls back to half of 2dp.
        paint.setStrokeWidth((this.dotSize <= 0 ? DimenUtils.dpToPx(2) : dotSize) / 2);
        paint.setStyle(Paint.Style.FILL);
    }
    @Override
    public void draw(Canvas canvas) {
        if (bounds != null) {
            // Coordinates start at the canvas origin rather than bounds.left/top. Both ends are
            // inset by dotSize so each dot of radius dotSize fits, and y sits dotSize/2 below the
            // vertical middle.
            canvas.drawLine(dotSize, (dotSize + bounds.height()) / 2, bounds.width() - dotSize, (dotSize + bounds.height()) / 2, paint);
            canvas.drawCircle(dotSize, (dotSize + bounds.height()) / 2, dotSize, paint);
            canvas.drawCircle(bounds.width() - dotSize, (dotSize + bounds.height()) / 2, dotSize, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
