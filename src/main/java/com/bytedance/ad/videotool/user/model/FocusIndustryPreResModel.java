/*
 * Response with a status, a subscript_num count and the l1_code it refers to.
 */
package com.bytedance.ad.videotool.user.model;

public class FocusIndustryPreResModel {
    public int status;
    public int subscript_num;
    public long l1_code;
}
