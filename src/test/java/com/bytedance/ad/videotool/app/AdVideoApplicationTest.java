package com.bytedance.ad.videotool.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.base.BaseApplication;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.services.apm.api.ILaunchTrace;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.bytedance.ad.videotool.StartApp;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * The application the manifest names starts, and waits for privacy consent before the SDKs. It runs
 * in a sandbox of its own (its own instrumentation set), because the start initialises process-wide
 * SDK state (init periods, deep links) that other tests set up themselves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.ad.videotool.app")
public class AdVideoApplicationTest {
    @After
    public void tearDown() throws Exception {
        StartApp.restoreInstrumentation();
    }

    @Test
    public void startsBeforeConsentAndInitialisesComponentsAfterIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AdVideoApplication);
        assertSame(app, BaseApplication.getApplication());
        assertNotNull(ServiceManager.getService(ILaunchTrace.class));

        AppInitializer initializer = AppInitializer.getInstance();
        assertFalse(initializer.isAgreeUserPrivacy());
        RxJavaPlugins.reset();

        initializer.savePrivacyState();
        initializer.initComponentsSafely();

        assertTrue(initializer.isAgreeUserPrivacy());
        assertNotNull(RxJavaPlugins.getErrorHandler());
        assertEquals(app.getPackageName(), app.getApplicationContext().getPackageName());
    }
}
