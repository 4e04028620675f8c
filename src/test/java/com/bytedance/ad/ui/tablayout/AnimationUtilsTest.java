/*
 * Checks that lerp rounds 10 + 0.25 * 10 = 12.5 up to 13 and extrapolates past 1, reaching 30 at
 * 2.
 */
package com.bytedance.ad.ui.tablayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimationUtilsTest {
    @Test
    public void lerpRoundsAndExtrapolates() {
        assertEquals(13, AnimationUtils.lerp(10, 20, 0.25f));
        assertEquals(30, AnimationUtils.lerp(10, 20, 2f));
    }
}
