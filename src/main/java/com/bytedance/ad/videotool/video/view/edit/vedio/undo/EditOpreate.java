/*
 * Base for operations that each hold the VideoModel given at construction. Each one pushes one
 * part of that model into a VideoEditor or YPNvsVideoTrack when applyEdit is called.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.undo;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public abstract class EditOpreate {

    /**
     * Set only by the constructor; subclasses read it inside applyEdit.
     */
    protected VideoModel videoModel;

    public EditOpreate(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    public VideoModel getVideoModel() {
        return videoModel;
    }

    /**
     * 应用编辑控制
     */
    public abstract void applyEdit(VideoEditor videoEditor, YPNvsVideoTrack ypNvsVideoTrack);
}
