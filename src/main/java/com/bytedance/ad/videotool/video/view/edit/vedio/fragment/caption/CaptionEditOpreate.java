/*
 * Edit operation that rewrites the editor's captions from the model's sticker list.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.caption;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;

public class CaptionEditOpreate extends EditOpreate {

    public CaptionEditOpreate(VideoModel videoModel) {
        super(videoModel);
    }

    @Override
    public void apply(VideoEditor videoEditor, YPNvsVideoTrack videoTrack) {
        if (videoEditor != null) {
            // Clearing first makes apply replace captions rather than add duplicates on repeated
            // calls; a null editor skips both steps, and the track is unused.
            videoEditor.clearCaptions();
            videoEditor.addCaptions(model.stickerList);
        }
    }
}
