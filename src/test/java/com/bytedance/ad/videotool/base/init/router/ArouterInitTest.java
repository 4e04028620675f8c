/*
 * Checks that after ArouterInit.init, ARouter resolves SerializationService by its interface to
 * the app's JsonServiceImpl.
 */
package com.bytedance.ad.videotool.base.init.router;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ARouter set up by the app's init: tables registered as the register plugin does, no dex scan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArouterInitTest {
    @Before
    public void setUp() {
        // Runs before the test so the ARouter singleton has its tables before any navigation call.
        ArouterInit.init((Application) RuntimeEnvironment.getApplication());
    }

    @Test
    public void serviceLookedUpByInterfaceIsTheAppsJsonService() {
        // navigation(Class) looks up a provider by its interface type, with no route path.
        SerializationService service = ARouter.getInstance().navigation(SerializationService.class);
        assertTrue(service instanceof JsonServiceImpl);
    }
}
