// Stands in for the ASVE recorder's ASMediaSegment: one recorded segment, its duration and speed.
package com.ss.android.ugc.asve.recorder;

public class ASMediaSegment {
    private final long duration;
    private final float speed;

    public ASMediaSegment(long duration, float speed) {
        this.duration = duration;
        this.speed = speed;
    }

    public long getDuration() {
        return duration;
    }

    public float getSpeed() {
        return speed;
    }
}
