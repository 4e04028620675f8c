package com.bytedance.creativex.recorder.beauty;

import static org.junit.Assert.assertEquals;

import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The recorder's beauty rules: level steps of a fifth, and filter nodes kept apart from beauty nodes. */
public class BeautyUtilsTest {

    @Test
    public void reshapeRateStepsByFifthsAndClampsTheLevel() {
        assertEquals(0.6f, BeautyUtils.INSTANCE.getReshapeRate(3, 1f), 1e-6f);
        assertEquals(1f, BeautyUtils.INSTANCE.getReshapeRate(8, 1f), 1e-6f);
        assertEquals(0f, BeautyUtils.INSTANCE.getSmoothSkinRate(-2, 1f), 1e-6f);
    }

    @Test
    public void filterNodeIsDroppedFromTheBeautyNodes() {
        BeautyComposerInfo smooth = new BeautyComposerInfo("smooth", "beauty/smooth", "0.5", "101");
        BeautyComposerInfo filter = new BeautyComposerInfo("EFFECT_ID_TYPE_FILTER", "filter/a", "1", "102");
        List<BeautyComposerInfo> kept = BeautyUtils.filterFilterEffect(Arrays.asList(smooth, filter));
        assertEquals(Arrays.asList(smooth), kept);
    }
}
