/*
 * Shows, hides and reports the countdown view, with start and end callbacks.
 */
package com.bytedance.ad.videotool.base.shortvideo.countdown;

public interface ICountDownView {
    void show();
    void hide();
    boolean isShowing();

    interface OnCountDownAnimListener {

        void onAnimStart();

        void onAnimEnd();

    }
}
