/*
 * Holds one template element as TemplateModel reads it: target segment index, timing, fill flag,
 * vertical and horizontal placement, text, music id or speed.
 */
package com.bytedance.ad.videotool.base.model.response;

public class TemplateItemResModel {
    public String uuid;
    public String name;
    public String url;
    public boolean isFill;
    public int startTime;
    public int duration;
    public int index;
    // text field
    public String text;
    public float verX;
    public float verY;
    public float verWidth;
    public float horWidth;
    public float horX;
    public float horY;

    // music field
    public String musicId;

    public float speed;
}
