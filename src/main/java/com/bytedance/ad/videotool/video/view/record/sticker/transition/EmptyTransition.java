/*
 * Implements every ITransition hook as a no-op, so it can be passed where a partner transition is
 * required but nothing should move or be removed.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.transition;

public class EmptyTransition implements ITransition {
    @Override
    public void show() {

    }

    @Override
    public void translateIn(float ratio, int from, int to) {

    }

    @Override
    public void onShowEnd() {

    }

    @Override
    public void translateOut(float ratio, int from, int to) {

    }

    @Override
    public void removeView() {

    }

    @Override
    public void onHideStart() {

    }
}
