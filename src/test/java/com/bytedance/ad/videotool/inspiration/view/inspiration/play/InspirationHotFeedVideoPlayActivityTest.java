/*
 * Opens the full-screen hot-feed player by its router path with a request model for tab 3 and a
 * tapped video id, and builds the activity from the intent the router started. One test checks
 * that the pager loads the tab's four videos, lands on the tapped one and then clears the pending
 * id. The other stops the server and expects the retry text, with the id kept.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.InspirationListReqModel;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The full-screen hot-feed player, opened as the inspiration feed opens it: the tab's list, jumped to the tapped video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspirationHotFeedVideoPlayActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Starts the app and the local server; the application is kept to read started intents
        // from its shadow.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Routes with the request model and the video id, as the feed does, then builds the activity
     * from the captured intent.
     */
    private InspirationHotFeedVideoPlayActivity open(String videoId) {
        InspirationListReqModel req = new InspirationListReqModel();
        req.tab_id = 3;
        req.tab_name = "广告排行榜";
        ARouter.getInstance().build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                .withObject("inspirationListReqModel", req)
                .withString("videoId", videoId)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(InspirationHotFeedVideoPlayActivity.class, started).setup().get();
    }

    @Test
    public void pagesTheTabsVideosAndJumpsToTheTappedOne() throws Exception {
        InspirationHotFeedVideoPlayActivity activity = open("v0300fg10000c7003");
        ViewPager2 pager = activity.findViewById(R.id.feed_list_ViewPager2);
        // After a successful first page the activity sets videoId to an empty string, so waiting
        // for that marks the jump as done.
        RoutedApp.waitUntil(() -> "".equals(activity.videoId));
        assertEquals("", activity.videoId);
        assertEquals(4, pager.getAdapter().getItemCount());
        // Video c7003 is at index 3 of the tab's four videos, so the pager turns there.
        assertEquals(3, pager.getCurrentItem());
        assertEquals(View.VISIBLE, pager.getVisibility());
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the string;
     * contentEquals also accepts styled text, and the search returns at the first match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aFailedFirstPageShowsTheRetryPage() throws Exception {
        LocalServer.stop();
        InspirationHotFeedVideoPlayActivity activity = open("v0300fg10000c7003");
        ViewGroup root = activity.findViewById(R.id.feed_list_root_layout);
        // The retry text is resolved from resources, so the test follows the string as it is
        // localised.
        String retry = activity.getString(R.string.load_fail_retry);
        RoutedApp.waitUntil(() -> shows(root, retry));
        assertTrue(shows(root, retry));
        // After a failure the tapped id is still pending, since the jump never happened.
        assertEquals("v0300fg10000c7003", activity.videoId);
    }
}
