/*
 * Draws the delete handle shown on a sticker and removes the current sticker when a touch on it is
 * released. If the icon resource decodes to a bitmap, it is drawn inside a white disc. Otherwise a
 * white disc with a red ring and a cross is painted instead. Nothing happens on down or move, so
 * removal happens only on release.
 */
package com.bytedance.ad.videotool.video.widget.sticker.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.annotation.NonNull;
import android.view.MotionEvent;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;

public class StickerDeleteDrawable extends StickerIconDrawable {

    /**
     * Stays null when the resource cannot be decoded, which selects the hand-drawn fallback in
     * draw.
     */
    private Bitmap mBitmap;

    public StickerDeleteDrawable(final int resId) {
        mBitmap = BitmapFactory.decodeResource(BaseConfig.getContext().getResources(), resId);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (mBitmap == null) {
            // Half the shorter side, shifted as an int before becoming a float: 60x40 bounds give
            // r = 20.
            float r = Math.min(bounds.width(), bounds.height()) >> 1;
            // Each pass sets style and colour on the shared paint before drawing, because the
            // previous pass or draw call left it in another state.
            setPaintStyle(Paint.Style.FILL);
            setColor(Color.WHITE);
            canvas.drawCircle(bounds.left + bounds.width() / 2f, bounds.top + bounds.height() / 2f,
                    r, mPaint);
            setPaintStyle(Paint.Style.STROKE);
            setColor(Color.parseColor("#FFFE2A55"));
            setStrokeWidth(3f);

            canvas.drawCircle(bounds.left + bounds.width() / 2f, bounds.top + bounds.height() / 2f,
                    r, mPaint);

            // The two cross lines keep the red colour and width 3 set for the ring; with r = 20
            // they run from 10px inside each corner of the bounds.
            setPaintStyle(Paint.Style.FILL);
            canvas.drawLine(bounds.left + r / 2f, bounds.top + r / 2f, bounds.right - r / 2f,
                    bounds.bottom - r / 2f, mPaint);
            canvas.drawLine(bounds.right - r / 2f, bounds.top + r / 2f, bounds.left + r / 2f,
                    bounds.bottom - r / 2f, mPaint);
        } else {
            setColor(Color.WHITE);
            setPaintStyle(Paint.Style.FILL);
            canvas.drawCircle(bounds.left + bounds.width() / 2f, bounds.top + bounds.height() / 2f,
                    Math.min(bounds.width(), bounds.height()) >> 1, mPaint);
            // The bitmap is scaled into the middle half of the bounds: 60x40 bounds at the origin
            // give the rect 15,10 to 45,30.
            RectF rectF = new RectF(bounds.left + bounds.width() * 1f / 4,
                    bounds.top + bounds.height() * 1f / 4, bounds.left + bounds.width() * 3f / 4,
                    bounds.top + bounds.height() * 3f / 4);
            canvas.drawBitmap(mBitmap, null, rectF, null);
        }

    }

    @Override
    public void onActionDown(YPStickerLayout stickerLayout, MotionEvent event) {

    }

    @Override
    public void onActionMove(YPStickerLayout stickerLayout, MotionEvent event) {

    }

    @Override
    public void onActionUp(YPStickerLayout stickerLayout, MotionEvent event) {
        // The layout may be absent, in which case the release does nothing.
        if (stickerLayout != null) {
            stickerLayout.removeCurrentSticker();
        }
    }
}
