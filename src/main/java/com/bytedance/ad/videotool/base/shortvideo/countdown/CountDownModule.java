/*
 * Runs the recording countdown for an activity: the pre-record sheet, the music preview and the
 * countdown animation. show(...) opens a CountdownFragment under the tag "count_down" and wires
 * its recordListener. When the user moves the stop point, onMusicReady replaces the
 * CountdownMusicPreview, whose progressListener feeds positions back to the fragment found by that
 * tag. When the user confirms, onTimeRecorded clamps and stores currentTime and starts the
 * animation through the ICountDownView delegate. Lifecycle resume/pause are forwarded to the
 * active preview.
 */
package com.bytedance.ad.videotool.base.shortvideo.countdown;

import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class CountDownModule implements LifecycleObserver, ICountDownView {
    /**
     * Limit in milliseconds that onTimeRecorded clamps against. It starts at 60000 and each
     * show(...) call replaces it with the caller's value.
     */
    private long maxDuration = 60 * 1000;

    public interface OnVisibilityListener {
        void onShown();

        void onHidden();
    }

    private FragmentActivity activity;
    private CountdownMusicPreview musicPreview;
    private int currentTime;

    public CountDownModule(FragmentActivity activity, FrameLayout containerView, OnCountDownAnimListener animListener) {
        this.activity = activity;
        countDownView = new CountDownViewImpl(containerView, animListener);
        activity.b().a(this);
    }

    /**
     * Receives the fragment's events and turns them into preview playback and the countdown start.
     */
    private CountdownFragment.OnClickRecordListener recordListener = new CountdownFragment.OnClickRecordListener() {
        @Override
        public void onMusicReady(String startPath, int startPosition, int endPosition) {
            // A null path means there is no music, so no preview is made and any earlier one keeps
            // its state.
            if (startPath == null) {
                return;
            }
            // The old preview is released before the new one is built, so at most one player from
            // this module plays at a time.
            if (musicPreview != null) {
                musicPreview.release();
            }
            musicPreview = new CountdownMusicPreview(activity, Uri.parse(startPath));
            musicPreview.setProgressChangeListener(progressListener);
            musicPreview.playSegment(startPosition, endPosition);
        }

        @Override
        public void onDismissed() {
            if (musicPreview != null) {
                musicPreview.release();
            }
        }

        @Override
        public void onTimeRecorded(int time) {
            // Clamps to the current limit: with maxDuration 15000 and time 20000, currentTime
            // becomes 15000. show() then starts the countdown animation.
            currentTime = (int)Math.min(maxDuration, time);
            show();
        }
    };

    /**
     * Moves the fragment's progress marker as the preview plays. It finds the fragment by the same
     * "count_down" tag used in show(...), and does nothing once that fragment is gone.
     */
    private CountdownMusicPreview.OnProgressChangeListener progressListener = new CountdownMusicPreview.OnProgressChangeListener() {
        @Override
        public void onProgressChanged(int position) {
            CountdownFragment countdownFragment = (CountdownFragment) activity.n().a("count_down");
            if (countdownFragment != null){
                countdownFragment.setProgress(position);
            }
        }
    };

    /**
     *
     * @param maxDuration 可录制的最大时间
     * @param visibilityListener 显示／隐藏函数的回调接口
     */
    public void show(long sdkRecordTime, long totalTime, long startTime, long maxDuration, OnVisibilityListener visibilityListener) {
        // These callbacks report the sheet's creation and hiding to visibilityListener. Once the
        // fragment is hidden, the callback passes itself to fm.a with no further use.
        activity.n().a(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void b(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                if (f instanceof CountdownFragment) {
                    visibilityListener.onShown();
                }
            }

            @Override
            public void f(FragmentManager fm, Fragment f) {
                if (f instanceof CountdownFragment) {
                    visibilityListener.onHidden();
                    fm.a(this);
                }
            }
        }, false);
        // This is stored before the fragment is shown, so a later onTimeRecorded clamps against
        // this call's limit.
        this.maxDuration = maxDuration;
        CountdownFragment countdownFragment = CountdownFragment.newInstance(sdkRecordTime, totalTime, startTime, maxDuration);
        countdownFragment.setOnClickRecordListener(recordListener);
        // The tag must match the lookup in progressListener, or progress updates are dropped.
        countdownFragment.a(activity.n(), "count_down");
    }

    /**
     * @return 隐藏之前View是否在显示
     */

    public boolean dismissIfShowing() {
        // currentTime is reset even when nothing is showing, so getCurrentTime returns 0 after any
        // dismiss call.
        currentTime = 0;
        if (isShowing()) {
            hide();
            return true;
        }
        return false;
    }

    /**
     * The animation view that show(), hide() and isShowing() delegate to.
     */
    private ICountDownView countDownView;

    @Override
    public void show() {
        countDownView.show();
    }

    @Override
    public void hide() {
        countDownView.hide();
    }

    @Override
    public boolean isShowing() {
        return countDownView.isShowing();
    }

    /**
     * Milliseconds chosen by the last confirm, clamped to maxDuration. It is 0 before any confirm
     * and after dismissIfShowing.
     */
    public int getCurrentTime() {
        return currentTime;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void resume(){
        // The preview may be null before any music is chosen. Once released, it keeps being
        // resumed and paused here.
        if (musicPreview != null) {
            musicPreview.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void pause(){
        if (musicPreview != null) {
            musicPreview.pause();
        }
    }
}
