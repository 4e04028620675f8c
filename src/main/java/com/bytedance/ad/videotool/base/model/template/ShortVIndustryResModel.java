/*
 * One short-video industry entry with id, name and cover image.
 */
package com.bytedance.ad.videotool.base.model.template;

public class ShortVIndustryResModel {

    public String industry_id;

    public String industry_name;

    public String cover;
}
