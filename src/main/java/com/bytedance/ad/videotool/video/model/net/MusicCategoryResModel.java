/*
 * Holds one music category tab from a network response: its id, name and cover.
 */
package com.bytedance.ad.videotool.video.model.net;

public class MusicCategoryResModel {
    public int tab_id;
    public String tab_name;
    public String cover;
}
