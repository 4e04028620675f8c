package com.bytedance.ad.videotool.base.init.applog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.ad.videotool.StartApp;
import com.bytedance.ad.videotool.app.AdVideoApplication;
import com.bytedance.ad.videotool.base.init.base.InitHelper;
import com.ss.android.common.AppContext;
import com.ss.android.common.applog.AppLog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * AppLog from the app's start: after the privacy agreement the lego table runs init_applog, whose
 * task looks up the app's AppLog init service (registered in META-INF/services) and hands AppLog the
 * identity that service builds from the app's info provider. (Its own sandbox: the instrumented
 * package keeps the start's singletons apart from other start tests.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.ad.videotool.base.init.applog")
public class AppLogInitServiceFromStartTest {
    @After
    public void tearDown() throws Exception {
        StartApp.restoreInstrumentation();
    }

    @Test
    public void afterAgreementAppLogRunsWithTheServicesAppIdentity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(AdVideoApplication.class, app.getClass());
        ReflectionHelpers.setStaticField(AppLog.class, "appContext", null);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);

        InitHelper.Companion.getInstance().onPrivateAgree();

        AppContext identity = ReflectionHelpers.getStaticField(AppLog.class, "appContext");
        assertEquals(AppLogInitServiceImpl.class, identity.getClass().getEnclosingClass());
        assertEquals(1393, identity.getAid());
        assertEquals(70300, identity.getUpdateVersionCode());
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode,
                identity.getVersionCode());
        assertEquals(app, identity.getContext());
        assertNull(identity.getDeviceId());
    }
}
