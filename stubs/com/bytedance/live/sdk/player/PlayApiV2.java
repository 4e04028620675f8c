// Stand-in for the live player SDK's on-demand play source: asks the video service for play info with the room's play token.
package com.bytedance.live.sdk.player;

import com.ss.ttvideoengine.DataSource;

import java.util.Map;

public class PlayApiV2 implements DataSource {
    private static final String PLAY_INFO_API = "https://vod.example/play_info?";
    private final String playAuthToken;

    public PlayApiV2(String playAuthToken) {
        this.playAuthToken = playAuthToken;
    }

    @Override
    public String apiForFetcher(Map<String, String> params, int apiVersion) {
        return PLAY_INFO_API + playAuthToken;
    }
}
