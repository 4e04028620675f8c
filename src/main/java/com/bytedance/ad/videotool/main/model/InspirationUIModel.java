/*
 * Mutable paging state: an index, a date, a has-more flag and three page counters starting at 1.
 */
package com.bytedance.ad.videotool.main.model;

public class InspirationUIModel {
    public int index = 0;
    public String date;
    public boolean hasMore = true;
    public int prePage = 1;
    public int page = 1;
    public int postPage = 1;
}
