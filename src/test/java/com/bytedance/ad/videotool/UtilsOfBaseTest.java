/*
 * Tests the base module's helpers under Robolectric, using a plain Application and a 360x640dp
 * xhdpi screen. The tests cover the channel BaseConfig reads from manifest meta-data, the screen
 * size in pixels, the status-bar colour and flags, the MD5 and file-name helpers, and the intents
 * that open system settings. Each test builds its own activity or application state, and none
 * depends on another's order. Only the channel test touches BaseConfig's static state, which it
 * initialises twice.
 */
package com.bytedance.ad.videotool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.utils.FactoryPermissionUtils;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The app-wide helpers written for the base module: config, screen, status bar, names, settings pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class UtilsOfBaseTest {

    @Test
    public void channelComesFromTheManifestMetaData() throws Exception {
        // The first init runs against the manifest as built for tests, and its channel is
        // "update".
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        assertEquals("update", BaseConfig.getChannel());

        Bundle meta = new Bundle();
        meta.putString("CHANNEL", "huawei");
        // Robolectric's mutable package info lets the test put a CHANNEL entry into the app's
        // ApplicationInfo metaData. BaseConfig.init then runs again, and the asserts check that it
        // picks up the new value and keeps the same context.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = meta;
        BaseConfig.init(app);

        assertEquals("huawei", BaseConfig.getChannel());
        assertEquals(app, BaseConfig.getContext());
    }

    @Test
    public void screenSizeIsInPixels() {
        // The sizes come from the class's qualifiers at xhdpi density 2.0: 360dp × 2 = 720 pixels
        // wide and 640dp × 2 = 1280 pixels high.
        assertEquals(720, ScreenUtils.getScreenWidth(RuntimeEnvironment.getApplication()));
        assertEquals(1280, ScreenUtils.getScreenHeight(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void statusBarTakesTheColourAndIconShade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        // The flags are masked out of the decor's system UI visibility, so other bits the window
        // sets do not affect the checks. With these arguments the status bar turns white and the
        // light-status-bar flag is set.
        YPStatusBarUtil.setStatusTextColorLight(activity, Color.WHITE, false, true);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // With these arguments the light-status-bar flag is cleared again and the
        // layout-fullscreen flag is set, so the same decor carries over state from the first call.
        YPStatusBarUtil.setStatusTextColorLight(activity, Color.TRANSPARENT, true, false);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Test
    public void fileNamesFromUrls() {
        // "abc" is the standard MD5 test vector. toLowerCase accepts the hex in either case, and a
        // null input yields an empty string rather than an exception.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", EPaiStringUtils.md5("abc").toLowerCase());
        assertEquals("", EPaiStringUtils.md5(null));
        // Each slash and the space become underscores while the dot stays: "/sdcard/a b.mp4" gives
        // "_sdcard_a_b.mp4".
        assertEquals("_sdcard_a_b.mp4", EPaiStringUtils.toSafeFileName("/sdcard/a b.mp4"));
    }

    @Test
    public void settingsPagesOpenForThisApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // getNextStartedActivity takes started intents in order, so each intent is read right
        // after the call that started it.
        FactoryPermissionUtils.openSettingActivity(activity);
        Intent details = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getData().toString());

        FactoryPermissionUtils.openNotificationSettingActivity(activity);
        Intent notifications = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        // Only the presence of the package extra is checked, not its value.
        assertNotEquals(null, notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
