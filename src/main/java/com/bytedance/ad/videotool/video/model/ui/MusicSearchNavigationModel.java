/*
 * Holds the hint text, its color integer and the delete icon's visibility value.
 */
package com.bytedance.ad.videotool.video.model.ui;

import androidx.annotation.ColorInt;

public class MusicSearchNavigationModel {
    public String tip;
    @ColorInt
    public int textColor;
    public int deleteIconVisibility;
}
