/*
 * Draws the text-edit handle of a sticker and reports a tap on it to the sticker layout when the
 * touch is released. The drawing is a red filled disc with the decoded icon bitmap scaled into its
 * central half. If the resource did not decode, nothing is drawn, although touches are still
 * handled.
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

public class StickerEditTextDrawable extends StickerIconDrawable {

    private Bitmap mBitmap;

    public StickerEditTextDrawable(final int resId) {
        mBitmap = BitmapFactory.decodeResource(BaseConfig.getContext().getResources(), resId);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // No fallback shape exists here, unlike the delete and scale handles.
        if (mBitmap != null) {
            setColor(Color.parseColor("#FFFE2A55"));
            setPaintStyle(Paint.Style.FILL);
            // The disc radius is half the shorter side, the same rounding as the delete handle.
            canvas.drawCircle(bounds.left + bounds.width() / 2f, bounds.top + bounds.height() / 2f,
                    Math.min(bounds.width(), bounds.height()) >> 1, mPaint);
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
        if (stickerLayout != null) {
            // Only the release is acted on; down and move are ignored.
            stickerLayout.notifyTextStickerClick();
        }
    }


}
