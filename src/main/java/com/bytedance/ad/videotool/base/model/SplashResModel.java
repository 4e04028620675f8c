/*
 * Holds one splash entry: id, scheme, name, cover, start and expire times, countdown, repeat and a
 * shown count that starts at zero.
 */
package com.bytedance.ad.videotool.base.model;

/**
 * 闪屏model
 */
public class SplashResModel {

    public long id;
    public String scheme;
    public String name;
    public String cover_url;

    public long start_time;
    public long expire_time;

    public int count_down;

    public int repeat;

    public int showNum = 0;



}
