/*
 * Walks user jobs from the app's start through the Home and Inspiration tabs against the local
 * server's data. Each test opens the app with FromStart, taps or types, and asserts what the next
 * screen shows. The start handle is kept in a field so that tearDown can stop it however a test
 * ends. home() and the hot-ad test assign that field, so a test has to set it before it can fail.
 * shows() is the shared wait-then-assert step. Screens opened by a tap are taken with start.next,
 * which hands back the activity of the class asked for.
 */
package com.bytedance.ad.videotool.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.creator.view.creator.CreatorDetailActivity;
import com.bytedance.ad.videotool.creator.view.creator.CreatorHomeActivity;
import com.bytedance.ad.videotool.inspiration.view.detail.VideoDetailActivity;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.HotADDetailActivity;
import com.bytedance.ad.videotool.inspiration.view.topic.TopicDetailActivity;
import com.bytedance.ad.videotool.login.view.LoginActivity;
import com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity;
import com.bytedance.ad.videotool.search.activity.SearchResultActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Home and Inspiration tabs' jobs walked from the start (launcher, agreement, taps and typing),
 * with the local server's data: a 推荐 video, a 热门广告 ad's detail, a topic, a creator from 创意圈, a search.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InspirationJobsFromStartTest {
    /**
     * Stays null until home() or a test assigns it, which is why tearDown checks it before
     * stopping.
     */
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        // The null check covers a test that fails before FromStart.start has returned a handle.
        if (start != null) start.stop();
    }

    /** The Home tab once its 推荐 page shows its entries. */
    private View home() throws Exception {
        start = FromStart.start();
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
        View root = start.main.getWindow().getDecorView();
        // 创意圈 showing is taken as the sign that 推荐 has its entries; the tests that tap 创意圈 or the
        // search bar rely on this wait having passed.
        FromStart.waitUntil(() -> FromStart.withText(root, "创意圈") != null);
        return root;
    }

    /**
     * Waits for the text anywhere in the screen's window, then looks it up again to assert and
     * return it, so callers can tap or check the very view found; on failure the message lists
     * every text the window holds.
     */
    private static View shows(Activity screen, String text) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(root, text) != null);
        View shown = FromStart.withText(root, text);
        assertNotNull(screen.getClass().getSimpleName() + " shows " + text + ": " + FromStart.texts(root), shown);
        return shown;
    }

    @Test
    public void aRecommendedVideoOpensItsDetail() throws Exception {
        View root = home();
        RecyclerView feed = root.findViewById(R.id.home_viewpager).findViewById(R.id.recyclerView);
        // scrolled down the feed as its pages come in, until the card shows
        FromStart.waitUntil(() -> {
            // Each pass of the condition scrolls to the last loaded item, so the end of what has
            // arrived comes into view and later pages can follow; max(0, …) keeps the position at
            // 0 while the adapter is still empty.
            feed.scrollToPosition(Math.max(0, feed.getAdapter().getItemCount() - 1));
            return FromStart.withText(root, "一分钟学会口播脚本结构") != null;
        });
        FromStart.tapText(root, "一分钟学会口播脚本结构");
        VideoDetailActivity detail = start.next(VideoDetailActivity.class);
        // 8003 is the id this card carries into the detail, which keeps it in videoDetailID.
        assertEquals(8003L, detail.videoDetailID);
        assertEquals(R.id.titleTV, shows(detail, "一分钟学会口播脚本结构").getId());
        assertEquals("关注", ((TextView) detail.findViewById(R.id.followBtn)).getText().toString());
    }

    /** Signing in refreshes the 推荐 feed; back on 首页 its cards are shown again. */
    @Test
    public void afterASignInTheRecommendFeedShowsItsCards() throws Exception {
        View root = home();
        start.signIn();
        // The Home tab is tapped again after signing in so that 首页 is the visible tab when the
        // feed is read.
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
        RecyclerView feed = root.findViewById(R.id.home_viewpager).findViewById(R.id.recyclerView);
        FromStart.waitUntil(() -> FromStart.withText(feed, "2022 美妆行业投放趋势报告") != null);
        assertNotNull("推荐 shows its cards: " + FromStart.texts(feed), FromStart.withText(feed, "2022 美妆行业投放趋势报告"));
    }

    @Test
    public void aHotAdsDetailShowsItsDataAndTakesALikeAndACollect() throws Exception {
        start = FromStart.start();
        start.signIn();
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_inspirationTab);
        View root = start.main.getWindow().getDecorView();
        // 创意雷达 appearing marks the Inspiration feed as loaded; the first child of rv_feed is the
        // hot ad opened next.
        FromStart.waitUntil(() -> FromStart.withText(root, "创意雷达") != null);
        ViewGroup radar = root.findViewById(R.id.rv_feed);
        FromStart.tap(radar.getChildAt(0));
        HotADDetailActivity detail = start.next(HotADDetailActivity.class);
        shows(detail, "3秒抓住眼球：新品精华开箱");
        shows(detail, "品牌广告 ｜ 保湿精华");
        View like = detail.findViewById(com.bytedance.ad.videotool.base.R.id.bottom_like_state);
        View collect = detail.findViewById(com.bytedance.ad.videotool.base.R.id.bottom_favorite_state);
        TextView collects = detail.findViewById(com.bytedance.ad.videotool.base.R.id.bottom_favorite_count);
        // Waiting for the collect count 12 makes sure the detail's data is bound before the
        // unselected states are read; without it the asserts could see views not yet filled.
        FromStart.waitUntil(() -> "12".contentEquals(collects.getText()));
        assertFalse(like.isSelected());
        assertFalse(collect.isSelected());
        // One tap each on like and collect; the wait below tracks only the collect count (12 + 1 =
        // 13), and the like count is read after it and expected at 1.
        FromStart.tap(detail.findViewById(com.bytedance.ad.videotool.base.R.id.bottom_like_layout));
        FromStart.tap(detail.findViewById(com.bytedance.ad.videotool.base.R.id.bottom_favorite_layout));
        FromStart.waitUntil(() -> "13".contentEquals(collects.getText()));
        assertTrue(like.isSelected());
        assertTrue(collect.isSelected());
        assertEquals("1", ((TextView) detail.findViewById(com.bytedance.ad.videotool.base.R.id.bottom_like_count)).getText().toString());
        assertEquals("13", collects.getText().toString());
    }

    @Test
    public void aHomeTopicListsItsItems() throws Exception {
        View root = home();
        // 话题 switches the Home page to its topic list, where the topic entry then appears.
        FromStart.tapText(root, "话题");
        FromStart.waitUntil(() -> FromStart.withText(root, "#春日种草挑战#") != null);
        FromStart.tapText(root, "#春日种草挑战#");
        TopicDetailActivity topic = start.next(TopicDetailActivity.class);
        shows(topic, "#春日种草挑战#");
        shows(topic, "本周话题");
        shows(topic, "3秒抓住眼球：新品精华开箱");
        // the hot ad and the article that the server lists for this topic (and the footer)
        RecyclerView items = topic.findViewById(R.id.rv_feed);
        assertEquals(3, items.getAdapter().getItemCount());
    }

    @Test
    public void aCreatorFromTheCircleShowsTheirWorksAndTakesAFollow() throws Exception {
        // home() is called inline, so it both starts the app and supplies the root that 创意圈 is
        // tapped on.
        FromStart.tapText(home(), "创意圈");
        CreatorHomeActivity circle = start.next(CreatorHomeActivity.class);
        FromStart.tap(shows(circle, "短视频研究所 Leo"));
        CreatorDetailActivity creator = start.next(CreatorDetailActivity.class);
        shows(creator, "十年广告人，专注口播与剧情类短视频");
        shows(creator, "前3秒开头钩子怎么写");
        // This article belongs to another creator, so its absence shows that the works list is
        // this creator's only.
        assertNull("another creator's work", FromStart.withText(creator.getWindow().getDecorView(), "2022 美妆行业投放趋势报告"));
        TextView follow = creator.findViewById(com.bytedance.ad.videotool.creator.R.id.creator_detail_followstate_tv);
        assertEquals("关注", follow.getText().toString());
        FromStart.tap(follow);
        // a signed-out user signs in on the login page that the tap opens; the follow then goes through
        start.signInOn(start.next(LoginActivity.class));
        // The wait spans the sign-in and the follow that goes through after it; only then does the
        // text read 已关注.
        FromStart.waitUntil(() -> "已关注".contentEquals(follow.getText()));
        assertEquals("已关注", follow.getText().toString());
    }

    @Test
    public void aKeywordFromTheHomeSearchBarListsItsResults() throws Exception {
        View root = home();
        // The search bar's first child is the view whose tap opens the keyword page.
        FromStart.tap(((ViewGroup) root.findViewById(R.id.home_search_normal_layout)).getChildAt(0));
        SearchKeyWordActivity keywordPage = start.next(SearchKeyWordActivity.class);
        EditText input = keywordPage.findViewById(com.bytedance.ad.videotool.search.R.id.activity_search_keyword_input);
        input.setText("精华");
        // IME_ACTION_SEARCH acts as the keyboard's search key, submitting the typed keyword so
        // that the results screen opens.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultActivity results = start.next(SearchResultActivity.class);
        ViewPager2 pager = results.findViewById(com.bytedance.ad.videotool.search.R.id.search_viewPager);
        FromStart.waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0);
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which is
        // the position under default ids; waiting for that tag makes sure the current page's
        // fragment exists before its view is taken.
        FromStart.waitUntil(() -> results.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem()) != null);
        View page = results.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem()).requireView();
        FromStart.waitUntil(() -> FromStart.withText(page, "3秒抓住眼球：新品精华开箱") != null);
        // The indicator's texts are in tab order, so indexing them by the current item yields the
        // title of the shown tab.
        assertEquals("综合", FromStart.texts(results.findViewById(com.bytedance.ad.videotool.search.R.id.magic_indicator)).get(pager.getCurrentItem()));
        assertNotNull(FromStart.texts(page).toString(), FromStart.withText(page, "3秒抓住眼球：新品精华开箱"));
        // the kinds that hold the keyword, one section each: 热门广告 (the ad above) and 精选案例
        RecyclerView list = page.findViewById(com.bytedance.ad.videotool.search.R.id.recycler_view);
        // The ConcatAdapter's first child adapter holds the sections, so 2 means both kinds
        // matched the keyword.
        assertEquals(2, ((androidx.recyclerview.widget.ConcatAdapter) list.getAdapter()).getAdapters().get(0).getItemCount());
    }
}
