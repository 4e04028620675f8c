/*
 * Paints a tab bar background as a filled rectangle that starts dy (12dp) below the top edge. A
 * paint shadow layer, blurred by the same dy, shows up in that empty top band. onBoundsChange
 * rebuilds the path whenever the size changes, and draw only applies the shadow and fills the
 * stored path.
 */
package com.bytedance.ad.videotool.main.view.weight;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

public class BottomTabBgDrawable extends Drawable {
    /**
     * Inset from the top and also the shadow blur radius, so the blur fits in the transparent band
     * above the fill.
     */
    private float dy = DimenUtils.dpToPx(12);
    private Paint paint;
    private Path path;
    private int height;

    private int width;

    private int shadowColor;

    public BottomTabBgDrawable(int bgColor, int shadowColor) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        path = new Path();
        paint.setColor(bgColor);
        this.shadowColor = shadowColor;
    }

    public BottomTabBgDrawable() {
        // Defaults to an opaque white fill with a translucent bluish shadow colour.
        this(Color.parseColor("#ffffffff"), Color.parseColor("#24818DD6"));
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidateSelf();
    }

    public void setBgColor(int bgColor) {
        paint.setColor(bgColor);
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds != null) {
            height = bounds.height();
            width = bounds.width();
            path.reset();
            // The path starts at dy, not 0, which leaves the top strip free for the shadow; a
            // bounds height below 12dp gives an inverted rectangle.
            path.moveTo(0, dy);
            path.lineTo(width, dy);
            path.lineTo(width, height);
            path.lineTo(0, height);
            path.close();
        }

    }

    @Override
    public void draw(Canvas canvas) {
        // Blur radius dy, horizontal offset 0, vertical offset 2px; this is set on each draw so
        // that a changed shadowColor takes effect.
        paint.setShadowLayer(dy, 0, 2, shadowColor);
        canvas.drawPath(path, paint);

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
        // Translucent, because the top band and the shadow are only partly covered.
        return PixelFormat.TRANSLUCENT;
    }
}
