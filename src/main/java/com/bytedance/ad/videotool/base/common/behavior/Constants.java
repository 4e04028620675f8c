/*
 * Tag strings and pixel heights shared by the detail behaviors; the heights are fixed when the
 * class loads.
 */
package com.bytedance.ad.videotool.base.common.behavior;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;

/**
 * 详情页动画相关常量
 */
public class Constants {
    public static final String IS_VERTICAL = "isVertical";
    public static final String IS_NOT_VERTICAL = "isNotVertical";

    public static final int VIDEO_MAX_HEIGHT = DimenUtils.dpToPx(375);
    /**
     * Screen width at 16:9, e.g. 1080 px wide gives 607.
     */
    public static final int VIDEO_MIN_HEIGHT = (int) (ScreenUtils.getScreenWidth() * 9.0 / 16.0);
}
