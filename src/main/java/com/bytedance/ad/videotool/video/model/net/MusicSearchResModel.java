/*
 * Holds one page of music search results, with its paging counts and a has-more flag.
 */
package com.bytedance.ad.videotool.video.model.net;

import com.bytedance.ad.videotool.base.model.Music;

import java.util.List;

public class MusicSearchResModel {
    public int total;
    public int limit;
    public int page;
    public boolean has_more;

    public List<Music> music_list;
}
