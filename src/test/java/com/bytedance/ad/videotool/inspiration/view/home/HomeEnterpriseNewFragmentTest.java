/*
 * Builds the new enterprise home tab from the ENTERPRISE_NEW route in a bare FragmentActivity and
 * checks its three server-given pages. The tests cover the pager and title strip, the template
 * page's top rows, and the e-commerce page's list and its tap. setUp starts RoutedApp and attaches
 * the fragment with commitNow before each test. page finds a pager page among the fragment's child
 * fragments; tests switch pages with setCurrentItem and wait until that page has a view.
 */
package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.ui.magicindicator.MagicIndicator;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.api.HomeTabRelation;
import com.bytedance.ad.videotool.inspiration.view.home.enterprise.ECommerceTab2Fragment;
import com.bytedance.ad.videotool.inspiration.view.home.enterprise.EnterpriseTab2Fragment;
import com.bytedance.ad.videotool.inspiration.view.home.enterprise.TemplateTab2Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The new enterprise home tab (the pager's pick when the enterprise AB is "new"), built from its route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeEnterpriseNewFragmentTest {
    private Fragment fragment;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        Bundle args = new Bundle();
        args.putInt("id", 3);
        args.putString("title", "企业");
        // The same id 3 and title arguments as the older enterprise tab test.
        fragment = (Fragment) ARouter.getInstance().build(HomeTabRelation.ENTERPRISE_NEW.getPagePath()).with(args).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Returns the first child fragment of the given type, or null before it has been created.
     */
    private Fragment page(Class<?> type) {
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        return null;
    }

    @Test
    public void serverTabsFillTheTitleStripAndOpenTheEnterpriseVideoPageFirst() throws Exception {
        ViewPager2 pager = fragment.requireView().findViewById(R.id.viewPager);
        MagicIndicator titles = fragment.requireView().findViewById(R.id.magicIndicator);
        // Waits for all three tabs and for the first page's view; the title strip's navigator then
        // has one title per tab, and page 0 is current and resumed.
        RoutedApp.waitUntil(() -> pager.getAdapter().getItemCount() == 3 && page(EnterpriseTab2Fragment.class) != null
                && page(EnterpriseTab2Fragment.class).getView() != null);
        assertEquals(3, ((CommonNavigator) titles.getNavigator()).getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page(EnterpriseTab2Fragment.class).isResumed());
    }

    @Test
    public void templateTabGetsItsTabEntriesAsTopRows() throws Exception {
        ViewPager2 pager = fragment.requireView().findViewById(R.id.viewPager);
        RoutedApp.waitUntil(() -> pager.getAdapter().getItemCount() == 3);
        // Jumps with no smooth scroll, so page 2, the template page, is created directly.
        pager.setCurrentItem(2, false);
        RoutedApp.waitUntil(() -> page(TemplateTab2Fragment.class) != null && page(TemplateTab2Fragment.class).getView() != null);
        TemplateTab2Fragment template = (TemplateTab2Fragment) page(TemplateTab2Fragment.class);
        // Exactly one top row, titled 行业爆款榜, holding one list entry.
        assertEquals(1, template.topListData.size());
        assertEquals("行业爆款榜", template.topListData.get(0).getTitle());
        assertTrue(template.topListData.get(0).getData().getLists().size() == 1);
    }

    @Test
    public void eCommerceTabListsTheFeedVideosAndOpensTheAdDetailOnTap() throws Exception {
        ViewPager2 pager = fragment.requireView().findViewById(R.id.viewPager);
        RoutedApp.waitUntil(() -> pager.getAdapter().getItemCount() == 3);
        // Page 1 is the e-commerce page.
        pager.setCurrentItem(1, false);
        RoutedApp.waitUntil(() -> page(ECommerceTab2Fragment.class) != null && page(ECommerceTab2Fragment.class).getView() != null);
        RecyclerView list = page(ECommerceTab2Fragment.class).requireView().findViewById(R.id.recyclerView);
        // Waits until a video row is laid out, since load-state rows may come first.
        RoutedApp.waitUntil(() -> firstVideoRow(list) != null);
        View row = firstVideoRow(list);
        TextView title = row.findViewById(R.id.tv_title);
        assertEquals("3秒抓住眼球：新品精华开箱", title.getText().toString());

        Application app = (Application) fragment.requireContext().getApplicationContext();
        // Clearing the earlier starts makes getNextStartedActivity return the activity the tap
        // starts.
        shadowOf(app).clearNextStartedActivities();
        row.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // The tap opens HotADDetailActivity with the row's video id in vid.
        assertEquals("com.bytedance.ad.videotool.inspiration.view.inspiration.hot.HotADDetailActivity", next.getComponent().getClassName());
        assertEquals("v0300fg10000c7001", next.getStringExtra("vid"));
    }

    /** The first laid-out row that is a video card (the list may also hold load-state rows). */
    private static View firstVideoRow(RecyclerView list) {
        // Forcing measure and layout at 1080 by 1920 binds the rows so they can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // A video card has tv_title; load-state rows do not.
            if (child.findViewById(R.id.tv_title) != null) return child;
        }
        return null;
    }
}
