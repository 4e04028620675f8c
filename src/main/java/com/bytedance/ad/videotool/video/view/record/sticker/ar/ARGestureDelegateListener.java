/*
 * Passes gesture callbacks on to a recorder module as scaled values. Touch positions are divided
 * by the screen size read once in the constructor, pinch sends only the change since the previous
 * callback, rotation sends the negated angle, and touch begin and end send fixed type codes. Each
 * call is skipped while the module is null. The two scale fields persist between callbacks, and
 * onScaleEnd resets them so each pinch starts from 1.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.ar;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.bytedance.ad.videotool.base.shortvideo.gesture.GestureDelegateListener;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.video.view.record.VERecorderModule;

public class ARGestureDelegateListener implements GestureDelegateListener {

    private VERecorderModule recorderModule;
    private int screenWidth;
    private int screenHeight;

    /**
     * Running product of scale factors within one pinch; previousScale keeps the value reached at
     * the last callback.
     */
    private float previousScale = 1.0f;
    private float currentScale = 1.0f;

    public ARGestureDelegateListener(VERecorderModule recorderModule) {
        this.recorderModule = recorderModule;
        this.screenWidth = ScreenUtils.getScreenWidth();
        this.screenHeight = ScreenUtils.getScreenHeight();
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        if (recorderModule != null) {
            // Only the second event's position is scaled, e.g. x=540 on a 1080-wide screen becomes
            // 0.5; the scroll distances pass through raw.
            recorderModule.processPanEvent(motionEvent1.getX() / screenWidth, motionEvent1.getY() / screenHeight,
                    v, v1, 1.0f);
        }
        return true;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return true;
    }

    @Override
    public boolean onSingleTap(MotionEvent motionEvent) {
        if (recorderModule != null) {
            recorderModule.processTouchEvent(motionEvent.getX() / screenWidth, motionEvent.getY() / screenHeight);
        }
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        currentScale *= scaleGestureDetector.getScaleFactor();
        // previousScale equals the last currentScale, so this ratio is just the newest factor:
        // factors 1.2 then 1.1 give currentScale 1.32 and delta 1.32/1.2 = 1.1.
        float deltaScale = currentScale / previousScale;
        if (recorderModule != null) {
            recorderModule.processScaleEvent(deltaScale, 3.0f);
        }
        previousScale = currentScale;
        return true;
    }

    @Override
    public boolean onScaleEnd(float scale) {
        // Without this reset the next pinch would keep multiplying onto the previous pinch's
        // product.
        previousScale = 1.0f;
        currentScale = 1.0f;
        return true;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onRotation(float v) {
        if (recorderModule != null) {
            // The angle is negated before it reaches the module.
            recorderModule.processRotationEvent(-v, 6.0f);
        }
        return true;
    }

    @Override
    public boolean onRotationEnd(float v) {
        if (recorderModule != null) {
            recorderModule.processRotationEvent(-v, 6.0f);
        }
        return true;
    }

    @Override
    public boolean onTouchBegin() {
        if (recorderModule != null) {
            recorderModule.processTouchEventByType(0, 0f, 0f, 0);
        }
        return false;
    }

    @Override
    public boolean onTouchEnd() {
        if (recorderModule != null) {
            recorderModule.processTouchEventByType(2, 0f, 0f, 2);
        }
        return false;
    }

    @Override
    public boolean onScaleBegin() {
        return false;
    }

    @Override
    public boolean onRotationBegin() {
        return false;
    }
}
