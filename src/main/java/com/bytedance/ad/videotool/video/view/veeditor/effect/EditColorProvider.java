/*
 * Hands out color strings from a fixed seven-entry palette in turn, starting at the given index
 * and wrapping around.
 */
package com.bytedance.ad.videotool.video.view.veeditor.effect;

public class EditColorProvider {
    public String[] colorInt = {"#B2FF3D3D", "#B2FF7F00", "#B2FFC800", "#B200C808", "#B235EFFF", "#B2004EFF", "#B28100FF"};
    public int index;

    public EditColorProvider(int index) {
        this.index = index;
    }

    public String getColor() {
        return colorInt[index++ % colorInt.length];
    }

}
