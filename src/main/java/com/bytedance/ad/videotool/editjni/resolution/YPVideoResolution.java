/*
 * Holds an output video size whose getters fall back to 720 by 1280 whenever a stored side is zero
 * or negative.
 */
package com.bytedance.ad.videotool.editjni.resolution;

public class YPVideoResolution {

    private int width = 720;

    private int height = 1280;

    public YPVideoResolution() {
    }

    public YPVideoResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * A non-positive width, whether set by the constructor or by setWidth, reads back as 720.
     */
    public int getWidth() {
        return this.width > 0 ? this.width : 720;
    }

    public int getHeight() {
        return this.height > 0 ? this.height : 1280;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
