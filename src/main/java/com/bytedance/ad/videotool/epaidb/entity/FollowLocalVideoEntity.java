/*
 * Plain data holder of public fields, with no behavior of its own.
 */
package com.bytedance.ad.videotool.epaidb.entity;

public class FollowLocalVideoEntity {
    public String cover;
    public long draftID;
    public String draftJson;
    public int id;
    public long timestamp;
}
