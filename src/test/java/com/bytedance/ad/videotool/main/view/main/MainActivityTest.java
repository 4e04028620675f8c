/*
 * Drives MainActivity as on a fresh install, through the privacy-consent dialog and its touch
 * handling. setUp points the network base URL at the local server, clears the stored consent flag,
 * builds the activity and drains the main looper, so the consent dialog is attached before any
 * test looks it up. tearDown stops the server and restores StartApp's instrumentation. Tests reach
 * dialogs through dialog(), which finds a DialogFragment by its tag and fails with that tag's name
 * when none is attached.
 */
package com.bytedance.ad.videotool.main.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.StartApp;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The launcher on a fresh install: the privacy agreement comes first, the tabs after consent. */
@RunWith(RobolectricTestRunner.class)
// Native graphics gives this test the sandbox of StartApp: tests on a plain Application that open a
// BaseActivity create the AppInitializer singleton with no application in the shared one.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Rebuilt in every setUp, so each test starts from the consent dialog and not from the state
     * an earlier test left behind.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        // a fresh install: the preferences object outlives a test, so consent from another is undone
        AppCacheConfig.INSTANCE.putBoolean("key_privacy_tip", false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's fragment transactions run as posted main-looper work; without this drain,
        // dialog("dialog_fragment") could find nothing and the tests would fail on setup.
        idle();
    }

    @After
    public void tearDown() throws Exception {
        LocalServer.stop();
        StartApp.restoreInstrumentation();
    }

    @Test
    public void decliningKeepsTheAppBeforeConsent() {
        // Rejecting must open the tourist-mode dialog, leave the consent flag false, and never
        // inflate the tab layout, so findViewById returns null.
        dialog("dialog_fragment").requireView().findViewById(R.id.rejectBtn).performClick();
        idle();
        assertNotNull(dialog("dialog_tourist_mode"));
        assertFalse(AppCacheConfig.INSTANCE.getBoolean("key_privacy_tip", false));
        assertNull(activity.findViewById(R.id.activity_main_tabLayout));
    }

    @Test
    public void acceptingReachesTheFiveTabs() {
        dialog("dialog_fragment").requireView().findViewById(R.id.okBtn).performClick();
        // idleFor also advances the paused looper's clock by one second, so work posted with a
        // delay after consent runs; idle() alone would only run tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AppCacheConfig.INSTANCE.getBoolean("key_privacy_tip", false));
        // Counts the selected tabs across all five; each must be shown, and exactly one must be
        // selected, so for example home alone selected gives selected == 1.
        int selected = 0;
        for (int id : new int[]{R.id.activity_main_homeTab, R.id.activity_main_inspirationTab,
                R.id.activity_main_createTab, R.id.activity_main_creatorTab, R.id.activity_main_mineTab}) {
            View tab = activity.findViewById(id);
            assertTrue(tab.isShown());
            selected += tab.isSelected() ? 1 : 0;
        }
        assertEquals(1, selected);
    }

    @Test
    public void aMostlyHorizontalDragKeepsTheHeightItStartedAt() {
        // The obtain arguments are downTime, eventTime, action, x, y and metaState. The drag
        // starts at (0, 100) and moves to (30, 101) and then (60, 102): 60 px across but only 2 px
        // down.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 100, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 30, 101, 0));
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60, 102, 0);
        activity.dispatchTouchEvent(move);
        // The activity must rewrite the last move's y to 100, the height of the down event; a
        // delta of 0 demands an exact match.
        assertEquals(100f, move.getY(), 0f);
    }

    private DialogFragment dialog(String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " is not shown", dialog);
        return dialog;
    }

    /**
     * Runs every task already due on the paused main looper without advancing its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
