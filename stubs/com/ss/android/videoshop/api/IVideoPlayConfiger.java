// Stand-in for the videoshop player SDK: picks the stream of a video to play.
package com.ss.android.videoshop.api;

import com.ss.ttvideoengine.model.VideoInfo;
import com.ss.ttvideoengine.model.VideoRef;

public interface IVideoPlayConfiger {
    VideoInfo selectVideoInfoToPlay(VideoRef videoRef);
}
