/*
 * Hosts a FollowHomeFragment, made by its companion factory, in a plain FragmentActivity and moves
 * its ViewPager2 to items 1 and 2. After each move it lays the window out until the child fragment
 * tagged "f" plus that page exists. It then checks that the fragment's arguments carry the page
 * source and refresh flag given to the factory. Page 0 is not checked.
 */
package com.bytedance.ad.videotool.shortv.view.newlist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.shortv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The follow home inside the create home: its template and material pages get the page source and refresh choice it was made with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowHomeFragmentTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Fixed-size measure and layout, so the pager has a size and adds child fragments under
     * Robolectric.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theTemplateAndMaterialPagesGetThePassedPageSourceAndRefresh() throws Exception {
        FollowHomeFragment home = FollowHomeFragment.Companion.newInstance("首页", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        // commitNow attaches the fragment before requireView is called below, which would throw on
        // a fragment with no view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View root = host.getWindow().getDecorView();
        ViewPager2 pager = home.requireView().findViewById(R.id.viewpager);
        // The tag is copied into a local inside the loop because the polling lambda reads it.
        for (int page = 1; page <= 2; page++) {
            String tag = "f" + page;
            // false skips the scroll animation, so the pager moves at once and only fragment
            // creation needs polling.
            pager.setCurrentItem(page, false);
            RoutedApp.waitUntil(() -> {
                layout(root);
                // Page fragments belong to the home's child fragment manager, not the host's.
                return home.getChildFragmentManager().findFragmentByTag(tag) != null;
            });
            Fragment shown = home.getChildFragmentManager().findFragmentByTag(tag);
            assertEquals("首页", shown.getArguments().getString("pageSource"));
            assertEquals(true, shown.getArguments().getBoolean("enableSmartRefresh"));
        }
    }
}
