/*
 * Serializable search request for creative material; a new instance asks for page 1 with 20 items
 * and no filters.
 */
package com.bytedance.ad.videotool.model;

import com.bytedance.ad.videotool.base.model.FilterModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreativeRequest implements Serializable {
    //页码
    public int page = 1;
    //每页条数
    public int limit = 20;
    //视频素材类型
    public int material_type;
    //搜索关键词
    public String key_word;
    //过滤对象列表
    public List<FilterModel> filters = new ArrayList<>();
}
