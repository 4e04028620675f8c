/*
 * Holds one slot of the thumbnail strip: which part of the strip it is (flag, using the TYPE_
 * constants, default 2 = TYPE_MIDDLE), the source and frame image paths, the frame time, and the
 * slot width in milliseconds. It is a plain data holder with no behaviour.
 */
package com.bytedance.ad.videotool.editjni.model;

public class VideoFrameThumbnailModel {
    public static final int TYPE_LEFT = 1; // 最左的view
    public static final int TYPE_MIDDLE = 2; // 中间view
    public static final int TYPE_RIGHT = 3; // 最右的view
    public static final int TYPE_INTERVAL_VIEW = 4; // 各个片段间隔中的白色间隔
    public static final int TYPE_LEFT_RIGHT = 5; // 只有一张图，需要首尾帧合并的view


    public int flag = 2; // 标记是哪部分view，分为以上几种不同数据，用来处理首尾帧view不同的处理
    public String videoPath; // 片段路径
    public int pointTime; // 保存的是单张图片的显示时间，视频首尾帧可能存在同一张图片分割显示的情况
    public String framePath; // 图片路径
    public int duration; // 时长

}
