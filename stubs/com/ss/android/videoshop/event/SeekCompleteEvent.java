// Stand-in for the videoshop player SDK: event 208, a seek finished at a position (ms).
package com.ss.android.videoshop.event;

public class SeekCompleteEvent extends CommonLayerEvent {
    private final long position;
    public SeekCompleteEvent(long position) { super(208); this.position = position; }
    public long a() { return position; }
}
