/*
 * Serializable request for the hot video list; a new instance asks for page 1 of 20 items.
 */
package com.bytedance.ad.videotool.model;

import com.bytedance.ad.videotool.base.model.FilterModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotVideoListReq implements Serializable {
    //每页条目
    public int limit = 20;
    //页码,从1开始，获取下一页，请传新的页码
    public int page=1;
    /**
     * Empty rather than null by default, so a request with no filters sends an empty list.
     */
    public List<FilterModel> filters = new ArrayList<>();
}
