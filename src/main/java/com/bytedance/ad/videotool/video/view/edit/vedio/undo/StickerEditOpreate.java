/*
 * Replaces the editor's animated stickers with those in videoModel.stickerList. With a null editor
 * nothing changes.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.undo;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public class StickerEditOpreate extends EditOpreate {

    public StickerEditOpreate(VideoModel videoModel) {
        super(videoModel);
    }


    @Override
    public void applyEdit(VideoEditor videoEditor, YPNvsVideoTrack ypNvsVideoTrack) {

        if (videoEditor != null) {
            // Clearing before adding keeps repeated applies from stacking duplicate stickers.
            videoEditor.clearAnimatedStickers();
            videoEditor.addAnimatedStickers(videoModel.stickerList);
        }
    }
}
