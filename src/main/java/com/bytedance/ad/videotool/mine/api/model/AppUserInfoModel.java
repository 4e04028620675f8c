/*
 * Plain holder of a user's profile fields, all public and mutable with no logic; id and favor_cnt
 * are long.
 */
package com.bytedance.ad.videotool.mine.api.model;

public class AppUserInfoModel {
    public String avatar_url;
    public String career;
    public String company;
    public String desc;
    public String extra;
    public long favor_cnt;
    public String hub_avatar_url;
    public long id;
    public String industry;
    public String name;
}
