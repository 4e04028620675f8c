package com.bytedance.ad.framework.init.account;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.common.account.IAccountUserInfoService;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sdk.account.impl.BDAccountDelegate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The user-id service that the settings request looks up through ServiceManager (META-INF/services):
 * the account SDK signs no one in here, so it has no user id to give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountUserInfoServiceImplTest {
    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        // a fresh install (the account SDK's stand-in outlives a test, with an earlier test's sign-in)
        ReflectionHelpers.setField(BDAccountDelegate.instance(app), "user", null);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void settingsLookupFindsTheServiceAndNoSignedInUser() {
        IAccountUserInfoService service = ServiceManager.getService(IAccountUserInfoService.class);
        assertTrue(service instanceof AccountUserInfoServiceImpl);
        assertNull(service.getUserId());
    }
}
