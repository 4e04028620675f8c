/*
 * Gives the video engine a fetch URL for one video by passing its id, its ptoken and play type 1
 * to VideoUrlDepend.buildPlayUrl, along with the engine's requested version.
 */
package com.bytedance.ad.videotool.base.video.impl;

import com.ss.ttvideoengine.DataSource;

import java.util.Map;

public class TTVideoDataSource implements DataSource {
	private String	videoId;
	private String	ptoken;
	private int		playType = 1;

	public TTVideoDataSource(String videoId,String ptoken) {
		this.videoId = videoId;
		this.ptoken=ptoken;
	}

	@Override
	public String apiForFetcher(Map<String, String> params, int version) {
		return VideoUrlDepend.buildPlayUrl(version, videoId, 0,"", playType, 1393, params,ptoken);
	}
}
