// Stands in for the short-video recorder's CameraFpsRange: the camera frame-rate range (the components only hold it).
package com.ss.android.ugc.aweme.shortvideo.record;

public class CameraFpsRange {
}
