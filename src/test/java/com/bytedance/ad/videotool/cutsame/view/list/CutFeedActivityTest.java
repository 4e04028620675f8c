/*
 * Robolectric test that opens the template list screen the way the app's native-link handler does.
 * It checks that the screen hosts a feed fragment in its container, that the fragment class
 * matches the industry recommendation setting, and that the link's page source reaches the
 * fragment's arguments.
 */
package com.bytedance.ad.videotool.cutsame.view.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.cutsame.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The template list screen that the app's "cutSameFilter" native link opens: it hosts the template feed of the user's industry group with the link's page source. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutFeedActivityTest {
    /**
     * Application from RoutedApp.start; its shadow yields the intent the link handler started.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Saves the privacy state after routing is set up and before the link is handled.
        AppInitializer.getInstance().savePrivacyState();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theNativeLinkOpensTheListHostingTheFeedOfTheUsersGroup() throws Exception {
        // Builds the open_native link with type, page and a JSON data parameter, the query the
        // handler parses.
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", "cutSameFilter")
                .appendQueryParameter("data", "{\"cut_same_id\":\"7\"}").build().toString();
        // The second argument is the page source that should arrive unchanged in the fragment's
        // arguments.
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CutFeedActivity.class.getName(), started.getComponent().getClassName());

        CutFeedActivity screen = Robolectric.buildActivity(CutFeedActivity.class, started).setup().get();
        Fragment feed = screen.getSupportFragmentManager().findFragmentById(R.id.cut_feed_container);
        assertNotNull(feed);
        // The expected class follows the same setting the screen reads, so the test holds
        // whichever way the setting is.
        Class<?> expected = LocalAbIndustrySetting.Companion.recommendByIndustry()
                ? com.bytedance.ad.videotool.cutsame.view.newlist.CutFeedFragment.class
                : CutFeedFragment.class;
        assertEquals(expected, feed.getClass());
        // The page source from the link call is passed into the feed fragment's arguments under
        // pageSource.
        assertEquals("scheme", feed.getArguments().getString("pageSource"));
    }
}
