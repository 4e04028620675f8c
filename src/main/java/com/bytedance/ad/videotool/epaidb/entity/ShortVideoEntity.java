/*
 * Plain data holder of public mutable fields, with no logic of its own.
 */
package com.bytedance.ad.videotool.epaidb.entity;

public class ShortVideoEntity {
    public String coverPath;
    public long createTimestamp;
    public String draftJson;
    public String draftTitle;
    public long id;
    public int num;
    public long timestamp;
}
