/*
 * Runs LoginActivity inside RoutedApp, opened through its route so it gets the router's extras.
 * The tests tap its views and check either the result (the user is logged in and the activity
 * closes) or the toast shown. tearDown clears the stored user so that one test's sign-in cannot
 * leak into the next.
 */
package com.bytedance.ad.videotool.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.login.R;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, opened by its route: with no carrier one-key login it shows phone/e-mail sign-in; e-mail and password sign in, empty fields and an unticked agreement are refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginActivityTest {
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // RoutedApp must be started before any route is used; tearDown stops it again.
        RoutedApp.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation(host);
        // The router starts the activity from the host, so its intent is taken from the host's
        // shadow and used to build the real activity.
        Intent started = shadowOf(host).getNextStartedActivity();
        activity = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the signed-in user before stopping the app, because the e-mail test leaves a
        // logged-in user behind.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        RoutedApp.stop();
    }

    private String toastAfter(int viewId) throws InterruptedException {
        // Reset first so a toast from an earlier click is not read as this click's result.
        ShadowToast.reset();
        activity.findViewById(viewId).performClick();
        // Polls up to 100 times, sleeping 20 ms and running the main looper each time (about two
        // seconds), because some toasts come after async work; if none appears, getView() below
        // throws and the test fails.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Toast toast = ShadowToast.getLatestToast();
        // The toast uses a custom view, so its text is read from the message TextView rather than
        // from the toast itself.
        return ((TextView) toast.getView().findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void eMailSignInSignsTheUserInAndCloses() throws Exception {
        activity.findViewById(R.id.login_tab_email).performClick();
        ((EditText) activity.findViewById(R.id.login_email_et)).setText("maker@mail.test");
        ((EditText) activity.findViewById(R.id.login_password_et)).setText("secret");
        activity.findViewById(R.id.login_agree_checked).performClick();
        activity.findViewById(R.id.login_start).performClick();
        // Sign-in finishes asynchronously after the click, so the test waits until the activity
        // starts finishing.
        RoutedApp.waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertTrue(ServiceManager.getService(IUserService.class).isLogin());
        // the address is kept for the next sign-in, the password is not
        assertEquals("maker@mail.test", AppCacheConfig.INSTANCE.getString(AppCacheConfig.KEY_EMAIL, null));
        assertNotEquals("secret", AppCacheConfig.INSTANCE.getString(AppCacheConfig.KEY_EMAIL_PWD, null));
    }

    @Test
    public void anEmptyCodeIsAskedForBeforeSigningIn() throws InterruptedException {
        ((EditText) activity.findViewById(R.id.login_phone_et)).setText("13800000000");
        assertEquals(activity.getString(R.string.login_input_empty), toastAfter(R.id.login_start));
    }

    @Test
    public void signInWaitsForTheAgreement() throws InterruptedException {
        // login_douyin with the agreement unticked gives the agreement hint before anything else
        // is tried.
        assertEquals(activity.getString(R.string.login_private_check_hint), toastAfter(R.id.login_douyin));
    }

    @Test
    public void douyinSignInWithoutTheDouyinAppSaysSo() throws InterruptedException {
        // With the agreement ticked, the same button gets as far as the app check and reports
        // login_douyin_error.
        activity.findViewById(R.id.login_agree_checked).performClick();
        assertEquals(activity.getString(R.string.login_douyin_error), toastAfter(R.id.login_douyin));
    }
}
