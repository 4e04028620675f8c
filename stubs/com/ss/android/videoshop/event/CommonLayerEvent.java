// Stand-in for the videoshop player SDK: a layer event with a type and an optional parameter (100 play, 101 release, 102 complete, 104 playing, 106 paused, 107/109 buffering start/end, 108 buffer, 112 render start, 113 error, 115 ready, 200 progress, 208 seek done, 300 full screen).
package com.ss.android.videoshop.event;

public class CommonLayerEvent implements IVideoLayerEvent {
    private final int type;
    private final Object params;

    public CommonLayerEvent(int type) { this(type, null); }

    public CommonLayerEvent(int type, Object params) {
        this.type = type;
        this.params = params;
    }

    @Override public int b() { return type; }
    @Override public Object c() { return params; }
}
