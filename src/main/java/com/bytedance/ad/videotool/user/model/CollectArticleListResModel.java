/*
 * Paged response of FeedItem entries with total, page, limit and a has_more flag for further
 * pages.
 */
package com.bytedance.ad.videotool.user.model;

import com.bytedance.ad.videotool.base.model.FeedItem;

import java.util.List;

public class CollectArticleListResModel {
    public int total;
    public int page;
    public int limit;
    public boolean has_more;
    public List<FeedItem> items;
}
