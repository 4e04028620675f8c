/*
 * Checks that FrescoInitTask initialises Fresco, creates a "fresco" cache directory under the
 * app's files directory and installs FrescoMonitor's image trace listener.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.optimize.statistics.FrescoMonitor;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrescoInitTaskTest {
    @Test
    public void initialisesFrescoWithItsCacheFolderAndImageMonitor() {
        Application app = RuntimeEnvironment.getApplication();
        FrameworkTestSupport.registerAppInfo(app);

        new FrescoInitTask().run();

        assertTrue(Fresco.hasBeenInitialized());
        // isDirectory is false both when the path is missing and when it is a plain file.
        assertTrue(new File(app.getFilesDir(), "fresco").isDirectory());
        assertNotNull(FrescoMonitor.getImageTraceListener());
    }
}
