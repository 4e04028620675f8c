/*
 * Robolectric tests that open the post-upload result screen through its ARouter route and read
 * back its texts and views, once for a successful upload and once for a failed one. setUp must
 * prepare the utilities, the base config and the router before open can navigate. open then builds
 * the activity from the intent the router started, so the screen gets the same extras a real
 * caller sends.
 */
package com.bytedance.ad.videotool.video.view.publish.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.video.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The screen after a publish upload, opened by its route: success with pushed advertisers, and failure with retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishUploadSuccessActivityTest {
    /**
     * Each test gets the application afresh in setUp.
     */
    private Application app;

    @Before
    public void setUp() {
        // ArouterInit runs last so the router is ready before any route is built in open.
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
    }

    /**
     * Builds the screen from routed extras; advertisers may be null, which the failure test relies
     * on.
     */
    private PublishUploadSuccessActivity open(boolean uploaded, ArrayList<String> advertisers) {
        // The keys must match the ones the screen reads; the VideoModel is empty because neither
        // test checks it.
        ARouter.getInstance().build("/video/view/activity/PublishUploadSuccessActivity")
                .withObject("videoModel", new VideoModel())
                .withSerializable("selectAdvertiserIds", advertisers)
                .withBoolean("isVideoUploadSuccess", uploaded)
                .navigation(app);
        // Under Robolectric navigation only records the started intent; nothing is created until
        // the intent is built below.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        // setup runs create, start and resume, so the views are filled in before the assertions
        // read them.
        return Robolectric.buildActivity(PublishUploadSuccessActivity.class, started).setup().get();
    }

    /**
     * Casts the view to TextView, so an id that is not a TextView fails with ClassCastException.
     */
    private static String text(PublishUploadSuccessActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void successfulUploadCountsAdvertisersAndOffersSharing() {
        PublishUploadSuccessActivity activity = open(true, new ArrayList<>(Arrays.asList("11", "12")));
        // Two ids in the list become the count 2 that the formatted string must contain.
        assertEquals(activity.getString(R.string.has_been_pushed_to_x_advertisser, 2), text(activity, R.id.publish_success_advertiser_count));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.publish_success_shareIV).getVisibility());
        assertEquals(activity.getString(R.string.finish), text(activity, R.id.publish_success_finish));
    }

    @Test
    public void failedUploadOffersRetryAndBack() {
        // A false upload flag with no advertiser list takes the failure path.
        PublishUploadSuccessActivity activity = open(false, null);
        assertEquals(activity.getString(R.string.publish_fail), text(activity, R.id.publish_success_advertiser_count));
        assertEquals(View.GONE, activity.findViewById(R.id.publish_success_shareIV).getVisibility());
        assertEquals(activity.getString(R.string.publish_retry), text(activity, R.id.publish_success_finish));
        // On failure the edit-again button closes the screen, so after the click the activity is
        // finishing.
        activity.findViewById(R.id.publish_success_edit_again).performClick();
        assertTrue(activity.isFinishing());
    }
}
