/*
 * Carries a width ratio and a height ratio, set by the constructor but publicly writable
 * afterwards.
 */
package com.ss.android.dalrivio;

public class VEAdaptionResult{
    public VEAdaptionResult(float ratioWidth, float ratioHeight) {
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
    }
    public float ratioWidth;
    public float ratioHeight;
}
