/*
 * Paged hot-video request; a new one starts at page 1 with 20 items and no filters.
 */
package com.bytedance.ad.videotool.base.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门视频请求参数
 */
public class HotVideoListReq {

    public List<FilterModel> filters;
    public int limit;
    public int page;
    public String video_id;

    public HotVideoListReq() {
        filters = new ArrayList<>();
        limit = 20;
        page = 1;
    }
}
