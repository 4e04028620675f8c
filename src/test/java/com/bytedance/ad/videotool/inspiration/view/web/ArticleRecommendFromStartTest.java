/*
 * Walks the app from its real start as a signed-in user: the mine tab, its browse-history row, and
 * then a history entry that opens WebViewActivity. It waits for each screen's text before tapping
 * it. The article page must show the related-recommendations heading and a recommended article's
 * title.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * An article of the content host opened from the start signed in (我的 → 浏览历史 → the article):
 * below the page, the articles that the server recommends with it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArticleRecommendFromStartTest {
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        // start stays null if FromStart.start() throws, so tearDown checks it before stopping.
        if (start != null) start.stop();
    }

    @Test
    public void anArticleShowsTheArticlesRecommendedWithIt() throws Exception {
        start = FromStart.start();
        start.signIn();
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_mineTab);
        View mine = start.main.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(mine, "浏览历史") != null);
        FromStart.tapText(mine, "浏览历史");
        // Each tap is followed by next(...) for the activity class it should open, and that
        // activity's decor view is then searched.
        BrowseHistoryActivity history = start.next(BrowseHistoryActivity.class);
        View rows = history.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(rows, "2022 美妆行业投放趋势报告") != null);
        FromStart.tapText(rows, "2022 美妆行业投放趋势报告");
        WebViewActivity article = start.next(WebViewActivity.class);
        View page = article.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(page, "前3秒开头钩子怎么写") != null);
        // The failure message lists every text on the page, so a missing heading shows what was
        // shown instead.
        assertNotNull(FromStart.texts(page).toString(), FromStart.withText(page, "相关推荐"));
        assertNotNull(FromStart.withText(page, "前3秒开头钩子怎么写"));
    }
}
