package com.bytedance.ad.videotool.base.model.video.model;

/**
 * 保存视频某一帧的信息
 */
public class VideoFrameThumbnailModel {
    public final static int TYPE_MIDDLE = 2; // 列表中间的帧
    /**
     * The value of flag describes the frame's place in the strip and so decides how it is drawn.
     */
    public final static int TYPE_LEFT = 1; // 列表中最左边的帧，n = 最左边视频的 playtime - 半个黑块宽度
    public final static int TYPE_RIGHT = 3; // 列表中最右边的帧，n = 最右边视频的 playtime - 半个黑块宽度
    public final static int TYPE_INTERVAL_VIEW = 4; // 帧黑块
    /**
     * Used for the only segment; like every other frame type, it is set only when that segment
     * produces a single frame.
     */
    public final static int TYPE_LEFT_RIGHT = 5; //列表中左右都有黑块的（仅当视频只有一个片段）

    public String framePath;
    public int duration;
    public int flag = TYPE_MIDDLE;
    public String suf;
    public int pointTime;
    public String videoPath;
}
