/*
 * Paints a bottom tab bar background: a filled rectangle that starts arrowHeight pixels below the
 * top of the bounds, with a shadow whose blur radius equals that gap so it can spread into the
 * empty strip. onBoundsChange rebuilds the shared path and draw only fills it, so nothing appears
 * until bounds have been set.
 */
package com.bytedance.ad.videotool.view.weight;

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
     * 12dp converted to pixels by DimenUtils; used both as the top inset of the filled area and as
     * the shadow blur radius.
     */
    private float arrowHeight = DimenUtils.dpToPx(12);
    private int width;
    private int height;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path path;
    private int shadowColor;

    public BottomTabBgDrawable(int bgColor, int shadowAlphaColor) {
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.path = new Path();
        paint.setColor(bgColor);
        this.shadowColor = shadowAlphaColor;
    }

    public BottomTabBgDrawable( ){
        // Defaults to an opaque white fill and a fixed shadow color.
        this(Color.parseColor("#ffffffff"), Color.parseColor("#24818DD6"));
    }


    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds != null) {
            this.height = bounds.height();
            this.width = bounds.width();

            // With 360x60 bounds and a 24px inset, for example, the path covers y 24 to 60 across
            // the full width and leaves the top 24px empty.
            this.path.reset();
            this.path.moveTo(0, arrowHeight);
            this.path.lineTo(width, arrowHeight);
            this.path.lineTo(width, height);
            this.path.lineTo(0, height);
            this.path.close();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The shadow is offset 2px downward and uses the color passed to the constructor, not the
        // fill color.
        paint.setShadowLayer(arrowHeight, 0, 2, shadowColor);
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
        // Reported as translucent because the top strip of the bounds is never filled.
        return PixelFormat.TRANSLUCENT;
    }
}
