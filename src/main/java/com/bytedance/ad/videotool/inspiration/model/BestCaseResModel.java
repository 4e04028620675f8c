/*
 * Holds a best-case response: title, subtitle, jump title and URL, a filter list, a list of case
 * entries and a bottom block with its own jump and title.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.ad.videotool.base.model.FilterModel;

import java.util.List;

public class BestCaseResModel {
    public BottomResModel bottom;
    public List<PerformanceDetailResModel> cases;
    public List<FilterModel> filters;
    public String jump_title;
    public String jump_url;
    public String sub_title;
    public String title;

    public static class BottomResModel {
        private String jump;
        private String title;
    }
}
