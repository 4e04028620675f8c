/*
 * An operation whose applyEdit does nothing, so applying it leaves both the editor and the track
 * untouched. It only carries the VideoModel passed to the base constructor.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.undo;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public class DefaultEditOpreate extends EditOpreate {
    public DefaultEditOpreate(VideoModel videoModel) {
        super(videoModel);
    }

    @Override
    public void applyEdit(VideoEditor videoEditor, YPNvsVideoTrack ypNvsVideoTrack) {
    }
}
