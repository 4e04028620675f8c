// Stand-in for the VE SDK's VETimeSpeedModel (libttvideoeditor): one recorded segment's length and speed.
package com.ss.android.dalrivio;

public class VETimeSpeedModel {
    private final int duration;
    private final double speed;

    public VETimeSpeedModel(int duration, double speed) {
        this.duration = duration;
        this.speed = speed;
    }
}
