/*
 * Shared base for the sticker handle drawables: it owns one Paint that the subclasses reconfigure
 * on every draw, a centre point the layout sets as the sticker's pivot, and a mode and dual-touch
 * flag that the layout can set. Touch handling comes from StickerIconEvent, so each subclass
 * supplies both draw and the three touch callbacks.
 */
package com.bytedance.ad.videotool.video.widget.sticker.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.ad.videotool.video.widget.sticker.event.StickerIconEvent;

public abstract class StickerIconDrawable extends Drawable implements StickerIconEvent {
    /**
     * Read by the scale handle to choose per-axis scaling instead of uniform scale with rotation.
     */
    public boolean mDualTouch = false;
    protected Paint mPaint = new Paint();
    /**
     * Pivot used by the scale handle to measure distance and angle of the touch.
     */
    protected PointF mCenter = new PointF();
    /**
     * Starts at 1; setMode and getMode only store and return it.
     */
    public int mMode = 1;

    public void setStrokeWidth(final float width) {
        mPaint.setStrokeWidth(width);
    }

    public void setColor(@ColorInt final int color) {
        mPaint.setColor(color);
    }

    public void setPaintStyle(final Paint.Style style) {
        mPaint.setStyle(style);
    }


    @Override
    public void setAlpha(final int alpha) {
        // Alpha and filter apply to the shared paint, which the subclasses use for circles and
        // lines; their bitmap draws pass a null paint, so the icons are unaffected.
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable final ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public void setCenter(final float x, final float y) {
        mCenter.set(x, y);
    }

    public void setMode(final int mode) {
        mMode = mode;
    }

    @Override
    public abstract void draw(@NonNull final Canvas canvas);

    public int getMode() {
        return mMode;
    }
}
