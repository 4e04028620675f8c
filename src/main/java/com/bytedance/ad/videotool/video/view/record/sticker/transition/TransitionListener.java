/*
 * Observer with the same hooks as ITransition; ChooseStickerTransition calls it before itself at
 * every step of both slides.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.transition;

public interface TransitionListener extends ITransition {
    /**
     * The no-op default lets a subclass override only the hooks it needs; ChooseStickerTransition
     * holds one until setListener replaces it.
     */
    class DefaultTransitionListener implements TransitionListener {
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
}
