/*
 * Reapplies captions from the held VideoModel: given an editor, it clears the editor's captions
 * and adds videoModel.stickerList as captions. With a null editor it does nothing.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.undo;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public class CaptionEditOpreate extends EditOpreate {

    public CaptionEditOpreate(VideoModel videoModel) {
        super(videoModel);
    }

    @Override
    public void applyEdit(VideoEditor videoEditor, YPNvsVideoTrack ypNvsVideoTrack) {

        if (videoEditor != null) {
            // Clearing first means captions are replaced, not stacked, when this is applied again.
            videoEditor.clearCaptions();
            videoEditor.addCaptions(videoModel.stickerList);
        }
    }
}
