/*
 * Opens the author centre through its ARouter path from a plain host activity, then builds a real
 * AuthorCenterActivity from the intent that navigation recorded. Tab titles and the pager size are
 * checked only after the titles arrive asynchronously, so the test keeps idling the main looper
 * first.
 */
package com.bytedance.ad.videotool.creator.view.creator.author_center;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.ui.magicindicator.MagicIndicator;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.creator.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The author centre that the mine page opens by its route: the tab counts come from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthorCenterActivityTest {
    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theTabsShowTheAuthorsCounts() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/creator/view/activity/AuthorCenterActivity").navigation(host);
        // navigation only records the start on the host's shadow; creating the activity here from
        // that recorded intent is what lets the routed extras reach it during setup.
        AuthorCenterActivity activity = Robolectric.buildActivity(AuthorCenterActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        CommonNavigator tabs = (CommonNavigator) ((MagicIndicator) activity.findViewById(R.id.viewPagerMagicIndicator)).getNavigator();
        // Polls at most 100 rounds of 50 ms, about 5 seconds, and idles the main looper each round
        // so posted results get applied; it exits early once tab 1 reads "视频2".
        for (int i = 0; i < 100 && !"视频2".equals(((TextView) tabs.getPagerTitleView(1)).getText().toString()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The loop ends quietly on timeout, so this assert is the check that fails when the title
        // never arrived.
        assertEquals("视频2", ((TextView) tabs.getPagerTitleView(1)).getText().toString());
        assertEquals("文章3", ((TextView) tabs.getPagerTitleView(2)).getText().toString());
        // The pager adapter must hold three pages, one per tab position; only positions 1 and 2
        // are checked for counts in their titles.
        assertEquals(3, ((ViewPager2) activity.findViewById(R.id.viewPager2)).getAdapter().getItemCount());
    }
}
