/*
 * Checks the crash counter kept in SDK shared prefs: the count, the time of the first crash in the
 * current window, the reset when too many crashes fall inside the window, and debug-info
 * forwarding. setUp registers a listener that records common event codes and zeroes the stored
 * count, because prefs persist across notifyCrash calls and tests.
 */
package com.bytedance.lynx.webview.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.lynx.webview.TTWebDataCenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> events = new ArrayList<>();
    private SdkSharedPrefs prefs;

    @Before
    public void setUp() {
        // Only common events are recorded and crucial events are ignored, so the events list can
        // be compared against the single expected code.
        TTWebDataCenter.registerEventListener(context, new EventListener() {
            @Override
            public void onCrucialEvent(int eventCategory, JSONObject logData, JSONObject metricsData) {
            }

            @Override
            public void onCommonEvent(int eventCategory, JSONObject logData, JSONObject metricsData) {
                events.add(eventCategory);
            }
        });
        prefs = TTWebContext.getInstance().getSdkSharedPrefs();
        // Only the count is reset; tests that need a particular first-crash time set it
        // themselves.
        prefs.saveCrashNumber(0);
    }

    @Test
    public void theFirstCrashStartsTheWindow() {
        // Taken before the call, so the stored first-crash time can be checked to be no earlier
        // than this.
        long before = System.currentTimeMillis();
        TTWebDataCenter.notifyCrash();
        assertEquals(1, prefs.getCrashNumber());
        assertTrue(prefs.getFirstCrashTime() >= before);
    }

    @Test
    public void aCrashAfterTwentyInADayResetsTheCountAndReportsIt() {
        // With 20 crashes already counted and the window opened a second ago, one more crash trips
        // the limit: the count goes back to 0 and one CRASH_TOO_MANNY event is sent.
        prefs.saveCrashNumber(20);
        prefs.saveFirstCrashTime(System.currentTimeMillis() - 1000);
        CrashHandler.notifyCrash();
        assertEquals(0, prefs.getCrashNumber());
        assertEquals(List.of(EventType.CRASH_TOO_MANNY.getEventCode()), events);
    }

    @Test
    public void aCrashAfterTheWindowCountsFromOneAgain() {
        prefs.saveCrashNumber(5);
        // One millisecond past the window, so the old count of 5 is dropped and this crash opens a
        // new window with a count of 1.
        prefs.saveFirstCrashTime(System.currentTimeMillis() - CrashHandler.CRASH_MAX_TIME_INTERVAL - 1);
        CrashHandler.notifyCrash();
        assertEquals(1, prefs.getCrashNumber());
        assertTrue(System.currentTimeMillis() - prefs.getFirstCrashTime() < CrashHandler.CRASH_MAX_TIME_INTERVAL);
    }

    @Test
    public void debugInfoReachesTheListenerUnlessEmpty() {
        List<String> seen = new ArrayList<>();
        TTWebDataCenter.registerDebugInfoListener(context, seen::add);
        // The empty string produces no callback; "boot" arrives with TT_WEBVIEW prepended.
        CrashHandler.sendDebugInfo("");
        CrashHandler.sendDebugInfo("boot");
        assertEquals(List.of("TT_WEBVIEWboot"), seen);
    }
}
