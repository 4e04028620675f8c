/*
 * Cycles through seven color strings in order, beginning at the index passed to the constructor.
 */
package com.bytedance.ad.videotool.video.view.edit.video;

public class EditColorProvider {
    public String[] colors = {
        "#B2FF3D3D",
        "#B2FF7F00",
        "#B2FFC800",
        "#B200C808",
        "#B235EFFF",
        "#B2004EFF",
        "#B28100FF"
    };

    public int cursor;

    public EditColorProvider(int startIndex) {
        cursor = startIndex;
    }

    public String nextColor() {
        // Modulo wraps the index, so cursor 9 returns colors[2].
        String color = colors[cursor % colors.length];
        cursor++;
        return color;
    }
}
