// Stands in for the short-video recorder's CameraVideoRecorder: the camera's video recorder (the components only hold it).
package com.ss.android.ugc.aweme.shortvideo.recorder;

public class CameraVideoRecorder {
}
