// Stand-in for the creativex recorder's StickerCoreApiComponent: the sticker core's API (showing the
// sticker view, and whether it is shown).
package com.bytedance.creativex.recorder.sticker.api;

import com.bytedance.als.ApiComponent;
import com.bytedance.als.LiveState;

public interface StickerCoreApiComponent extends ApiComponent {
    void showStickerView(boolean show);

    LiveState<Boolean> getStickerViewVisibilityEvent();

    /** Stops the motion sensor the stickers follow. */
    void unRegisterSensor();
}
