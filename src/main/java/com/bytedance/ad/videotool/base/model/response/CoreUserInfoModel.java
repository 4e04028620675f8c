/*
 * Core account record returned under core_user_info, with fields named after their JSON keys.
 */
package com.bytedance.ad.videotool.base.model.response;

public class CoreUserInfoModel {

    public String _avatar_url;
    public long create_time;
    public String description;
    public String dec;
    public String extra;
    public int gender;
    public long id;
    public String mobile;
    public String name;
    public String screen_name;
    public long status;
}
