// Stand-in for the TT video engine SDK: told when the stream's bitrate changes.
package com.ss.ttvideoengine;

public interface StreamInfoListener {
    void onVideoStreamBitrateChanged(Resolution resolution, int bitrate);
}
