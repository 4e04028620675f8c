// Stand-in for the videoshop player SDK: event 108, buffered percent.
package com.ss.android.videoshop.event;

public class BufferUpdateEvent extends CommonLayerEvent {
    private final int percent;
    public BufferUpdateEvent(int percent) { super(108); this.percent = percent; }
    public int a() { return percent; }
}
