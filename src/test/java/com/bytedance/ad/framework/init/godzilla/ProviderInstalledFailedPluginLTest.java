/*
 * Checks that ProviderInstalledFailedPluginL.CATCHER accepts only a wrapped exception whose
 * cause's stack has a FileProvider attachInfo frame, and only when the first argument is null. It
 * runs as plain JUnit, with no Android runtime.
 */
package com.bytedance.ad.framework.init.godzilla;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProviderInstalledFailedPluginLTest {
    @Test
    public void consumesOnlyProviderFailuresThrownInsideAFileProvider() {
        RuntimeException inProvider = new RuntimeException("bad paths");
        // The cause's stack trace is set to this single frame, so the FileProvider frame is the
        // only one that can match.
        inProvider.setStackTrace(new StackTraceElement[]{
                new StackTraceElement("androidx.core.content.FileProvider", "attachInfo", "FileProvider.java", 1)});
        RuntimeException wrapped = new RuntimeException("Unable to get provider", inProvider);

        assertTrue(ProviderInstalledFailedPluginL.CATCHER.analysis(null, wrapped));
        // The same exception is refused once the first argument is non-null.
        assertFalse(ProviderInstalledFailedPluginL.CATCHER.analysis(new Object(), wrapped));
        // An exception with no cause and no FileProvider frame is refused.
        assertFalse(ProviderInstalledFailedPluginL.CATCHER.analysis(null, new RuntimeException("other")));
    }
}
