/*
 * UI paging state: an index, a date, a has-more flag, and previous, current and next page numbers
 * starting at one.
 */
package com.bytedance.ad.videotool.model;

public class InspirationUIModel {
    public int index = 0;
    public String date;
    public boolean hasMore = true;
    public int prePage = 1;
    public int page = 1;
    public int postPage = 1;
}
