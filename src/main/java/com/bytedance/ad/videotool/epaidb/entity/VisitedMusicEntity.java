package com.bytedance.ad.videotool.epaidb.entity;

/**
 * Holds musicId, name and url; VisitMusicDao_Impl maps each to a visited_music column.
 */
public class VisitedMusicEntity {
    public long musicId;
    public String name;
    public String url;
}
