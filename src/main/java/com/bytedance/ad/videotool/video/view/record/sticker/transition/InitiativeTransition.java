/*
 * Adds no methods; ChooseStickerTransition implements it alongside ITransition.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.transition;

public interface InitiativeTransition extends ITransition {
}
