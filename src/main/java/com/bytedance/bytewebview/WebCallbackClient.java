/*
 * Callbacks that a parent view implements to receive InnerWebView's scroll, over-scroll, draw and
 * touch events; the boolean methods return true to stop the WebView's own handling.
 */
package com.bytedance.bytewebview;

import android.graphics.Canvas;
import android.view.MotionEvent;

public interface WebCallbackClient {
    void onWebScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    void onWebOverScrolled(int scrollX, int scrollY, boolean isClampedX, boolean isClampedY);
    boolean webOverScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent);
    void webDraw(Canvas canvas);
    boolean onWebTouchEvent(MotionEvent event);
    boolean webDispatchTouchEvent(MotionEvent event);
    boolean onWebInterceptTouchEvent(MotionEvent event);
}
