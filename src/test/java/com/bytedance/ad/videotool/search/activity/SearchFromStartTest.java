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
 * empty state.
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

        FromStart.tap(other.findViewById(R.id.search_input));
        SearchResultActivity none = search("无人写过的词");
        assertEquals(0, ((RecyclerView) page(none).findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertNotNull(FromStart.texts(page(none)).toString(), FromStart.withText(page(none), "暂无内容"));
    }
}
