package com.bytedance.ad.videotool.video.view.record.sticker;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

/**
 * A sticker panel shown inside a container supplied by the caller, scoped to one panel key.
 */
public interface IStickerView {
    void show(FragmentActivity activity, String panelKey, FrameLayout container, OnStickerViewListener listener);

    void hide();

    boolean isShowing();

    interface OnStickerViewListener {
        void onStickerApplied(FaceStickerBean stickerBean);

        void onStickerCollected(FaceStickerBean stickerBean);

        /**
         * Called when the panel is shown and when it is dismissed, with the sticker then applied.
         */
        void onStickerViewShow(FaceStickerBean stickerBean, String panelKey);
        void onStickerViewDismiss(FaceStickerBean stickerBean, String panelKey);
    }

}
