/*
 * Checks the payment button's default look when no theme is set (white text on a two-stop gradient
 * of the same red), and that disabling it fades both stops to half alpha and re-enabling restores
 * them.
 */
package com.android.ttcjpaysdk.theme.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTCJPayCustomButtonTest {
    /**
     * Built from the application context with no theme configured, which these tests treat as the
     * default case.
     */
    private final TTCJPayCustomButton button =
            new TTCJPayCustomButton(RuntimeEnvironment.getApplication());

    @Test
    public void withNoThemeTheButtonUsesTheDefaultRedGradientAndWhiteText() {
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        int red = Color.parseColor("#f85959");
        assertArrayEquals(new int[] {red, red}, ((GradientDrawable) button.getBackground()).getColors());
    }

    @Test
    public void aDisabledButtonFadesItsColorsToHalfAlpha() {
        button.setEnabled(false);
        // 127 is about half of 255. Shifting it into the top byte and keeping the low 24 bits of
        // #f85959 gives that red at half alpha, 0x7Ff85959.
        int faded = (127 << 24) + (Color.parseColor("#f85959") & 0x00FFFFFF);
        assertArrayEquals(new int[] {faded, faded}, ((GradientDrawable) button.getBackground()).getColors());
        // Re-enabling must bring back the full-alpha red, so the fade is not one-way.
        button.setEnabled(true);
        int red = Color.parseColor("#f85959");
        assertArrayEquals(new int[] {red, red}, ((GradientDrawable) button.getBackground()).getColors());
    }
}
