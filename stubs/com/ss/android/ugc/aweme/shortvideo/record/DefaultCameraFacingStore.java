// Stands in for the short-video recorder's DefaultCameraFacingStore: keeps the camera facing for the app's run
// (front, 1, at first).
package com.ss.android.ugc.aweme.shortvideo.record;

public class DefaultCameraFacingStore implements ICameraLogicStore {
    private static int facing = 1;

    @Override
    public int getCameraFacing() {
        return facing;
    }

    @Override
    public void setCameraFacing(int facing) {
        DefaultCameraFacingStore.facing = facing;
    }
}
