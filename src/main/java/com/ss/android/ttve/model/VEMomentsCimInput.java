/*
 * Input holding similarity features and float verify feature rows, plus a public constant ABC set
 * to 128.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsCimInput {
    public static final int ABC = 128;
    public VEMomentsBimResult.MomentFeature[] similarityFeatures;
    public float[][] verifyFeatures;
}
