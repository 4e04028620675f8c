// Stand-in for the videoshop player SDK: pauses the context's playing view on pause/stop, resumes it on resume, releases it on destroy.
package com.ss.android.videoshop.api.stub;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.ss.android.videoshop.context.VideoContext;
import com.ss.android.videoshop.mediaview.SimpleMediaView;

public class AutoPauseResumeLifeCycleHandler implements LifecycleEventObserver {
    private final VideoContext videoContext;
    private SimpleMediaView pausedByUs;

    public AutoPauseResumeLifeCycleHandler(VideoContext videoContext) { this.videoContext = videoContext; }

    public AutoPauseResumeLifeCycleHandler(VideoContext videoContext, Lifecycle lifecycle) { this(videoContext); }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SimpleMediaView view = videoContext.getCurrent();
        if (event == Lifecycle.Event.ON_PAUSE && view != null && view.isPlaying()) {
            view.pause();
            pausedByUs = view;
        } else if (event == Lifecycle.Event.ON_RESUME && pausedByUs != null) {
            if (pausedByUs == view) view.play();
            pausedByUs = null;
        } else if (event == Lifecycle.Event.ON_DESTROY && view != null) {
            view.release();
        }
    }
}
