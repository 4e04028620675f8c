// Stands in for the short-video recorder's ICameraLogicStore: where the camera facing last used is kept.
package com.ss.android.ugc.aweme.shortvideo.record;

public interface ICameraLogicStore {
    int getCameraFacing();

    void setCameraFacing(int facing);
}
