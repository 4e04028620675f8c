/*
 * Response with a has_subscript flag and a subscript_count.
 */
package com.bytedance.ad.videotool.user.model;

public class SetIndustryInfoResModel {
    public boolean has_subscript;
    public int subscript_count;
}
