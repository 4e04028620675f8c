/*
 * Builds the post editor the way the app opens it: config, utils, ARouter and Fresco are set up by
 * hand, the editor's route is navigated from a host activity, and the editor is created from the
 * recorded intent. The tests then tap publish and check which activity gets started, if any: none
 * for empty text, the login screen for written text with no user signed in.
 */
package com.bytedance.ad.videotool.creator.view.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The post editor that the mine page and the creator pages open by its route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicSendPostActivityTest {
    private DynamicSendPostActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        ArouterInit.init(app);
        // Sets ARouter's internal static mContext field to the test application by reflection,
        // naming the library's internal launcher class and field directly.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        Fresco.initialize(app);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity").navigation(host);
        activity = Robolectric.buildActivity(DynamicSendPostActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Runs whatever the editor posted to the main looper during setup, so each test starts
        // from a settled screen.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anEmptyPostIsNotSent() {
        // The text box is left empty before this tap.
        activity.findViewById(R.id.tv_publish).performClick();
        // Nothing is started from the editor when the text is empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aWrittenPostAsksASignedOutUserToSignIn() {
        ((EditText) activity.findViewById(R.id.et_content)).setText("第一条动态");
        activity.findViewById(R.id.tv_publish).performClick();
        // The login start is recorded on the application's shadow rather than the editor's, so
        // that is where the test looks.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", next.getComponent().getClassName());
    }
}
