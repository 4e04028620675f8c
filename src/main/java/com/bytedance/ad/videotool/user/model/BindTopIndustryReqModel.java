/*
 * Request body holding the list of l1_codes to send.
 */
package com.bytedance.ad.videotool.user.model;

import java.util.List;

public class BindTopIndustryReqModel {
    public List<Long> l1_codes;
}
