// Stand-in for the TT video engine SDK: holder of a video's play info.
package com.ss.ttvideoengine.model;

public class VideoModel {
    public VideoRef videoRef;

    public void setVideoRef(VideoRef ref) { videoRef = ref; }
    public VideoRef getVideoRef() { return videoRef; }
}
