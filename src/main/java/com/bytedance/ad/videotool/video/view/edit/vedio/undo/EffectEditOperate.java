/*
 * Rebuilds the editor's video effects from videoModel.filterEffectList. The index the editor
 * returns for each effect is stored back in that effect's model.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.undo;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public class EffectEditOperate extends EditOpreate {

    public EffectEditOperate(VideoModel videoModel) {
        super(videoModel);
    }

    @Override
    public void applyEdit(VideoEditor videoEditor, YPNvsVideoTrack ypNvsVideoTrack) {

        if (videoEditor != null) {
            // Clearing first means effects are replaced, not stacked. With a null model or a null
            // list, the editor is left with no video effects at all.
            videoEditor.clearVideoEffects();
            if (videoModel != null && videoModel.filterEffectList != null) {
                for (EffectPointModel model : videoModel.filterEffectList) {
                    if (model != null) {
                        // Null entries are skipped; for the others, the value addVideoEffect
                        // returns is kept through setFilterIndex.
                        model.setFilterIndex(videoEditor.addVideoEffect(model));
                    }
                }
            }
        }
    }
}
