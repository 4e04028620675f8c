/*
 * Pairs an empty-state tip with an int type code, which is one of the two code constants defined
 * here.
 */
package com.bytedance.ad.videotool.video.model.ui;

public class NoMusicModel {

    public NoMusicModel(int noDataType, String tip) {
        this.noDataType = noDataType;
        this.tip = tip;
    }

    public static final int TYPE_NO_MUSIC = 2;
    public static final int TYPE_NOT_AD = 1;
    public int noDataType;
    public String tip;
}
