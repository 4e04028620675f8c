// Stand-in for the TT video engine SDK: the engine's playback callbacks.
package com.ss.ttvideoengine;

import com.ss.ttvideoengine.utils.Error;

public interface VideoEngineListener {
    void onPrepare(TTVideoEngine engine);
    void onPrepared(TTVideoEngine engine);
    void onPlaybackStateChanged(TTVideoEngine engine, int playbackState);
    void onLoadStateChanged(TTVideoEngine engine, int loadState);
    void onBufferingUpdate(TTVideoEngine engine, int percent);
    void onVideoSizeChanged(TTVideoEngine engine, int width, int height);
    void onRenderStart(TTVideoEngine engine);
    void onVideoStatusException(int status);
    void onCompletion(TTVideoEngine engine);
    void onError(Error error);
    void onStreamChanged(TTVideoEngine engine, int type);
}
