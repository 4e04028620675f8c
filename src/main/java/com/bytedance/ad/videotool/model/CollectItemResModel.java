/*
 * One collectable item: a numeric code, a title, selected and normal icon strings, and a type.
 */
package com.bytedance.ad.videotool.model;

public class CollectItemResModel {
    public long code;
    public String title;
    public String selected_icon;
    public String normal_icon;
    public int type;
}
