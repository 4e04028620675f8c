/*
 * Routes to the micro-film player with position 1, offset 0, a video id and type 0, reads the
 * started intent off the application's shadow, and builds the player from it. Once a view holder
 * exists at adapter position 1, the test checks the two-item list, the pager's current item, that
 * holder's video id and the activity's videoId field. RoutedApp.start() and stop() bracket the
 * test.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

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

/** A finished micro film of my works opens full screen on its place in the film list the server gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MicroFilmVideoPlayActivityTest {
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
    public void theTappedFilmPlaysOnItsPlaceInTheList() throws Exception {
        // navigation() is given no context, so the activity is started from the application, which
        // is why the intent is read from the application's shadow.
        ARouter.getInstance().build("/mine/view/activity/MicroFilmVideoPlay")
                .withInt("position", 1)
                .withInt("offsetInInitPage", 0)
                .withString("video_id", "v0300fg10000c9102")
                .withInt("type", 0)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MicroFilmVideoPlayActivity.class.getName(), started.getComponent().getClassName());
        MicroFilmVideoPlayActivity activity = Robolectric.buildActivity(MicroFilmVideoPlayActivity.class, started).setup().get();
        // Waiting for a holder at position 1 covers both the film list arriving and the pager
        // creating the requested page.
        RoutedApp.waitUntil(() -> activity.findViewHolderForAdapterPosition(1) != null);

        // The list has two films; position 1 must be current and hold the routed video id.
        assertEquals(2, activity.getVideoPlayPageAdapter().getItemCount());
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.viewpager2)).getCurrentItem());
        assertEquals("v0300fg10000c9102", activity.findViewHolderForAdapterPosition(1).getFeedItem().videoId);
        assertEquals("v0300fg10000c9102", activity.videoId);
    }
}
