/*
 * Plain data holder exposing one public int, count, which defaults to zero.
 */
package com.bytedance.ad.videotool.course.model;

public class LikeCourseResModel {
    // 点赞数
    public int count;
}
