/*
 * Template settings: fill mode, minimum and maximum material counts, input picture size, and video
 * and picture covers.
 */
package com.bytedance.ad.videotool.base.model;

public class MVEffectExtraResModel {

    public String template_pic_fill_mode;
    public int template_min_material;
    public int template_max_material;
    public int template_pic_input_width;
    public int template_pic_input_height;
    public String template_video_cover;
    public String template_picture_cover;
}
