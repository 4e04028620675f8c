/*
 * Drives UniversalSwitchView through raw touch events and setters, and collects every state the
 * change listener reports into changes. tap() sends a down event and then an up event at the same
 * point, and returns whether the view handled the up event. The tests cover toggling, silence when
 * the state does not change, a disabled switch, and loading mode, where a tap leaves the state for
 * the caller to set.
 */
package com.bytedance.ad.deliver.universal.ui.switchview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalSwitchViewTest {
    private final UniversalSwitchView view = new UniversalSwitchView(RuntimeEnvironment.getApplication());
    /**
     * States reported by the listener, in order. The list is fresh for each test.
     */
    private final List<Boolean> changes = new ArrayList<>();

    private boolean tap() {
        // Down at 0 ms and up at 10 ms at the same point (1,1), so there is no movement between
        // the two events.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        return view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void tapTogglesAndReportsTheNewState() {
        view.setOnCheckedChangeListener((v, checked) -> changes.add(checked));
        tap();
        assertTrue(view.isChecked());
        tap();
        assertFalse(view.isChecked());
        // Each tap reports the new state: true after the first tap, false after the second.
        assertEquals(List.of(true, false), changes);
    }

    @Test
    public void settingTheSameStateReportsNothing() {
        view.setOnCheckedChangeListener((v, checked) -> changes.add(checked));
        // The view starts unchecked, so setting false is not a change and reports nothing.
        view.setChecked(false);
        assertTrue(changes.isEmpty());
    }

    @Test
    public void disabledSwitchIgnoresTouches() {
        view.setEnableSwitch(false);
        // A disabled view does not handle the up event and keeps its state.
        assertFalse(tap());
        assertFalse(view.isChecked());
    }

    @Test
    public void loadingSwitchSpinsUntilTheCallerSetsTheState() {
        List<Boolean> shown = new ArrayList<>();
        view.setEnableShowSwitchLoading(true);
        view.setOnSwitchLoadingShowListener((v, checked) -> shown.add(checked));
        tap();
        // In loading mode a tap shows the spinner and leaves the state unchanged. The loading
        // listener gets false, the state at the time of the tap.
        assertTrue(view.isShowSwitchLoading());
        assertFalse(view.isChecked());
        assertEquals(List.of(false), shown);
        // The caller ends loading by giving the final state, which both checks the switch and
        // hides the spinner.
        view.hideLoadingAndChangeState(true);
        assertTrue(view.isChecked());
        assertFalse(view.isShowSwitchLoading());
    }
}
