package com.bytedance.ad.videotool.video.view.record.filter;

/**
 * Converts the beauty levels the recorder takes (0..1) to and from the indexes that the settings
 * and the filter panel's sliders keep (0..100).
 */
public class Consts {
    private static final int MAX_INDEX = 100;

    private static float toLevel(int index) {
        return Math.max(0, Math.min(MAX_INDEX, index)) / (float) MAX_INDEX;
    }

    private static int toIndex(float level) {
        return Math.round(Math.max(0f, Math.min(1f, level)) * MAX_INDEX);
    }

    public static float toSmoothSkinLevel(int index) {
        return toLevel(index);
    }

    public static float toBigEyesLevel(int index) {
        return toLevel(index);
    }

    public static int toSmoothSkinIndex(float level) {
        return toIndex(level);
    }

    public static int toBigEyesIndex(float level) {
        return toIndex(level);
    }
}
