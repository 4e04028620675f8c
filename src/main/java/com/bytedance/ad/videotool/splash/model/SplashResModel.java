/*
 * Public-field record for one splash ad: id, time window, cover, countdown, scheme, name and show
 * counts.
 */
package com.bytedance.ad.videotool.splash.model;

public class SplashResModel {
    public long id;//广告id
    public long start_time;
    public long expire_time;
    public String cover_url;
    public int count_down;
    public String scheme;
    public String name;
    public int repeat;//单次广告展示次数
    public int showNum = 0;//已经展示的次数
}
