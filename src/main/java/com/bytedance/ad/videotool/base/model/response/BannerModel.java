/*
 * One banner entry; Gson reads its title from either banner_title or title.
 */
package com.bytedance.ad.videotool.base.model.response;

import com.google.gson.annotations.SerializedName;

public class BannerModel {

    public int id;
    public int banner_type;
    /**
     * When reading, title is accepted as well, and writing always uses banner_title.
     */
    @SerializedName(value = "banner_title",
    alternate = "title")
    public String banner_title;
    public String banner_image_url;
    public String banner_direct_url;

}
