/*
 * Holds a video's width and height, starting at 1080 by 1920; the getters fall back to those
 * defaults when a stored value is zero or negative.
 */
package com.bytedance.ad.videotool.base.model.video.resolution;

public class YPVideoResolution {

    public static final int VIDEO_RESOLUTION_1080 = 1080;
    public static final int VIDEO_RESOLUTION_1920 = 1920;

    private int videoWidth = VIDEO_RESOLUTION_1080;
    private int videoHeight = VIDEO_RESOLUTION_1920;

    public YPVideoResolution() {
    }

    public YPVideoResolution(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public int getVideoWidth() {
        // A width of 0 or -1 set through the constructor or setter reads back as 1080, so readers
        // never see a non-positive size.
        return videoWidth > 0 ? videoWidth : VIDEO_RESOLUTION_1080;
    }

    public int getVideoHeight() {
        return videoHeight > 0 ? videoHeight : VIDEO_RESOLUTION_1920;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }
}
