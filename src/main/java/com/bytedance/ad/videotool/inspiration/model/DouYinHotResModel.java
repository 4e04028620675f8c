/*
 * Holds a hot-list response as a title plus rank cards, each carrying titles, a jump URL, a
 * sub-tab id and a play record with count type, play count and video.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.ad.videotool.base.model.FeedItem;

import java.util.List;

public class DouYinHotResModel {
    public List<RankCardResModel> tiktoks;
    public String title;

    public static class PlayVideoResModel {
        public int count_type;
        public long play;
        public FeedItem video_model;
    }

    public static class RankCardResModel {
        public PlayVideoResModel info;
        public String jump_url;
        public long sub_tab_id;
        public String sub_title;
        public String title;
        /**
         * Starts at -1 instead of Java's default 0, and stays -1 until something assigns it.
         */
        public int card_type = -1;
    }
}
