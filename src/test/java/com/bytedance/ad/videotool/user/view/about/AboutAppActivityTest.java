/*
 * Opens the about page by clicking the about row on SetActivity, then checks the version line. It
 * also checks the five-tap switch on the app icon, which stores cut_same_white_mode as true in
 * AppCacheConfig and shows a 白名单模式 toast. RoutedApp is started inside the test and stopped in
 * tearDown. tearDown also writes the flag back to false, because a true value would otherwise
 * carry into later tests through the process-wide preferences.
 */
package com.bytedance.ad.videotool.user.view.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.set.SetActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The about page, opened from the settings page: version line, and five icon taps turn on the white-list mode the network hook reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutAppActivityTest {
    @After
    public void tearDown() {
        RoutedApp.stop();
        // AppCacheConfig keeps the preferences of the first application of the process
        AppCacheConfig.INSTANCE.putBoolean("cut_same_white_mode", false);
    }

    @Test
    public void settingsOpenTheAboutPageAndFiveTapsTurnOnWhiteListMode() throws Exception {
        Application app = RoutedApp.start();
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        set.findViewById(R.id.aboutView).performClick();
        // The click can record the about page's intent after it returns, so the test peeks until
        // an intent is there and only then takes it.
        RoutedApp.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutAppActivity.class.getName(), opened.getComponent().getClassName());

        AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class, opened).setup().get();
        String version = ((TextView) about.findViewById(R.id.versionTV)).getText().toString();
        // The version text must start with v and contain a Device Id : part. The text itself is
        // passed as the failure message, so a mismatch shows what was displayed.
        assertTrue(version, version.startsWith("v") && version.contains("Device Id :"));

        // Four taps must leave the flag false; the switch turns on only on the fifth tap.
        for (int i = 0; i < 4; i++) about.findViewById(R.id.appIconIV).performClick();
        // NetworkParamsApiProcessHook reads the flag through UserSp, from the same file (yipai_user_info)
        assertFalse(AppCacheConfig.INSTANCE.getBoolean("cut_same_white_mode", false));
        about.findViewById(R.id.appIconIV).performClick();
        assertTrue(AppCacheConfig.INSTANCE.getBoolean("cut_same_white_mode", false));
        ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        TextView message = toast.getView().findViewById(R.id.message);
        assertEquals("白名单模式", message.getText().toString());
    }
}
