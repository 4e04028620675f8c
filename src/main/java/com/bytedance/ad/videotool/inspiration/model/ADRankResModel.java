/*
 * Data holder for a ranking page: a title with a jump link, filter options and adverts, each
 * pairing a FeedItem with a play count and title.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.ad.videotool.base.model.FilterModel;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;

import java.util.List;

public class ADRankResModel {

    public String title;
    public String jump_title;
    public String jump_url;

    public List<FilterModel> filters;
    public List<ADVideoResModel> adverts;

    public static class ADVideoResModel {

        public FeedItem video_model;
        public int play;
        public String title;
    }
}
