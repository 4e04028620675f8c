/*
 * Input for one video frame: image info, indexes, a timestamp, a last-frame flag, and a
 * runtimeModelConfig that defaults to 257.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsBimInputVideo {
    public VEMomentsImageInfo imageInfo;
    public boolean isLastFrame;
    public long runtimeModelConfig = 257;
    public float timestamps;
    public int videoFrameId;
    public int videoIndex;
}
