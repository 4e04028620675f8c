/*
 * Checks that ALogInitTask, run with the test app info, makes ALog pass warnings on to the Android
 * log and drop debug lines, reading the output back through Robolectric's ShadowLog.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.ss.android.agilelogger.ALog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ALogInitTaskTest {
    @After
    public void tearDown() {
        // Turns debug output back on so that the level chosen by the task does not carry over to
        // later tests in the same process.
        ALog.setDebug(true);
    }

    @Test
    public void aReleaseBuildKeepsOnlyWarningsAndErrors() {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());

        new ALogInitTask().run();
        ALog.d("alog-test", "hidden");
        ALog.w("alog-test", "shown");

        // Messages are matched by exact text under the test's own tag, so log lines from other
        // tags cannot affect the result.
        assertTrue(ShadowLog.getLogsForTag("alog-test").stream().noneMatch(l -> "hidden".equals(l.msg)));
        assertTrue(ShadowLog.getLogsForTag("alog-test").stream().anyMatch(l -> "shown".equals(l.msg)));
    }
}
