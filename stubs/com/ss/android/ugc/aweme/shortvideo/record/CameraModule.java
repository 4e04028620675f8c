// Stands in for the short-video recorder's CameraModule: the camera module; audio is captured apart from the
// recording only where the camera is set up so (here it is not).
package com.ss.android.ugc.aweme.shortvideo.record;

public class CameraModule {
    private boolean audioCaptureEnabled;

    public boolean isAudioCaptureEnabled() {
        return audioCaptureEnabled;
    }
}
