/*
 * Holds a ranking description as a title and a subtitle.
 */
package com.bytedance.ad.videotool.inspiration.model;

public class RankDesResModel {
    public String sub_title;
    public String title;
}
