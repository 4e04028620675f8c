// Stand-in for the videoshop player SDK: event 200, play position and duration (ms).
package com.ss.android.videoshop.event;

public class ProgressChangeEvent extends CommonLayerEvent {
    private final long position;
    private final long duration;
    public ProgressChangeEvent(long position, long duration) { super(200); this.position = position; this.duration = duration; }
    public long a() { return position; }
    public long d() { return duration; }
}
