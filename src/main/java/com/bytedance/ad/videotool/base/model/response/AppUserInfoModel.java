/*
 * Profile details of the app user, as sent in the advertiser response.
 */
package com.bytedance.ad.videotool.base.model.response;

public class AppUserInfoModel {

    public String avatar_url;
    public String desc;
    public String name;
    public String industry;
    public String career;
    public long favor_cnt;

    // 公司
    public String company;
}
