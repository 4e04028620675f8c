/*
 * Tests SecInitTask together with the process-wide SecHelper singleton. The SDK instance for
 * "1393" must be created and its collect mode left alone outside tourist mode. Switching tourist
 * mode on must set the SDK's collect mode to 290, whether the switch happens after init or before
 * it. Because SecHelper outlives each test, setUp gives it a known collect mode, and each tourist
 * test switches the mode back off.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.common.applog.AppLogDataListener;
import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.mobsec.metasec.ml.MSManagerUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecInitTaskTest {
    @Before
    public void setUp() {
        // the helper is the process's: an earlier test's tourist mode would still be its collect mode
        SecHelper.INSTANCE.setCollectMode(99999);
    }

    @Test
    public void setsUpTheRiskSdkForTheAppIdOutsideTouristMode() {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        ServiceManager.registerService(IAppLogService.class,
                FrameworkTestSupport.appLog("did", new ArrayList<AppLogDataListener>()));

        new SecInitTask().run();

        assertTrue(SecHelper.INSTANCE.isInit());
        assertNotNull(MSManagerUtils.get("1393"));
        // Still 99999 from setUp, which shows the task did not change the collect mode outside
        // tourist mode.
        assertEquals(99999, SecHelper.INSTANCE.getCollectMode());
    }

    @Test
    public void touristModeSwitchesTheCollectModeOfTheSdk() {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        ServiceManager.registerService(IAppLogService.class,
                FrameworkTestSupport.appLog("did", new ArrayList<AppLogDataListener>()));
        new SecInitTask().run();

        // Switching after init must push the new mode to the SDK instance that already exists.
        SecHelper.INSTANCE.onTouristModeChange(true);

        assertEquals(290, MSManagerUtils.get("1393").getCollectMode());
        // Switches tourist mode off again so that later tests do not inherit it.
        SecHelper.INSTANCE.onTouristModeChange(false);
    }

    @Test
    public void touristModeSwitchedBeforeInitReachesTheSdk() {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        ServiceManager.registerService(IAppLogService.class,
                FrameworkTestSupport.appLog("did", new ArrayList<AppLogDataListener>()));
        // Forces the uninitialised state so that the tourist change comes first; the task must
        // then apply the pending mode when it sets up the SDK.
        SecHelper.INSTANCE.setInit(false);
        SecHelper.INSTANCE.onTouristModeChange(true);

        new SecInitTask().run();

        assertEquals(290, MSManagerUtils.get("1393").getCollectMode());
        SecHelper.INSTANCE.onTouristModeChange(false);
    }
}
