/*
 * Hands out colors from a fixed list of seven, in rotation, starting at a chosen index.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.util;

public class EditColorProvider {


    public int index = 0;

    public String[] colors = {"#B2FF3D3D", "#B2FF7F00", "#B2FFC800", "#B200C808",
            "#B235EFFF", "#B2004EFF", "#B28100FF"};


    public EditColorProvider(int index) {
        this.index = index;
    }

    public String nextColor() {

        // The post-increment returns the color at the current index and then advances it. For
        // example, index 8 yields colors[1] and leaves index at 9.
        return colors[index++ % colors.length];
    }
}
