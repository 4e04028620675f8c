/*
 * Checks orientationFor, which maps a sensor angle and a flag to a requested screen orientation,
 * or to -1 for no change. Near 270 it gives landscape and near 90 reverse landscape. Near 180 it
 * gives reverse portrait. Near 0 it gives portrait when the flag is false and -1 when it is true.
 * 45 and ORIENTATION_UNKNOWN give -1.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import org.junit.Test;

/** Which orientation a video page is turned to for a device tilt. */
public class ScreenRotateUtilsTest {
    @Test
    public void sidewaysTiltTurnsToLandscapeEitherWay() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ScreenRotateUtils.orientationFor(265, false));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, ScreenRotateUtils.orientationFor(95, true));
    }

    @Test
    public void uprightTurnsBackToPortraitOnlyWhenFollowingBothWays() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ScreenRotateUtils.orientationFor(350, false));
        // The same 350-degree angle with the flag set to true gives -1 instead of portrait.
        assertEquals(-1, ScreenRotateUtils.orientationFor(350, true));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, ScreenRotateUtils.orientationFor(175, false));
    }

    @Test
    public void inBetweenOrFlatLeavesThePageAlone() {
        assertEquals(-1, ScreenRotateUtils.orientationFor(45, false));
        assertEquals(-1, ScreenRotateUtils.orientationFor(OrientationEventListener.ORIENTATION_UNKNOWN, false));
    }
}
