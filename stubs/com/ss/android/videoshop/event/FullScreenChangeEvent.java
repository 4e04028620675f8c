// Stand-in for the videoshop player SDK: event 300, full screen entered or left.
package com.ss.android.videoshop.event;

public class FullScreenChangeEvent extends CommonLayerEvent {
    private final boolean fullScreen;
    public FullScreenChangeEvent(boolean fullScreen) { super(300); this.fullScreen = fullScreen; }
    public boolean a() { return fullScreen; }
}
