/*
 * Plain holder of four public fields, with no methods.
 */
package com.bytedance.ad.videotool.epaidb.entity;

public class FollowMicroFilmTaskEntity {
    public long draftID;
    public int id;
    public String taskID;
    public long timestamp;
}
