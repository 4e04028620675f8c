/*
 * Applies the model's whole-track filter to the given track. When wholeFilterModel is null it
 * applies fixed default arguments instead. Nothing happens unless both an editor and a model are
 * present.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.undo;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public class FilterEditOperate extends EditOpreate {

    public FilterEditOperate(VideoModel videoModel) {
        super(videoModel);
    }

    @Override
    public void applyEdit(VideoEditor videoEditor, YPNvsVideoTrack ypNvsVideoTrack) {

        if (videoEditor != null && videoModel != null) {
            if (videoModel.wholeFilterModel == null) {
                // Default arguments: type 0 and intensity 1.0.
                ypNvsVideoTrack.applyFilter(0, "", 1.0f);
            } else {
                // type is narrowed to int, while leftFilterFolder and intensity are passed through
                // unchanged.
                ypNvsVideoTrack.applyFilter((int) videoModel.wholeFilterModel.type, videoModel.wholeFilterModel.leftFilterFolder, videoModel.wholeFilterModel.intensity);
            }
        }
    }
}
