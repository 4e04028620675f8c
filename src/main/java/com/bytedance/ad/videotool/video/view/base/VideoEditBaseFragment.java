/*
 * Base fragment for video editing screens. initVideo stores a non-null model and surface, creates
 * one VideoEditorNvsImpl the first time, and binds the surface to it at the model's width and
 * height. Later calls reuse that editor. A null argument makes the call do nothing and leaves
 * earlier state in place.
 */
package com.bytedance.ad.videotool.video.view.base;

import android.view.SurfaceView;

import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.resolution.YPVideoResolution;

public class VideoEditBaseFragment extends BaseFragment {
    protected VideoEditor editor;
    protected SurfaceView surfaceView;
    private VideoModel videoModel;

    protected void initVideo(VideoModel model, SurfaceView surfaceView) {
        if (model != null && surfaceView != null) {
            this.videoModel = model;
            this.surfaceView = surfaceView;
            bindEditor();
        }
    }

    private void bindEditor() {
        if (editor == null) {
            editor = new VideoEditorNvsImpl();
        }
        editor.bindVideoView(surfaceView, new YPVideoResolution(videoModel.getVideoWidth(), videoModel.getVideoHeight()), this);
    }
}
