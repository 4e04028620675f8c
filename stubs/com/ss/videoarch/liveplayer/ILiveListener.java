// Stand-in for the live player SDK (com.ss.videoarch.liveplayer): the player's event listener.
package com.ss.videoarch.liveplayer;

import com.ss.videoarch.liveplayer.log.LiveError;

import org.json.JSONObject;

public interface ILiveListener {
    void onAudioRenderStall(int duration);
    void onVideoRenderStall(int duration);
    void onResolutionDegrade(String resolution);
    void onAbrSwitch(String info);
    void onCacheFileCompletion();
    void onError(LiveError error);
    void onFirstFrame(boolean firstFrame);
    void onPrepared();
    void onReportALog(int code, String message);
    void onCompletion();
    void onStallStart();
    void onStallEnd();
    void onSeiUpdate(String sei);
    void onVideoSizeChanged(int width, int height);
    void onMonitorLog(JSONObject json, String info);
}
