/*
 * Checks that the layout's drawable state contains state_checked exactly when it is checked:
 * unchecked at first, then through setChecked and toggle.
 */
package com.bytedance.ad.videotool.base.widget.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckableConstraintLayoutTest {
    private static boolean checkedState(CheckableConstraintLayout layout) {
        // Reads the merged drawable state array and looks for the platform's checked attribute, as
        // a state-list drawable would.
        return Arrays.stream(layout.getDrawableState()).anyMatch(s -> s == android.R.attr.state_checked);
    }

    @Test
    public void checkingAndTogglingRedrawTheCheckedState() {
        CheckableConstraintLayout layout = new CheckableConstraintLayout(RuntimeEnvironment.getApplication());
        assertFalse(checkedState(layout));
        layout.setChecked(true);
        assertTrue(checkedState(layout));
        layout.toggle();
        assertFalse(checkedState(layout));
    }
}
