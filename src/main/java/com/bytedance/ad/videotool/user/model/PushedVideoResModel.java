/*
 * Paged FeedItem response whose paging details sit in a PageInfoResModel.
 */
package com.bytedance.ad.videotool.user.model;

import com.bytedance.ad.videotool.base.model.FeedItem;

import java.util.List;

public class PushedVideoResModel {
    public PageInfoResModel pagination;
    public List<FeedItem> items;
}
