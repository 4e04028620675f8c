/*
 * Draws a horizontal bar with a filled circle at each end; the controller uses it as the
 * background of the strip shown while a segment records. The constructor fixes the paint and
 * radius, and onBoundsChange stores the bounds that draw lays the shape out from, so nothing is
 * drawn until bounds arrive. Alpha and color filter go straight to the one shared paint.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music.dubbing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class DubbingDrawable extends Drawable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Line and circles share this paint, so setAlpha and setColorFilter change both at once.
     */
    private Paint paint = new Paint();
    private float radius;
    private Rect bounds;

    public DubbingDrawable(int color,float radius) {
        paint.setColor(color);
        this.radius = radius;
        // Line thickness is half the radius, for example radius 4px gives a 2px line; a zero or
        // negative radius falls back to half of 2dp.
        paint.setStrokeWidth((this.radius <= 0 ? DimenUtils.dpToPx(2) : radius) / 2);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // When PatchProxy reports the call as supported it has handled it, and the method returns
        // without drawing; the same guard opens most methods in both files.
        if (PatchProxy.proxy(new Object[] { canvas }, this, changeQuickRedirect, false, 20410).isSupported) {
            return;
        }
        if (bounds != null) {
            // Both ends share one y, so the line is horizontal; it stops one radius in from each
            // edge, where the circles are centered to cap it. Example: width 100, radius 4 gives a
            // line from x 4 to 96 and circles at 4 and 96.
            final float startY = (bounds.height() + radius) / 2;
            final float endY = (bounds.height() + radius) / 2;
            final float startX = radius;
            final float endX = bounds.width() - radius;
            canvas.drawLine(startX,startY,endX,endY,paint);
            canvas.drawCircle(radius,(bounds.height() + radius) / 2,radius,paint);
            canvas.drawCircle(bounds.width() - radius,(bounds.height() + radius) / 2,radius,paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (PatchProxy.proxy(new Object[] { alpha }, this, changeQuickRedirect, false, 20408).isSupported) {
            return;
        }
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (PatchProxy.proxy(new Object[] { colorFilter }, this, changeQuickRedirect, false, 20409).isSupported) {
            return;
        }
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        if (PatchProxy.proxy(new Object[] { bounds }, this, changeQuickRedirect, false, 20411).isSupported) {
            return;
        }
        super.onBoundsChange(bounds);
        // draw reads width and height from this stored rectangle on every call.
        this.bounds = bounds;
    }
}
