package com.bytedance.ad.videotool.inspiration.view.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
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
import org.robolectric.annotation.Config;

/**
 * The main screen's inspiration tab as MainActivity builds it (InspirationFragment3.newInstance()):
 * the server's tabs become the title bar and pages, the first page is the all-inspiration page, a
 * later tab hosts its child-tab page with that tab's feed; with no server the page-wide retry shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspirationFragment3Test {
    private FragmentActivity activity;
    private Fragment fragment;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = InspirationFragment3.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "inspiration").commitNow();
    }

    private void layout() {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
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
            layout();
            return pager.getAdapter().getItemCount() == 3 && page(fragment, AllInspirationFragment.class) != null;
        });
        assertEquals(3, pager.getAdapter().getItemCount());
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) fragment.requireView().findViewById(R.id.magicIndicator)).getNavigator();
        assertEquals(3, navigator.getTitleContainer().getChildCount());
        assertEquals("热门广告", ((TextView) navigator.getTitleContainer().getChildAt(0)).getText().toString());
        assertEquals("优秀案例", ((TextView) navigator.getTitleContainer().getChildAt(2)).getText().toString());
        // page 0 is the all-inspiration page whatever its tab
        assertNotNull(page(fragment, AllInspirationFragment.class));

        // a title tap turns the pager to that tab, which hosts its feed (no sub tabs: one page)
        navigator.getTitleContainer().getChildAt(1).performClick();
        Fragment[] feed = new Fragment[1];
        for (int i = 0; i < 3 && feed[0] == null; i++) {
            RoutedApp.waitUntil(() -> {
                layout();
                Fragment child = page(fragment, InspirationChildTabFragment.class);
                feed[0] = child == null ? null : page(child, InspirationFeedFragment.class);
                return feed[0] != null;
            });
        }
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(feed[0]);
        RecyclerView list = feed[0].requireView().findViewById(R.id.hot_feed_list_RecyclerView);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        for (int i = 0; i < 5 && adapter.getItemCount() < 4; i++) {
            RoutedApp.waitUntil(() -> {
                layout();
                return adapter.getItemCount() >= 4;
            });
        }
        // the tab's four server items (and at most the update-time header and the load footer)
        assertTrue("feed items: " + adapter.getItemCount(), adapter.getItemCount() >= 4);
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
}
