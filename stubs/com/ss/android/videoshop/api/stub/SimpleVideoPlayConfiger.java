// Stand-in for the videoshop player SDK: default stream choice, the first stream of the video.
package com.ss.android.videoshop.api.stub;

import com.ss.android.videoshop.api.IVideoPlayConfiger;
import com.ss.ttvideoengine.model.VideoInfo;
import com.ss.ttvideoengine.model.VideoRef;
import java.util.List;

public class SimpleVideoPlayConfiger implements IVideoPlayConfiger {
    @Override
    public VideoInfo selectVideoInfoToPlay(VideoRef videoRef) {
        List<VideoInfo> all = videoRef == null ? null : videoRef.getVideoInfoList();
        return all == null || all.isEmpty() ? null : all.get(0);
    }
}
