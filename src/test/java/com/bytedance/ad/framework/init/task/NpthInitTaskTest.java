/*
 * Checks NpthInitTask's crash parameters and how it chains uncaught exception handlers.
 * CrashCommonParams built from app info with version code "230" must produce the expected
 * release_build and update_version_code values. Then, with a recording handler installed before
 * the task runs, an exception sent to the new default handler must still reach the recording
 * handler.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.bytedance.ad.framework.init.FrameworkTestSupport;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NpthInitTaskTest {
    @Test
    public void crashesCarryTheAppParamsAndStillReachThePreviousHandler() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> params = new NpthInitTask.CrashCommonParams(FrameworkTestSupport.appInfo(app, "230"))
                .getCommonParams();
        assertEquals("2.3.0_230", params.get("release_build"));
        // The expected value is the Integer 230, so the string code has to be parsed; a copied
        // "230" would not be equal.
        assertEquals(230, params.get("update_version_code"));

        Throwable[] seen = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Installed before the task runs so that the task finds it as the previous handler to pass
        // crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen[0] = e);
        try {
            FrameworkTestSupport.registerAppInfo(app);
            new NpthInitTask().run();
            RuntimeException crash = new RuntimeException("boom");
            // Calls the handler directly rather than throwing, so the test thread does not die.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, seen[0]);
        } finally {
            // Restores the process-wide handler even when an assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
