// Stand-in for the videoshop player SDK: an event a media view sends to its layers.
package com.ss.android.videoshop.event;

public interface IVideoLayerEvent {
    /** Event type. */
    int b();
    /** Event parameter, or null. */
    Object c();
}
