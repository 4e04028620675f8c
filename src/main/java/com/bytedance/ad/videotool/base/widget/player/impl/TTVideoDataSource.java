/*
 * Gives the engine the play-info URL for one video, using the id and token fixed at construction
 * and passing its arguments on to VideoUrlDepend.
 */
package com.bytedance.ad.videotool.base.widget.player.impl;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.ttvideoengine.DataSource;

import java.util.Map;

public class TTVideoDataSource implements DataSource {

    public static ChangeQuickRedirect changeQuickRedirect;
    private String mVideoId;
    private String token;
    private int mPlayerType = 1;

    public TTVideoDataSource(String videoId, String token) {
        mVideoId = videoId;
        this.token = token;
    }

    @Override
    public String apiForFetcher(Map<String, String> map, int i) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{map, i}, this, changeQuickRedirect, false, 3076);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // The engine's int argument becomes the service type (0, 1 or 10 select a URL form) and
        // its map is appended as extra query parameters; item id 0 and the empty category add
        // nothing.
        return VideoUrlDepend.urlWithVideoId(i, mVideoId, 0, "", mPlayerType, 1393L, map,token);
    }


}
