/*
 * Touch callbacks for a sticker handle, one per gesture phase, each given the owning sticker
 * layout, which may be null, and the raw event.
 */
package com.bytedance.ad.videotool.video.widget.sticker.event;

import android.view.MotionEvent;

import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;

public interface StickerIconEvent {

    void onActionDown(final YPStickerLayout stickerLayout, final MotionEvent event);

    void onActionMove(final YPStickerLayout stickerLayout, final MotionEvent event);

    void onActionUp(final YPStickerLayout stickerLayout, final MotionEvent event);

}
