/*
 * Draws the scale and rotate handle of a sticker and turns finger drags on it into transforms of
 * the current sticker around the centre set on the base class. A touch down records the start
 * point plus its distance and angle from the centre. Each move then sends the layout a change
 * measured against the previous move, and stores the new point as the baseline for the next one.
 * With mDualTouch set, x and y are scaled separately; otherwise scale is uniform and rotation
 * follows the angle around the centre.
 */
package com.bytedance.ad.videotool.video.widget.sticker.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.annotation.NonNull;
import android.view.MotionEvent;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.MathUtil;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;

public class StickerScaleDrawable extends StickerIconDrawable {

    private Bitmap mBitmap;
    private PointF mTouchPoint = new PointF();
    /**
     * Distance and angle of the previous accepted touch from the centre, so each move yields an
     * incremental transform.
     */
    private float mLastDistance = 1.0f;
    private float mLastAngle = 0.0f;

    public StickerScaleDrawable(final int resId) {
        mBitmap = BitmapFactory.decodeResource(BaseConfig.getContext().getResources(), resId);
    }


    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (mBitmap == null) {
            // Unlike the delete handle this is the full shorter side, so the fallback circle has
            // radius r / 4: 40x40 bounds give 10.
            int r = Math.min(bounds.width(), bounds.height());
            setPaintStyle(Paint.Style.FILL);
            setColor(Color.WHITE);
            canvas.drawCircle(bounds.left + bounds.width() / 2f, bounds.top + bounds.height() / 2f,
                    r / 4f, mPaint);
            setPaintStyle(Paint.Style.STROKE);
            setColor(Color.parseColor("#FFFE2A55"));
            setStrokeWidth(3f);

            canvas.drawCircle(bounds.left + bounds.width() / 2f, bounds.top + bounds.height() / 2f,
                    r / 4f, mPaint);
        } else {
            setColor(Color.parseColor("#FFFE2A55"));
            setPaintStyle(Paint.Style.FILL);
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
        // Down must come before any move, since moves divide by the distance and offsets stored
        // here.
        mTouchPoint.set(event.getX(), event.getY());
        mLastDistance = MathUtil.getDistance(mTouchPoint.x, mTouchPoint.y, mCenter.x, mCenter.y);
        mLastAngle = MathUtil.getAngle(mCenter.x, mCenter.y, event.getX(), event.getY());
    }

    @Override
    public void onActionMove(YPStickerLayout stickerLayout, MotionEvent event) {
        // Moves at or above-left of the center (within a 10px margin) are ignored.
        if (event.getX() + 10 <= mCenter.x || event.getY() + 10 <= mCenter.y) {
            return;
        }
        float scaleX;
        float scaleY;
        float rotate;
        if (mDualTouch) {
            // Moves not more than 10px right of and below the center are ignored, which keeps the
            // per-axis divisors below from nearing zero or flipping sign.
            if (event.getX() - 10 <= mCenter.x || event.getY() - 10 <= mCenter.y) {
                return;
            }
            // Ratios compare offsets from the centre with the previous point: centre 100,100,
            // previous 150,140 and current 160,150 give scaleX 60/50 = 1.2 and scaleY 50/40 =
            // 1.25.
            scaleX = (event.getX() - mCenter.x) / (mTouchPoint.x - mCenter.x);
            scaleY = (event.getY() - mCenter.y) / (mTouchPoint.y - mCenter.y);
            rotate = MathUtil
                    .getAngle(event.getX(), event.getY(), mTouchPoint.x,
                            mTouchPoint.y);//计算旋转角度(按下的点和移动的点连线的倾斜角)
            if (stickerLayout != null) {
                stickerLayout.transformCurrentSticker(scaleX, scaleY, rotate);
            }
        } else {
            // In this branch scaleX holds the distance and scaleY the angle, not scale factors.
            scaleX = MathUtil
                    .getDistance(event.getX(), event.getY(), mCenter.x, mCenter.y);//计算scale
            scaleY = MathUtil
                    .getAngle(mCenter.x, mCenter.y, event.getX(), event.getY());//计算旋转角度
            // A previous distance of zero, from touching exactly at the centre, would divide by
            // zero, so that move only updates the baseline.
            if (mLastDistance > 0) {
                // Distance 50 then 60 gives s = 1.2; angle 30 then 40 gives r = 10, in whatever
                // unit MathUtil.getAngle returns.
                float s = scaleX / mLastDistance;
                float r = scaleY - mLastAngle;
                if (stickerLayout != null) {
                    stickerLayout.transformCurrentSticker(s, s, r);
                }

            }

            mLastAngle = scaleY;
            mLastDistance = scaleX;
        }
        // Skipped by the early returns, so ignored moves leave the last accepted point as the
        // baseline.
        mTouchPoint.set(event.getX(), event.getY());
    }

    @Override
    public void onActionUp(YPStickerLayout stickerLayout, MotionEvent event) {

    }

}
