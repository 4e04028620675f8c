/*
 * Checks how ProcessUtils classifies processes and how DebugUtil switches the debug JSON on and
 * off. The first test makes the activity manager list only this process, under the package name.
 * The second turns debugging on around a call that is expected to throw, and turns it off again
 * whether or not the assertion passes.
 */
package com.bytedance.lynx.webview.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.lynx.webview.internal.TTWebContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void theProcessNamedAfterThePackageIsTheMainOne() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(
                List.of(new RunningAppProcessInfo(context.getPackageName(), android.os.Process.myPid(), null)));
        assertTrue(ProcessUtils.isMainProcess(context));
        assertFalse(ProcessUtils.isRendererProcess(context));
    }

    @Test
    public void debugJsonIsNullUnlessADebugSourceIsOnAndAMissingAssetFails() {
        TTWebContext.ensureCreateInstance(RuntimeEnvironment.getApplication());
        assertNull(DebugUtil.getDebugJsonObject());
        DebugUtil.setDebug(true);
        try {
            // With debugging on, reading the debug JSON needs an asset that the test build lacks,
            // which ends in a RuntimeException.
            assertThrows(RuntimeException.class, DebugUtil::getDebugJsonObject);
        } finally {
            // Reset in finally so the debug flag does not stay on for later tests even if the
            // assertion fails.
            DebugUtil.setDebug(false);
        }
    }
}
