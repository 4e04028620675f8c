// Stands in for the recorder's FrameExtractorObserver: told when frame extraction stops.
package com.ss.android.ugc.aweme.tools.extract;

public interface FrameExtractorObserver {
    void onExtractStop();
}
