package com.bytedance.ad.videotool.user.view.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.set.SetActivity;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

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
        RuntimeEnvironment.getApplication().getSharedPreferences("yipai_user_info", Context.MODE_PRIVATE)
                .edit().remove("cut_same_white_mode").commit();
    }

    @Test
    public void settingsOpenTheAboutPageAndFiveTapsTurnOnWhiteListMode() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        ArouterInit.init(app);
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        set.findViewById(R.id.aboutView).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutAppActivity.class.getName(), opened.getComponent().getClassName());

        AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class, opened).setup().get();
        String version = ((TextView) about.findViewById(R.id.versionTV)).getText().toString();
        assertTrue(version, version.startsWith("v") && version.contains("Device Id :"));

        for (int i = 0; i < 4; i++) about.findViewById(R.id.appIconIV).performClick();
        // NetworkParamsApiProcessHook reads the flag through UserSp, from this preferences file
        assertFalse(app.getSharedPreferences("yipai_user_info", Context.MODE_PRIVATE).getBoolean("cut_same_white_mode", false));
        about.findViewById(R.id.appIconIV).performClick();
        assertTrue(app.getSharedPreferences("yipai_user_info", Context.MODE_PRIVATE).getBoolean("cut_same_white_mode", false));
        ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        TextView message = toast.getView().findViewById(R.id.message);
        assertEquals("白名单模式", message.getText().toString());
    }
}
