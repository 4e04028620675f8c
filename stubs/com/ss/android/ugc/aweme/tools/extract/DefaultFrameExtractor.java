// Stands in for the recorder's DefaultFrameExtractor: the frame extractor of the camera page, set up with its
// folder, the recording's media, the video and frame sizes, the interval and count; it runs with the page.
package com.ss.android.ugc.aweme.tools.extract;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.ss.android.ugc.asve.recorder.view.ASCameraView;

public class DefaultFrameExtractor extends FrameExtractor {
    private final String frameDir;
    private final int frameInterval;
    private final int frameCount;
    private Object extractConfig;

    public DefaultFrameExtractor(Application application, String frameDir,
                                 ASCameraView.MediaController mediaController, int videoWidth, int videoHeight,
                                 int frameWidth, int frameHeight, int frameInterval, LifecycleOwner owner,
                                 int frameCount) {
        this.frameDir = frameDir;
        this.frameInterval = frameInterval;
        this.frameCount = frameCount;
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                stop();
            }
        });
    }

    public void setExtractConfig(Object extractConfig) {
        this.extractConfig = extractConfig;
    }
}
