/*
 * Holder of four public fields, read and written directly.
 */
package com.bytedance.ad.videotool.epaidb.entity;

public class VideoEditLocalVideosEntity {
    public long draftID;
    public String draftJson;
    public int id;
    public long timestamp;
}
