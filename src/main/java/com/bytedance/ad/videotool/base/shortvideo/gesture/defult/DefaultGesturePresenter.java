/*
 * Turns gestures from a record gesture layout into calls on a view interface: horizontal scrolls
 * build up a clamped swipe progress, taps and scales go to the view when the camera is ready, and
 * flings and swipes go only to the delegate. For most callbacks a replaceable delegate is asked
 * first, and a true answer skips the built-in handling. Progress is shared between the scroll and
 * scroll-end callbacks, and a lock flag gates both of them. The constructor attaches the layout
 * and registers the presenter with the owner's lifecycle.
 */
package com.bytedance.ad.videotool.base.shortvideo.gesture.defult;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.LifecycleOwner;

import com.bytedance.ad.videotool.base.shortvideo.gesture.GestureDelegateListener;
import com.bytedance.ad.videotool.base.shortvideo.gesture.IGesturePresenter;
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoRecordGestureLayout;
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv;
import com.ss.android.medialib.camera.IESCameraManager;

public class DefaultGesturePresenter implements IGesturePresenter,
        VideoRecordGestureLayout.OnGestureListener {
    //手势回调的view接口
    private IDefaultView view;
    /**
     * Starts as the no-op delegate, so a default presenter keeps its own gesture handling until a
     * caller sets another delegate.
     */
    private GestureDelegateListener delegateListener = new GestureDelegateListener.DefaultGestureDelegateListener();
    //手势播放进度
    private float progress = 0f;
    //手势layout
    private VideoRecordGestureLayout gestureLayout;
    //手势锁定
    private boolean locked;
    //移动距离要大于一个touchslop
    private int touchSlop;

    public DefaultGesturePresenter(LifecycleOwner owner, IDefaultView view, View
            gestureLayout) {
        this.view = view;
        attachLayout(gestureLayout);
        owner.getLifecycle().addObserver(this);
        // Paging touch slop in pixels. A scroll must move further than this horizontally before it
        // counts as a swipe.
        touchSlop = ViewConfiguration.get(AVEnv.context).getScaledPagingTouchSlop();
    }

    public void attachLayout(View gestureLayout) {
        // A view that is not a record gesture layout is ignored, and any layout attached before
        // stays in place.
        if (gestureLayout instanceof VideoRecordGestureLayout) {
            this.gestureLayout = (VideoRecordGestureLayout) gestureLayout;
            this.gestureLayout.setOnGestureListener(this);
        }
    }

    public void detachLayout() {
        this.gestureLayout.setOnGestureListener(null);
    }

    /**
     * 将手势layout的保护Y坐标设置为anchor的底部
     *
     * @param anchor 参照的view
     */
    public void updateProtectY(final View anchor) {
        if (this.gestureLayout != null) {
            // Posting defers the read to the layout's message queue, so the anchor's bottom is
            // taken when the runnable runs, not at the time of this call.
            this.gestureLayout.post(new Runnable() {
                @Override
                public void run() {
                    gestureLayout.setProtectY(anchor.getBottom());
                }
            });
        }
    }

    @Override
    public boolean onHorizontalScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                      float distanceY) {
        if (delegateListener != null && delegateListener
                .onHorizontalScroll(e1, e2, distanceX, distanceY)) {
            return true;
        }
        // 两个事件之间的移动距离
        int moveFactorX = (int) Math.abs(e1.getX() - e2.getX());
        int moveFactorY = (int) Math.abs(e1.getY() - e2.getY());
        if (moveFactorX > touchSlop
                && (moveFactorX > moveFactorY)
                && !locked) {
            // 当前的progress
            progress += distanceX / (gestureLayout.getWidth());
            progress = Math.min(progress, 1);
            progress = Math.max(progress, -1);
            view.onProgressChanged(progress);
            return true;
        }
        return false;
    }

    @Override
    public boolean onScrollEnd(MotionEvent e1, MotionEvent e2, float distanceX,
                               float distanceY) {

        if (delegateListener != null && delegateListener
                .onScrollEnd(e1, e2, distanceX, distanceY)) {
            return true;
        }
        if (!locked) {
            // The view gets the final progress, and progress is then reset to 0 so the next scroll
            // starts from zero. While locked, the progress is kept and false is returned.
            view.onScrollEnd(distanceX, progress);
            progress = 0f;
            return true;
        }
        return false;
    }

    @Override
    public boolean onSingleTap(MotionEvent e) {
        if (delegateListener != null && delegateListener.onSingleTap(e)) {
            return true;
        }
        // Without a ready camera the tap is not consumed and the view is not told.
        if (!IESCameraManager.getInstance().isCameraReady()) {
            return false;
        }
        view.onSingleTap(e);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (delegateListener != null && delegateListener.onDoubleTap(e)) {
            return true;
        }
        // The view's zoom runs first, then its reset, on every double tap that the delegate does
        // not take.
        view.onDoubleTapZoom();
        view.onDoubleTapReset();
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (delegateListener != null && delegateListener.onScale(detector)) {
            return true;
        }

        if (!IESCameraManager.getInstance().isCameraReady()) {
            return false;
        }
        // If the view handles the plain scale factor, its detector-based onScale is skipped.
        if (view.onScaleFactor(detector.getScaleFactor())) {
            return true;
        }
        return view.onScale(detector);
    }

    @Override
    public boolean onPinch(float distance) {
        // Unlike the other callbacks, the view always gets the pinch first, and the delegate's
        // answer only decides the return value.
        view.onPinch(distance);
        return delegateListener != null && delegateListener.onPinch(distance);
    }

    @Override
    public boolean onFling(float flingSpeed) {
        // Fling and swipe callbacks have no built-in handling. Without a delegate that claims them
        // they return false.
        return delegateListener != null && delegateListener.onFling(flingSpeed);
    }

    @Override
    public boolean onSwipe(float swipeSpeed) {
        return delegateListener != null && delegateListener.onSwipe(swipeSpeed);
    }

    @Override
    public boolean onSwipeLeft() {
        return delegateListener != null && delegateListener.onSwipeLeft();
    }

    @Override
    public boolean onSwipeRight() {
        return delegateListener != null && delegateListener.onSwipeRight();
    }

    @Override
    public boolean onSwipeUp() {
        return delegateListener != null && delegateListener.onSwipeUp();
    }

    @Override
    public boolean onSwipeDown() {
        return delegateListener != null && delegateListener.onSwipeDown();
    }

    /**
     * Lets a caller seed the progress that the next horizontal scroll builds on.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Locking stops progress updates and scroll-end reports. Taps, scaling and pinch still run.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setDelegateListener(
            GestureDelegateListener delegateListener) {
        this.delegateListener = delegateListener;
    }
}
