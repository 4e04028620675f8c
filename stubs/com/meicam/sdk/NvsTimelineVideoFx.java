// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

/** An effect over a span of the timeline (microseconds). */
public class NvsTimelineVideoFx {
    private final String name;
    private final boolean packaged;
    long inPoint;
    long outPoint;

    NvsTimelineVideoFx(String name, boolean packaged, long inPoint, long duration) {
        this.name = name;
        this.packaged = packaged;
        this.inPoint = inPoint;
        this.outPoint = inPoint + duration;
    }
}
