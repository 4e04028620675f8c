package com.bytedance.ad.videotool.inspiration.view.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.ui.magicindicator.MagicIndicator;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.inspiration.model.TabInfo;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.AllInspirationFragment;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.InspirationChildTabFragment;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.InspirationFeedFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The main screen's inspiration tab as MainActivity builds it (InspirationFragment3.newInstance()):
 * the server's tabs become the title bar and pages, the first page is the all-inspiration page, a
 * later tab hosts its child-tab page with that tab's feed; with no server the page-wide retry shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspirationFragment3Test {
    private ActivityController<FragmentActivity> host;
    private Fragment fragment;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        // the feed pages listen for app-wide refreshes (sign-in); a later test must not reach them
        if (host != null) host.destroy();
        RoutedApp.stop();
    }

    private void open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = InspirationFragment3.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "inspiration").commitNow();
    }

    /** Lets a little main-looper time pass: the window lays the pagers out and their page turns are animated. */
    private static void settle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    private static Fragment page(Fragment host, Class<?> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return f;
        }
        return null;
    }

    @Test
    public void theServersTabsComeInAndALaterTabShowsItsFeed() throws Exception {
        open();
        ViewPager2 pager = fragment.requireView().findViewById(R.id.viewPager);
        RoutedApp.waitUntil(() -> {
            settle();
            return pager.getAdapter().getItemCount() == 4 && page(fragment, AllInspirationFragment.class) != null;
        });
        assertEquals(4, pager.getAdapter().getItemCount());
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) fragment.requireView().findViewById(R.id.magicIndicator)).getNavigator();
        assertEquals(4, navigator.getTitleContainer().getChildCount());
        assertEquals("全部", ((TextView) navigator.getTitleContainer().getChildAt(0)).getText().toString());
        assertEquals("优秀案例", ((TextView) navigator.getTitleContainer().getChildAt(3)).getText().toString());
        // page 0 is the all-inspiration page whatever its tab
        assertNotNull(page(fragment, AllInspirationFragment.class));

        // a title tap turns the pager to that tab, which hosts its feed (no sub tabs: one page)
        navigator.getTitleContainer().getChildAt(1).performClick();
        Fragment[] feed = new Fragment[1];
        for (int i = 0; i < 3 && feed[0] == null; i++) {
            RoutedApp.waitUntil(() -> {
                settle();
                // the pager's page fragments are tagged "f" + their item id
                Fragment child = fragment.getChildFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(1));
                feed[0] = child instanceof InspirationChildTabFragment ? page(child, InspirationFeedFragment.class) : null;
                return feed[0] != null;
            });
        }
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(feed[0]);
        RecyclerView list = feed[0].requireView().findViewById(R.id.hot_feed_list_RecyclerView);
        RecyclerView.Adapter<?> items = ((InspirationFeedFragment) feed[0]).getFeedAdapter();
        for (int i = 0; i < 5 && items.getItemCount() < 5; i++) {
            RoutedApp.waitUntil(() -> {
                settle();
                return items.getItemCount() >= 5;
            });
        }
        // the update-time header over the tab's four server items; the list shows them with the load footer
        assertEquals(5, items.getItemCount());
        assertEquals(6, list.getAdapter().getItemCount());
    }

    @Test
    public void withNoServerThePageWideRetryShowsAndNoTabs() throws Exception {
        RoutedApp.stop();
        open();
        FrameLayout frame = fragment.requireView().findViewById(R.id.frameLayout);
        for (int i = 0; i < 5 && !ReminderLayout.isShowing(frame); i++) {
            RoutedApp.waitUntil(() -> ReminderLayout.isShowing(frame));
        }
        assertTrue(ReminderLayout.isShowing(frame));
        ViewPager2 pager = fragment.requireView().findViewById(R.id.viewPager);
        assertEquals(0, pager.getAdapter().getItemCount());
    }

    @Test
    public void theAllPageWithNoServerShowsItsRetry() throws Exception {
        RoutedApp.stop();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        AllInspirationFragment all = AllInspirationFragment.newInstance(new TabInfo());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, all).commitNow();
        RoutedApp.waitUntil(() -> ShadowToast.getLatestToast() != null);
        ShadowLooper.idleMainLooper();
        assertTrue(ReminderLayout.isShowing(all.requireView().findViewById(R.id.fl_loading)));
    }
}
