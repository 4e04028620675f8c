/*
 * Holds a bare list of l2_codes values; nothing here checks it for null or empty.
 */
package com.bytedance.ad.videotool.user.model;

import java.util.List;

public class ModifyPreferenceReqModel {

    public List<Long> l2_codes;

}
