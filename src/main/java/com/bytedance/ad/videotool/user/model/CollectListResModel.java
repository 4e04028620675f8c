/*
 * Paged FeedItem response of the same shape; the type parameter T is not used by any field.
 */
package com.bytedance.ad.videotool.user.model;

import com.bytedance.ad.videotool.base.model.FeedItem;

import java.util.List;

public class CollectListResModel<T> {
    public int total;
    public int page;
    public int limit;
    public boolean has_more;
    public List<FeedItem> items;
}
