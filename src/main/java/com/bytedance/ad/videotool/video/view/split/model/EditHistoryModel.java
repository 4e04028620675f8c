/*
 * Pairs a marker tag with a list of split clip models as one history entry.
 */
package com.bytedance.ad.videotool.video.view.split.model;

import java.util.List;

public class EditHistoryModel {
    public String tag;  //做标记用
    public List<SplitModel> list;

    public EditHistoryModel(String tag, List<SplitModel> list) {
        this.tag = tag;
        this.list = list;
    }
}
