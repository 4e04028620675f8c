/*
 * Drives ArticleInfoPresenter.loadArticleInfo with an InfoView that only records its callbacks
 * into fields. The local server supplies the tab data for article "8001", and the test waits until
 * either callback has fired.
 */
package com.bytedance.ad.videotool.base.buisness.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.web.ArticleContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The article page's bottom bar loads the article's tab (counts and favorite state) from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArticleInfoPresenterTest {
    /**
     * These fields stay null until the presenter calls back, and the wait below polls them.
     */
    private String shownId;
    private BottomTabModel shown;
    private String message;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theArticlesTabIsShown() throws Exception {
        new ArticleInfoPresenter(new ArticleContract.InfoView() {
            @Override
            public void showTabInfo(String articleId, BottomTabModel model) {
                shownId = articleId;
                shown = model;
            }

            @Override
            public void updateInfo(String articleId, String content) {
                // The test treats content passed to updateInfo as an error report and expects
                // none.
                message = content;
            }
        }).loadArticleInfo("8001");
        // Waiting on either callback makes a failed load show up as a non-null message instead of
        // only a timeout.
        RoutedApp.waitUntil(() -> shown != null || message != null);

        assertNull(message);
        assertEquals("8001", shownId);
        // The server's response for "8001" gives 12 favorites, 5 shares and a not-favorited state.
        assertEquals(12, shown.favoriteCnt);
        assertEquals(5, shown.shareCnt);
        assertFalse(shown.isFavor);
    }
}
