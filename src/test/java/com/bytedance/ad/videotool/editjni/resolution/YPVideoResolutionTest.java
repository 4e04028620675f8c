/*
 * Checks that a zero or negative width and height read back as 720 by 1280, and that the setter
 * replaces the width.
 */
package com.bytedance.ad.videotool.editjni.resolution;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YPVideoResolutionTest {

    @Test
    public void nonPositiveSizesReadAsDefault720x1280() {
        YPVideoResolution r = new YPVideoResolution(0, -1);
        assertEquals(720, r.getWidth());
        assertEquals(1280, r.getHeight());
        r.setWidth(1080);
        assertEquals(1080, r.getWidth());
    }
}
