/*
 * Opens the auth activity the way the app does, through the router, and checks how it handles URLs
 * it is told to load. A plain page returns false, so the web view loads it. The success URL with a
 * code query returns true, finishes the activity and hands the code back as the result.
 */
package com.bytedance.ad.videotool.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.login.LoginConstants;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Lark sign-in page: reaching the success page hands the auth code back; other pages load in the web view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LarkAuthActivityTest {
    @Test
    public void successPageReturnsTheCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // Reflection sets the router's internal static context to the test application before any
        // navigation.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With a host activity and request code 7, the router starts the page for a result, so the
        // intent is captured on the host's shadow.
        ARouter.getInstance().build("/login/view/activity/LarkAuthWebActivity").navigation(host, 7);
        // The activity is built from the captured intent so it gets the extras the route added.
        LarkAuthActivity lark = Robolectric.buildActivity(LarkAuthActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertFalse(lark.shouldOverrideUrlLoading(null, "https://portal.example/passport/web/web_login/?platform=lark"));
        // For the success URL plus "?code=c123", the result intent's "code" extra must be exactly
        // c123, with RESULT_OK.
        assertTrue(lark.shouldOverrideUrlLoading(null, LoginConstants.Companion.getLARK_AUTH_SUCCESS_URL() + "?code=c123"));
        assertTrue(lark.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lark).getResultCode());
        assertEquals("c123", shadowOf(lark).getResultIntent().getStringExtra("code"));
    }
}
