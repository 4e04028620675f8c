/*
 * Response holding two lists of IndustryPreferenceItemModel, subscript_list and trade_list, whose
 * items compare equal by l1_code.
 */
package com.bytedance.ad.videotool.user.model;

import java.util.List;

public class IndustryPreferenceResModel {

    public List<IndustryPreferenceItemModel> subscript_list;
    public List<IndustryPreferenceItemModel> trade_list;
}
