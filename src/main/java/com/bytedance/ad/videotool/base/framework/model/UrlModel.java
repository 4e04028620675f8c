package com.bytedance.ad.videotool.base.framework.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** A server resource: the URLs it can be fetched from (first one preferred). */
public class UrlModel implements Serializable {
    @SerializedName("url_list")
    List<String> urlList;

    public List<String> getUrlList() {
        return urlList;
    }
}
