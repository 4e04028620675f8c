/*
 * Stores and reads a filter id for each camera facing value.
 */
package com.bytedance.ad.videotool.base.shortvideo.config;

public interface CameraFilterStrategy {
    void setCameraFilter(int facing, int filterId);

    int getCameraFilter(int facing);
}
