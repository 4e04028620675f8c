/*
 * Load response: subscript_list seeds the picked children, and trade_list fills the full list of
 * entries.
 */
package com.bytedance.ad.videotool.user.model;

import java.util.List;

public class PreferenceResModel {

    public List<PreferenceModel.ChildResModel> subscript_list; // 已关注的行业
    public List<PreferenceModel> trade_list; // 行业列表集合

}
