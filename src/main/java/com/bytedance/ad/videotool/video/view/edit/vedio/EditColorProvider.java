/*
 * Hands out the fixed colors in rotation, starting at the given index.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio;

public class EditColorProvider {
    public String[] colors = {"#B2FF3D3D", "#B2FF7F00", "#B2FFC800", "#B200C808", "#B235EFFF", "#B2004EFF", "#B28100FF"};
    public int index;

    public EditColorProvider(int index){
        this.index = index;
    }

    public String next() {
        // Post-increment picks the current slot first: with index 9, next returns colors[2] and
        // leaves index at 10.
        return colors[(index++)%colors.length];
    }
}
