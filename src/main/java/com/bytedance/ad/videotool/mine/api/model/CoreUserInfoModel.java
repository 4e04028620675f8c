/*
 * Plain holder of a user's core account fields, such as contact details, a gender code and a
 * status, kept as public fields with no logic.
 */
package com.bytedance.ad.videotool.mine.api.model;

public class CoreUserInfoModel {
    public String _avatar_url;
    public long create_time;
    public String description;
    public String email;
    public String extra;
    public int gender;
    public long id;
    public String login_name;
    public String mobile;
    public String name;
    public String screen_name;
    public long status;
}
