/*
 * Drives the Lark sign-in activity through the router from a plain host activity, then feeds its
 * URL hook two addresses. An ordinary passport page must load inside the page. The success URL
 * must finish the activity with the code as its result. RoutedApp start and stop bracket the test.
 */
package com.bytedance.ad.videotool.user.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mine module's Lark sign-in page, opened by its route for a result: another page loads in place; the success page hands the code back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LarkAuthWebActivityTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void successPageReturnsTheCode() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigating for a result with request code 10001 only records the start on the host's
        // shadow; the next line builds the real activity from that recorded intent.
        ARouter.getInstance().build("/mine/view/activity/LarkAuthWebActivity").navigation(host, 10001);
        LarkAuthWebActivity lark = Robolectric.buildActivity(LarkAuthWebActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertFalse(lark.shouldOverrideUrlLoading(null, "https://passport.example/passport/web/web_login/?platform=lark"));
        assertFalse(lark.isFinishing());
        // Appending "?code=c123" to the success URL must make the hook return true and hand back
        // "c123" under the extra "code", as the last two asserts check.
        assertTrue(lark.shouldOverrideUrlLoading(null, LarkAuthWebActivity.Companion.getSuccessUrl() + "?code=c123"));
        assertTrue(lark.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lark).getResultCode());
        assertEquals("c123", shadowOf(lark).getResultIntent().getStringExtra("code"));
    }
}
