/*
 * Tests crash handling at launch: LaunchSafePlugin counts repeated crashes, and once the
 * configured limit is reached, a Strategy whose CrashPortrait matches the crash runs its handler
 * and fixSuccessful is reported. Each Strategy here uses a SettingClearHandler whose action
 * records into handled, so the list shows how often a handler ran. consumeUncaughtException is
 * expected to return false every time, and stop is expected to reset the counts.
 */
package com.bytedance.platform.godzilla.launch.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.platform.godzilla.launch.safe.api.CrashPortrait;
import com.bytedance.platform.godzilla.launch.safe.impl.SettingClearHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchSafePluginTest {
    /**
     * Shared by every strategy made in one test; each test instance starts with an empty list.
     */
    private final List<String> handled = new ArrayList<>();

    /**
     * serial is the number of crashes in a row the strategy needs before onExceptionOccur reports
     * a match.
     */
    private Strategy strategy(CrashPortrait portrait, int serial) {
        return new Strategy(portrait, new SettingClearHandler(() -> handled.add("handled")), serial,
                RuntimeEnvironment.getApplication());
    }

    @Test
    public void repeatedLaunchCrashesRunTheMatchingStrategy() {
        Application app = RuntimeEnvironment.getApplication();
        CrashPortrait portrait = new CrashPortrait();
        portrait.throwableClassName = IllegalStateException.class.getName();
        List<String> fixed = new ArrayList<>();
        LaunchSafePlugin plugin = new LaunchSafePlugin(new LaunchSafePlugin.IFetchConfig() {
            public List<Strategy> getStrategy() { return Collections.singletonList(strategy(portrait, 2)); }
            public int getCrashLimit() { return 2; }
            public void occurSerialCrash(String key, int count) { }
            public void fixSuccessful(Strategy s, String key, int count) { fixed.add(key + "#" + count); }
            public long getWatchDogTime() { return 10_000; }
        });
        plugin.init(app);
        // stop is called once before any crash, and the counting below still proceeds, so this
        // call does not switch off consumeUncaughtException.
        plugin.stop();
        Thread main = Thread.currentThread();
        IllegalStateException crash = new IllegalStateException("boom");

        // First crash: a count of 1 is below the limit of 2, so no handler runs.
        assertFalse(plugin.consumeUncaughtException(main, crash));
        assertTrue("below the crash limit nothing is fixed", handled.isEmpty());
        // The second identical crash reaches the limit; the strategy with serial 2 matches on the
        // class name and runs, and fixSuccessful receives a key ending in #2.
        assertFalse(plugin.consumeUncaughtException(main, crash));
        assertEquals(Collections.singletonList("handled"), handled);
        assertEquals(1, fixed.size());
        assertTrue(fixed.get(0).endsWith("#2"));

        plugin.stop();
        // After stop, this crash counts as the first again, so the handler does not run a second
        // time.
        assertFalse(plugin.consumeUncaughtException(main, crash));
        assertEquals("stop clears the counts", 1, handled.size());
    }

    @Test
    public void aStrategyMatchesOnlyItsPortrait() {
        Thread t = Thread.currentThread();
        Exception e = new RuntimeException("msg");
        CrashPortrait byMethod = new CrashPortrait();
        byMethod.clazzName = LaunchSafePluginTest.class.getName();
        byMethod.methodName = "aStrategyMatchesOnlyItsPortrait";
        // The exception was created in this method, so a portrait naming this class and method
        // matches it; serial 1 needs only one crash.
        assertTrue(strategy(byMethod, 1).onExceptionOccur(e, t, 1));
        // serial 3 against a count of 2 gives no match, even though the portrait fits.
        assertFalse("fewer serial crashes than required", strategy(byMethod, 3).onExceptionOccur(e, t, 2));

        CrashPortrait otherThread = new CrashPortrait();
        otherThread.threadName = "not-this-thread";
        assertFalse(strategy(otherThread, 1).onExceptionOccur(e, t, 1));

        CrashPortrait otherMessage = new CrashPortrait();
        otherMessage.detailMessage = "other";
        assertFalse(strategy(otherMessage, 1).onExceptionOccur(e, t, 1));
        // Of the four strategies, only the first ran its handler.
        assertEquals(1, handled.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aStrategyNeedsAPositiveSerialCount() {
        // The null action and context go unused here: the test expects the serial of 0 alone to be
        // refused with IllegalArgumentException.
        new Strategy(new CrashPortrait(), new SettingClearHandler(null), 0, null);
    }
}
