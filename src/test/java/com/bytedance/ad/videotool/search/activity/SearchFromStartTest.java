package com.bytedance.ad.videotool.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.search.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A search from Home's search bar answers what was typed: 综合 lists, by kind, the stored items whose
 * words hold the keyword; a section's 查看更多 opens its tab; a keyword that nothing holds shows the
 * empty state on 综合 and on each tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchFromStartTest {
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }

    /** Types the keyword on the keyword page that is opening and searches; the result page, once its shown tab has loaded. */
    private SearchResultActivity search(String keyword) throws Exception {
        SearchKeyWordActivity keywordPage = start.next(SearchKeyWordActivity.class);
        EditText input = keywordPage.findViewById(R.id.activity_search_keyword_input);
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultActivity results = start.next(SearchResultActivity.class);
        ViewPager2 pager = results.findViewById(R.id.search_viewPager);
        FromStart.waitUntil(() -> pager.getAdapter().getItemCount() > 0 && page(results) != null);
        View page = page(results);
        // loaded: the status view is gone (items shown) or shows the empty state
        FromStart.waitUntil(() -> page.findViewById(R.id.search_status).getVisibility() == View.GONE
                || FromStart.withText(page, "暂无内容") != null);
        return results;
    }

    private static View page(SearchResultActivity results) {
        ViewPager2 pager = results.findViewById(R.id.search_viewPager);
        Fragment f = results.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
        return f == null ? null : f.getView();
    }

    private static String tabName(SearchResultActivity results) {
        ViewPager2 pager = results.findViewById(R.id.search_viewPager);
        return FromStart.texts(results.findViewById(R.id.magic_indicator)).get(pager.getCurrentItem());
    }

    /** Searches anew from a result page; the 综合 section titled so is there, and its more link opens the tab, which lists holds and not lacks. */
    private SearchResultActivity sectionOpensTab(SearchResultActivity from, String keyword, String section, int moreId,
                                                 String tab, String holds, String lacks) throws Exception {
        FromStart.tap(from.findViewById(R.id.search_input));
        SearchResultActivity results = search(keyword);
        RecyclerView list = page(results).findViewById(R.id.recycler_view);
        View row = FromStart.withText(list, section);
        assertNotNull(section + " in " + FromStart.texts(list), row);
        while (row.getParent() != list) row = (View) row.getParent();
        FromStart.tap(row.findViewById(moreId));
        FromStart.waitUntil(() -> tab.equals(tabName(results)) && page(results) != null
                && FromStart.withText(page(results), holds) != null);
        assertNull(FromStart.texts(page(results)).toString(), FromStart.withText(page(results), lacks));
        return results;
    }

    @Test
    public void eachKeywordListsWhatHoldsItAndASectionOpensItsTab() throws Exception {
        start = FromStart.start();
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
        View home = start.main.getWindow().getDecorView();
        FromStart.waitUntil(() -> home.findViewById(com.bytedance.ad.videotool.inspiration.R.id.home_search_normal_layout) != null);
        FromStart.tap(((ViewGroup) home.findViewById(com.bytedance.ad.videotool.inspiration.R.id.home_search_normal_layout)).getChildAt(0));

        SearchResultActivity results = search("精华");
        View page = page(results);
        assertEquals("综合", tabName(results));
        assertEquals(FromStart.texts(page).toString(), "热门广告", FromStart.texts(page).get(0));
        assertNotNull(FromStart.withText(page, "3秒抓住眼球：新品精华开箱"));
        assertNotNull(FromStart.withText(page, "保湿精华 · 真人实测对比"));
        assertNull(FromStart.withText(page, "一分钟学会口播脚本结构"));
        // the 精选案例 section's 查看更多 opens the 精选案例 tab, which lists the cases holding the keyword
        RecyclerView list = page.findViewById(R.id.recycler_view);
        View cases = ((View) FromStart.withText(list, "精选案例").getParent());
        FromStart.tap(cases.findViewById(com.bytedance.ad.videotool.inspiration.R.id.tv_more));
        FromStart.waitUntil(() -> "精选案例".equals(tabName(results)) && page(results) != null
                && FromStart.withText(page(results), "保湿精华 · 真人实测对比") != null);
        assertEquals("精选案例", tabName(results));
        assertNotNull(FromStart.texts(page(results)).toString(), FromStart.withText(page(results), "保湿精华 · 真人实测对比"));
        assertNull(FromStart.withText(page(results), "新品面霜 · 达人口播"));

        // another keyword, typed anew from the result page's search box
        FromStart.tap(results.findViewById(R.id.search_input));
        SearchResultActivity other = search("口播");
        View otherPage = page(other);
        assertNotNull(FromStart.texts(otherPage).toString(), FromStart.withText(otherPage, "一分钟学会口播脚本结构"));
        assertNotNull(FromStart.withText(otherPage, "新品面霜 · 达人口播"));
        assertNull(FromStart.withText(otherPage, "3秒抓住眼球：新品精华开箱"));

        // the 话题, 创意圈 and 文章 sections' 查看更多 open the 话题, 圈子 and 文章 tabs
        SearchResultActivity topics = sectionOpensTab(other, "开场", "话题", com.bytedance.ad.videotool.creator.R.id.tv_more,
                "话题", "开场三秒", "我的第一条创意");
        SearchResultActivity circles = sectionOpensTab(topics, "直播带货", "创意圈",
                com.bytedance.ad.videotool.creator.R.id.search_circle_more, "圈子", "直播带货圈", "短视频创意圈");
        SearchResultActivity articles = sectionOpensTab(circles, "趋势", "文章", com.bytedance.ad.videotool.inspiration.R.id.tv_more,
                "文章", "2022 美妆行业投放趋势报告", "前3秒开头钩子怎么写");

        FromStart.tap(articles.findViewById(R.id.search_input));
        SearchResultActivity none = search("无人写过的词");
        assertEquals(0, ((RecyclerView) page(none).findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertNotNull(FromStart.texts(page(none)).toString(), FromStart.withText(page(none), "暂无内容"));
        for (String tab : new String[] {"话题", "圈子", "文章"}) {
            FromStart.tap(FromStart.withText(none.findViewById(R.id.magic_indicator), tab));
            FromStart.waitUntil(() -> tab.equals(tabName(none)) && page(none) != null
                    && FromStart.withText(page(none), "暂无内容") != null);
        }
    }
}
