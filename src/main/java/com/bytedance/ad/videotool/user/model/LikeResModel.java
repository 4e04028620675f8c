/*
 * Response carrying a single count value.
 */
package com.bytedance.ad.videotool.user.model;

public class LikeResModel {
    public int count;
}
