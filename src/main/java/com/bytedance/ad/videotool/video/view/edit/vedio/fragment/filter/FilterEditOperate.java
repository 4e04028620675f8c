/*
 * Undo entry that holds a model snapshot taken before a filter change; apply pushes that
 * snapshot's filter back onto the track.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.filter;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;

public class FilterEditOperate extends EditOpreate {
    public FilterEditOperate(VideoModel model) {
        super(model);
    }

    @Override
    public void apply(VideoEditor videoEditor, YPNvsVideoTrack videoTrack) {
        if (videoEditor == null || model == null) {
            return;
        }

        // A snapshot without a filter model applies type 0 with an empty name at strength 1;
        // otherwise the snapshot's type, folder and intensity are applied.
        if (model.wholeFilterModel == null) {
            videoTrack.applyFilter(0, "", 1);
        } else {
            videoTrack.applyFilter((int) model.wholeFilterModel.type, model.wholeFilterModel.leftFilterFolder, model.wholeFilterModel.intensity);
        }
    }
}
