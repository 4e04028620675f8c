/*
 * Edit operation that, when applied, replaces the editor's animated stickers with those in the
 * model's stickerList; with a null editor it does nothing, and videoTrack plays no part.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;

public class StickerEditOpreate extends EditOpreate {

    public StickerEditOpreate(VideoModel videoModel) {
        super(videoModel);
    }

    @Override
    public void apply(VideoEditor editor, YPNvsVideoTrack videoTrack) {
        if (editor != null) {
            // Clearing first means repeated applies do not stack duplicate stickers.
            editor.clearAnimatedStickers();
            editor.addAnimatedStickers(this.model.stickerList);
        }
    }
}
