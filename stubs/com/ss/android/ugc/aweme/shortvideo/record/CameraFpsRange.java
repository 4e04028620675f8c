// Stands in for the short-video recorder's CameraFpsRange: the camera frame-rate range (7 to 30 by default).
package com.ss.android.ugc.aweme.shortvideo.record;

public class CameraFpsRange {
    private final int min;
    private final int max;

    public CameraFpsRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
