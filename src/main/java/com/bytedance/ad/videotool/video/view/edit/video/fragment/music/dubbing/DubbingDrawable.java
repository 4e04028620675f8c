/*
 * Draws a horizontal bar with a filled round dot at each end, in one paint colour, across whatever
 * bounds it is given. The controller below uses it as the background of the view that grows while
 * a dub is being recorded. Nothing is drawn until bounds have been delivered through
 * onBoundsChange.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music.dubbing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

public class DubbingDrawable extends Drawable {
    private Paint paint = new Paint();
    private Rect bounds;
    private float radius;

    public DubbingDrawable(int color, float width) {
        paint.setColor(color);
        this.radius = width;
        // The stroke is half the given width, and a non-positive width falls back to 2dp before
        // halving. The radius keeps the raw value.
        paint.setStrokeWidth((radius <= 0 ? DimenUtils.dpToPx(2) : width) / 2.0f);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are only stored by onBoundsChange, so a draw before the first bounds change
        // paints nothing.
        if (bounds == null) return;
        // The bar sits radius/2 below the vertical centre: with height 40 and radius 4, y = 22. It
        // runs from x = radius to width - radius, so the left dot is centred where it starts.
        canvas.drawLine(radius, (bounds.height() + radius) / 2.0f, bounds.width() - radius, (bounds.height() + radius) / 2.0f, paint);
        canvas.drawCircle(radius, (bounds.height() + radius) / 2.0f, radius, paint);
        // The right dot sits at width minus the radius, so it is centred on where
        // the line stops.
        canvas.drawCircle(bounds.width() - radius, (bounds.height() + radius) / 2.0f, radius, paint);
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
