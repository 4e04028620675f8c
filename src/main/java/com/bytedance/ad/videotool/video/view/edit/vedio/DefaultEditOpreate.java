/*
 * Edit operation that carries a VideoModel but leaves the editor and track untouched when applied,
 * for cases that need no change.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public class DefaultEditOpreate extends EditOpreate {
    public DefaultEditOpreate(VideoModel videoModel) {
        super(videoModel);
    }

    @Override
    public void apply(VideoEditor videoEditor, YPNvsVideoTrack videoTrack) {
        //do nothing
    }
}
