/*
 * Hooks called in this order by ChooseStickerTransition: show, translateIn each frame and
 * onShowEnd, then onHideStart, translateOut each frame and removeView.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.transition;

public interface ITransition {
    void show();
    void translateIn(float ratio, int from, int to);
    void onShowEnd();
    void translateOut(float ratio, int from, int to);
    void onHideStart();
    void removeView();
}
