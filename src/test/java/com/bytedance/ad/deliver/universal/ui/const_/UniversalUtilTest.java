/*
 * Checks UniversalUtil at hdpi density. Label backgrounds are two-colour gradients with the given
 * corner radius, an unparseable colour replaces both colours with a fixed pair, and dp2px
 * truncates.
 */
package com.bytedance.ad.deliver.universal.ui.const_;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "hdpi")
public class UniversalUtilTest {
    @Test
    public void labelBackgroundIsARoundedGradientOfTheTwoColours() {
        GradientDrawable d = (GradientDrawable) UniversalUtil.createLabelBackground("#FF0000", "#0000FF", 6f);
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, d.getColors());
        // Only the last of the eight corner radii is checked; index 7 is the y radius of the
        // bottom-left corner.
        assertEquals(6f, d.getCornerRadii()[7], 0f);
    }

    @Test
    public void oneBadColourReplacesBothWithTheFixedPair() {
        // Only the second colour is invalid, yet both are replaced.
        GradientDrawable d = (GradientDrawable) UniversalUtil.createLabelBackground("#FF0000", "blue1", 0f);
        assertArrayEquals(new int[]{Color.parseColor("#04C7B7"), Color.parseColor("#06CAD6")}, d.getColors());
    }

    @Test
    public void dp2pxTruncates() {
        assertEquals(2, UniversalUtil.dp2px(RuntimeEnvironment.getApplication(), 1.5f));
    }
}
