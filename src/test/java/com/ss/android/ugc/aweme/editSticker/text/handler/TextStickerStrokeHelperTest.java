/*
 * Checks the stroke helper's scaling of stroke width and its mapping from text colour to stroke
 * colour.
 */
package com.ss.android.ugc.aweme.editSticker.text.handler;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextStickerStrokeHelperTest {
    @Test
    public void strokeIsFourDpPerTwentyEightSpTimesTheScale() {
        float stroke = TextStickerStrokeHelper.INSTANCE.scaleStroke(RuntimeEnvironment.getApplication(), 2f);
        // Expected 4 / 28 × 2 ≈ 0.2857, with a tolerance of 1e-5.
        assertEquals(4f / 28f * 2f, stroke, 1e-5f);
    }

    @Test
    public void whiteTextGetsABlackStrokeAndUnknownColoursAWhiteOne() {
        assertEquals(Color.BLACK, TextStickerStrokeHelper.INSTANCE.mapColor(Color.WHITE));
        // This input colour gets its own stroke colour rather than the white fallback that red
        // gets.
        assertEquals(0xFFF2CD46, TextStickerStrokeHelper.INSTANCE.mapColor(-14400333));
        assertEquals(Color.WHITE, TextStickerStrokeHelper.INSTANCE.mapColor(Color.RED));
    }
}
