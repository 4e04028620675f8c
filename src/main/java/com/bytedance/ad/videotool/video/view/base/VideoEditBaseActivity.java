/*
 * Base activity for video editing screens. initVideo stores a non-null model and surface, creates
 * one VideoEditorNvsImpl the first time, and asks it to set up a video track on the surface. Later
 * calls reuse that editor and replace the stored track. A null argument makes the call do nothing.
 */
package com.bytedance.ad.videotool.video.view.base;

import android.view.SurfaceView;

import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

public class VideoEditBaseActivity extends BaseActivity {
    protected VideoEditor editor;
    protected SurfaceView surfaceView;
    protected VideoModel videoModel;
    protected YPNvsVideoTrack videoTrack;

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
        videoTrack = editor.setupVideoTrack(surfaceView, videoModel, this);
    }
}
