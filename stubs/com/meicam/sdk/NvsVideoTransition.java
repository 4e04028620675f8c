// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

/** A transition between two clips of a video track. */
public class NvsVideoTransition {
    private final String name;
    private final boolean packaged;
    private float durationScaleFactor = 1f;

    NvsVideoTransition(String name, boolean packaged) {
        this.name = name;
        this.packaged = packaged;
    }

    public void setVideoTransitionDurationScaleFactor(float factor) {
        this.durationScaleFactor = factor;
    }
}
