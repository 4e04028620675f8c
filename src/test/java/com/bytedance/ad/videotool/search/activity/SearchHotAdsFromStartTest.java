/*
 * Runs the app from launch under Robolectric: Home's search bar opens the keyword page, a search
 * for 精华 opens the result page, and the 热门广告 tab is picked from the indicator. The test keeps the
 * first sub-adapter of that page's list and reads its count as the 行业 filter panel narrows the ads
 * to 电商 and then to 美妆, reopening the panel from the filter bar for each pick. The try/finally
 * makes stop run even when an assertion fails.
 */
package com.bytedance.ad.videotool.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.search.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/**
 * 首页's search bar → 精华 → 热门广告: the hot ads whose title holds the keyword show under the filter bar
 * (行业 | 时间); 行业's panel opens over the list, and a pick there narrows the list to the ads of that industry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchHotAdsFromStartTest {
    /**
     * The title of the one hot ad expected for 精华; whether its text is in the page's view tree
     * shows whether the list holds it.
     */
    private static final String AD = "3秒抓住眼球：新品精华开箱";

    @Test
    public void theHotAdsOfAKeywordShowAndAnIndustryPickNarrowsThem() throws Exception {
        FromStart start = FromStart.start();
        try {
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
            View home = start.main.getWindow().getDecorView();
            // Home's content may attach after the tab switch, so the search bar's layout is polled
            // for before its first child is tapped.
            FromStart.waitUntil(() -> home.findViewById(com.bytedance.ad.videotool.inspiration.R.id.home_search_normal_layout) != null);
            FromStart.tap(((ViewGroup) home.findViewById(com.bytedance.ad.videotool.inspiration.R.id.home_search_normal_layout)).getChildAt(0));
            EditText input = start.next(SearchKeyWordActivity.class).findViewById(R.id.activity_search_keyword_input);
            input.setText("精华");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            SearchResultActivity results = start.next(SearchResultActivity.class);
            View root = results.getWindow().getDecorView();
            ViewPager2 pager = results.findViewById(R.id.search_viewPager);
            // The indicator's titles come with the tab list, so the 热门广告 title is waited for
            // before it can be tapped.
            FromStart.waitUntil(() -> FromStart.withText(results.findViewById(R.id.magic_indicator), "热门广告") != null);
            FromStart.tapText(results.findViewById(R.id.magic_indicator), "热门广告");
            // Page fragments are tagged "f" plus the item id, so f1 is the page at position 1,
            // which the next assert ties to the tab just tapped.
            FromStart.waitUntil(() -> results.getSupportFragmentManager().findFragmentByTag("f1") != null);
            assertEquals(1, pager.getCurrentItem());
            View page = results.getSupportFragmentManager().findFragmentByTag("f1").requireView();
            RecyclerView list = page.findViewById(R.id.recycler_view);
            // while the first page loads, the list holds the skeleton's adapter
            FromStart.waitUntil(() -> list.getAdapter() instanceof ConcatAdapter);
            // The same instance is read by every later wait and count, so those pass only if the
            // filter's reloads update this adapter rather than swap it out.
            RecyclerView.Adapter<?> items = ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
            FromStart.waitUntil(() -> FromStart.withText(page, AD) != null && FromStart.withText(page, "行业") != null);
            assertEquals("the one hot ad whose title holds 精华", 1, items.getItemCount());
            // Heights above zero show that the list and its first row were laid out and not
            // squeezed to nothing under the filter bar.
            assertTrue("the list is laid out under the bar", list.getHeight() > 0 && list.getChildAt(0).getHeight() > 0);
            View industry = FromStart.withText(page, "行业");
            assertNotNull(FromStart.texts(page).toString(), FromStart.withText(page, "时间"));

            // The panel exists only while open: filter_root_layout is looked up after this tap,
            // and after a pick the same lookup returns null.
            FromStart.tap(industry);
            View panel = page.findViewById(R.id.filter_root_layout);
            assertTrue("the panel shows", panel != null && panel.isShown() && panel.getHeight() > 0);
            assertTrue(FromStart.texts(panel).containsAll(Arrays.asList("全部", "美妆", "电商", "服饰")));
            FromStart.tapText(panel, "电商");
            // The count dropping to zero marks the 电商 reload; the asserts after it check that the
            // panel was removed and the ad's text is gone.
            FromStart.waitUntil(() -> items.getItemCount() == 0);
            assertEquals("no 电商 ad holds 精华", 0, items.getItemCount());
            assertNull("the panel closes", page.findViewById(R.id.filter_root_layout));
            assertNull(FromStart.withText(page, AD));

            // With the panel closed, the only 电商 text left is the filter bar's label, which now
            // shows the pick in place of 行业; tapping it reopens the panel.
            FromStart.tap(FromStart.withText(page, "电商"));
            FromStart.tapText(page.findViewById(R.id.filter_root_layout), "美妆");
            // Picking 美妆 brings the 精华 ad back, so the count returns from zero to one.
            FromStart.waitUntil(() -> FromStart.withText(page, AD) != null);
            assertEquals(1, items.getItemCount());
        } finally {
            start.stop();
        }
    }
}
