// Stands in for the short-video recorder's CameraPositionStrategy: which camera facing the page opens with and
// where a switch is remembered.
package com.ss.android.ugc.aweme.shortvideo.record;

public interface CameraPositionStrategy {
    int getCameraPosition();

    void onCameraPositionChanged(int facing);
}
