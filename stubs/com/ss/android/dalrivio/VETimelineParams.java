// Stands in for the VE SDK's VETimelineParams: the clip timeline an editor's addClip takes: the clip paths and, index
// by index, their trim-in points, rotations, mute flags and sizes.
package com.ss.android.dalrivio;

public class VETimelineParams {
    public String[] inputPath;
    public double[] inputTrimIn;
    public ROTATE_DEGREE[] inputRotation;
    public boolean[] isMuteArray;
    public int[] inputWidth;
    public int[] inputHeight;

    public VETimelineParams() {
    }

    public VETimelineParams(String[] inputPath) {
        this.inputPath = inputPath;
    }
}
