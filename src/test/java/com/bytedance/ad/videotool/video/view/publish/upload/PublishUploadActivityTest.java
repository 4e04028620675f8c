/*
 * A Robolectric test that routes to the upload screen with a share type and a next route but no
 * video model. It checks that the screen reads the share type and then closes itself.
 * RoutedApp.start before the test and RoutedApp.stop after it bracket the routed application.
 */
package com.bytedance.ad.videotool.video.view.publish.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The upload screen the publish screen opens by route; without a video there is nothing to upload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishUploadActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void withoutAVideoTheScreenCloses() {
        ARouter.getInstance().build("/video/view/activity/PublishUploadActivity")
                .withInt("shareType", 1)
                .withString("next_router_path", "/video/view/activity/PublishUploadSuccessActivity")
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Confirms the route resolves to the upload screen before the test builds it.
        assertEquals(PublishUploadActivity.class.getName(), intent.getComponent().getClassName());
        // Only create is run; the screen is already finishing at that point, so later lifecycle
        // steps are not needed.
        PublishUploadActivity activity = Robolectric.buildActivity(PublishUploadActivity.class, intent).create().get();
        // The extra's value, 1, is stored in shareType even though the screen then closes.
        assertEquals(1, activity.shareType);
        assertTrue(activity.isFinishing());
    }
}
