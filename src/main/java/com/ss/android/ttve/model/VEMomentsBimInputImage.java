/*
 * Image input with aspect ratios, image info and a runtimeModelConfig that defaults to 2047.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsBimInputImage {
    public float[] aspectRatios;
    public VEMomentsImageInfo imageInfo;
    public long runtimeModelConfig = 2047;
}
