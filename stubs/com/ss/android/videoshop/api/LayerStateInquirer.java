// Stand-in for the videoshop player SDK: marker for a layer's state that other layers may query.
package com.ss.android.videoshop.api;

public interface LayerStateInquirer {
}
