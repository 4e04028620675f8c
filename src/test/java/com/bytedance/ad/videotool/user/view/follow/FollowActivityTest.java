/*
 * Routes to the follow page with a bundle whose tabIndex is 1, builds the activity from the intent
 * recorded on the application, and checks that the view pager's current item is 1. RoutedApp.start
 * and stop bracket the test and supply the application whose shadow records the launch.
 */
package com.bytedance.ad.videotool.user.view.follow;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The follow page opens on the tab the Mine page asks for (its lists: UserCentreFromStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Keeps the routed application so its shadow can give back the launch.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        // Undoes RoutedApp.start after every test, pass or fail.
        RoutedApp.stop();
    }

    @Test
    public void opensOnTheRecommendedTabTheMinePageAsksFor() {
        // The mine page hands over tab 1 when the user follows nobody yet.
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 1);
        // navigation() is given no context, so the test reads the start from the application's
        // shadow rather than from a host activity.
        ARouter.getInstance().build("/mine/view/activity/FollowActivity").with(bundle).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        FollowActivity activity = Robolectric.buildActivity(FollowActivity.class, started).setup().get();
        // The pager's current item must equal the tabIndex passed in the bundle.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
    }
}
