/*
 * Receives swipe progress, taps, scaling, pinch and double-tap actions from the gesture presenter.
 */
package com.bytedance.ad.videotool.base.shortvideo.gesture.defult;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public interface IDefaultView {

    void onProgressChanged(float progress);

    void onScrollEnd(float distanceX, float progress);

    void onSingleTap(MotionEvent motionEvent);

    boolean onScale(ScaleGestureDetector detector);

    /**
     * Returning true here makes the presenter skip onScale for that event.
     */
    boolean onScaleFactor(float detector);

    void onPinch(float distance);

    void onDoubleTapZoom();

    void onDoubleTapReset();
}
