package com.bytedance.ad.videotool.video.model.music;

import com.bytedance.ad.videotool.base.model.Music;

import java.util.List;

/**
 * One page of a music list (free, paid, search, expired, collected). The collected list comes in
 * items; its callers copy it to music_list. has_expired tells a paid list that expired music follows.
 */
public class MusicListResModel {
    public List<Music> music_list;
    public List<Music> items;
    public boolean has_more;
    public boolean has_expired;
    public int total;
}
