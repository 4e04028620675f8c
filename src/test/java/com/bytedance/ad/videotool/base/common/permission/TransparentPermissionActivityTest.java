/*
 * Opens the permission step through ARouter from a host activity, then builds the intent the host
 * started into a real TransparentPermissionActivity to see what it does next. setUp sets up
 * ARouter and grants both storage permissions, and open() turns off the audio and camera requests,
 * so the step already holds every permission it asks for.
 */
package com.bytedance.ad.videotool.base.common.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverTemplateSelectActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The permission step that screens route through (/base/view/activity/VideoRecordPermissionActivity) before the next page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransparentPermissionActivityTest {
    private Activity host;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ArouterInit.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private TransparentPermissionActivity open(String nextPath) {
        ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                .withBoolean("request_audio_permission", false).withBoolean("request_camera_permission", false)
                .withString("next_router_path", nextPath).withInt("template_is_cover_type", 2).navigation(host);
        // The next started intent of the host is the one ARouter launched for the permission
        // route.
        return Robolectric.buildActivity(TransparentPermissionActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void withThePermissionsHeldItOpensTheNextRouteWithTheExtras() {
        // The route path is expected to resolve to FixCoverTemplateSelectActivity.
        TransparentPermissionActivity step = open("/cutsame/view/activity/FixCoverTemplateActivity");
        Intent next = shadowOf(step).getNextStartedActivity();
        assertEquals(FixCoverTemplateSelectActivity.class.getName(), next.getComponent().getClassName());
        // The cover type extra of 2 passed into the step must reach the next page unchanged.
        assertEquals(2, next.getIntExtra("template_is_cover_type", 0));
    }

    @Test
    public void withNoNextPageItAnswersOkAndCloses() {
        // With a null next path, the step sets RESULT_OK and finishes instead of starting a page.
        TransparentPermissionActivity step = open(null);
        assertEquals(Activity.RESULT_OK, shadowOf(step).getResultCode());
        assertTrue(step.isFinishing());
    }
}
