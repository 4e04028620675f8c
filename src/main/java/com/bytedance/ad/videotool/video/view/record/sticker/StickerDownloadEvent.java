/*
 * Event wrapper exposing a single FaceStickerBean through a read-only getter.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

/**
 * <pre>
 *     desc  : 贴图下载事件
 * </pre>
 */

public class StickerDownloadEvent {

    private FaceStickerBean faceStickerBean;


    public FaceStickerBean getFaceStickerBean() {
        return faceStickerBean;
    }
}
