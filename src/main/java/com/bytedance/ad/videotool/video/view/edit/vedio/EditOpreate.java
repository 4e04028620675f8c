/*
 * Base for edit operations: each keeps the VideoModel it was built with, exposed by getModel, and
 * subclasses define how apply pushes it into a VideoEditor and track.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public abstract class EditOpreate {
    protected VideoModel model;
    public EditOpreate(VideoModel videoModel){
        this.model = videoModel;
    }

    public VideoModel getModel() {
        return model;
    }

    public abstract void apply(VideoEditor videoEditor, YPNvsVideoTrack videoTrack);
}
