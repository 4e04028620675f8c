/*
 * Paging metadata with page and offset fields, a use_offset flag, the total count, has_more, and
 * the page and limit of the nested base_query.
 */
package com.bytedance.ad.videotool.user.model;

public class PageInfoResModel {
    public boolean use_offset;
    public long total_count;
    public boolean has_more;
    public int limit;
    public int page;
    public int offset;
    public int display_pagination_count;
    public PageModel base_query;

    public static class PageModel {
        public int page;
        public int limit;
    }
}
