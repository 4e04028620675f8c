/*
 * Undo step for effect edits: it keeps a model snapshot and, when applied, clears the editor's
 * video effects and re-adds each non-null point from the snapshot's filterEffectList. A null
 * editor or empty snapshot leaves nothing re-added.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.effect;

import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;

public class EffectEditOperate extends EditOpreate {
    public EffectEditOperate(VideoModel model) {
        super(model);
    }

    @Override
    public void apply(VideoEditor videoEditor, YPNvsVideoTrack videoTrack) {
        if (videoEditor == null) {
            return;
        }
        videoEditor.clearVideoEffects();

        if (model != null && model.filterEffectList != null) {
            for (EffectPointModel pointModel : model.filterEffectList) {
                if (pointModel == null) {
                    continue;
                }
                videoEditor.addVideoEffect(pointModel);
            }
        }
    }
}
