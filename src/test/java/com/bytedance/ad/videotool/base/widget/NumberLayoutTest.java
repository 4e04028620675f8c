/*
 * Builds NumberLayout directly and drives it by clicking its plus and minus images. Each test
 * checks the shown text and the current number; the bounds test also checks the images' selected
 * state and every value the change listener receives. BaseConfig.init runs before each layout is
 * built.
 */
package com.bytedance.ad.videotool.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberLayoutTest {

    @Test
    public void plusAndMinusStayWithinTheBounds() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        NumberLayout layout = new NumberLayout(app);
        layout.setMin(1);
        layout.setMax(2);
        List<Integer> seen = new ArrayList<>();
        // Collects every value the listener reports, including repeated ones.
        layout.setOnNumberChangeListener(seen::add);

        layout.getPlusImageIV().performClick();
        layout.getPlusImageIV().performClick();
        assertEquals("2", layout.getNumTV().getText().toString());
        // At the upper bound of 2, the plus image is unselected while the minus image stays
        // selected.
        assertFalse(layout.getPlusImageIV().isSelected());
        assertTrue(layout.getMinusImageIV().isSelected());
        layout.getMinusImageIV().performClick();
        layout.getMinusImageIV().performClick();

        assertEquals(1, layout.getCurNum());
        assertEquals("1", layout.getNumTV().getText().toString());
        // Starting from 1, the first plus reports 2 and the second is clamped and reports 2 again.
        // Then the first minus gives 1 and the clamped second minus gives 1 again, so the listener
        // fires on every click.
        assertEquals(List.of(2, 2, 1, 1), seen);
    }

    @Test
    public void aLayoutWithOnlyADefaultCountsUpFromIt() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        NumberLayout layout = new NumberLayout(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.defaultNum, "3")
                .build());

        // No max is set from attributes, so plus can move past the default of 3.
        layout.getPlusImageIV().performClick();

        assertEquals(4, layout.getCurNum());
        assertEquals("4", layout.getNumTV().getText().toString());
    }
}
