// Stands in for the short-video recorder's CameraPositionStrategyDefault: opens with the facing the store
// remembers and remembers each switch.
package com.ss.android.ugc.aweme.shortvideo.record;

public class CameraPositionStrategyDefault implements CameraPositionStrategy {
    private final ICameraLogicStore store;

    public CameraPositionStrategyDefault(ICameraLogicStore store) {
        this.store = store;
    }

    @Override
    public int getCameraPosition() {
        return store.getCameraFacing();
    }

    @Override
    public void onCameraPositionChanged(int facing) {
        store.setCameraFacing(facing);
    }
}
