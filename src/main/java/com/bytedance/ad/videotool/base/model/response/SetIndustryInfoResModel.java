/*
 * Result of setting industry info, with subscription flag and count.
 */
package com.bytedance.ad.videotool.base.model.response;

public class SetIndustryInfoResModel {

    public boolean has_subscript;
    public int subscript_count;

}
