/*
 * Runs two presenters against the local server that RoutedApp starts and checks what reaches their
 * views. Each test hands a presenter an anonymous view that stores its result in a field, then
 * blocks in RoutedApp.waitUntil until either the success field or the error field is set. Because
 * the wait accepts either field, a failed request ends the wait and then fails at assertNull,
 * showing the error text.
 */
package com.bytedance.ad.videotool.base.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The oldest favorite presenters (video favorite, article counters) against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritePresenterTest {
    /**
     * JUnit 4 makes a fresh instance for each test, so these fields start null; they are set only
     * from view callbacks and read by the waitUntil conditions.
     */
    private String added;
    private String error;
    private ArticleInfo info;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** Favoriting a video is answered by the server and reported with the video's id. */
    @Test
    public void aVideoFavoriteIsReportedWithItsId() throws Exception {
        // Only onFavoriteAdded and onFavoriteError record anything; the other callbacks are left
        // empty, so only an add or an add error ends the wait.
        new FavoritePresenter(new IFavoriteContract.View() {
            @Override
            public void onFavoriteStateLoaded(String videoId, boolean isFavorite) {
            }

            @Override
            public void onFavoriteStateError(String videoId, String e) {
            }

            @Override
            public void onFavoriteAdded(String videoId) {
                added = videoId;
            }

            @Override
            public void onFavoriteRemoved(String videoId) {
            }

            @Override
            public void onFavoriteError(String videoId, String e) {
                error = e;
            }

            @Override
            public void onUnfavoriteError(String videoId, String e) {
            }
        }).favorite2("7001", 1);
        RoutedApp.waitUntil(() -> added != null || error != null);
        assertNull(error);
        // The presenter reports the same id it was asked to favorite, "7001".
        assertEquals("7001", added);
    }

    /** An article's counters come from its bottom tab. */
    @Test
    public void anArticlesCountersAreLoaded() throws Exception {
        // Only the loaded and error callbacks exist on this view, and both are recorded, so either
        // outcome ends the wait.
        new ArticleInfoPresenter(new IFavoriteContract.ArticleView() {
            @Override
            public void onArticleInfoLoaded(String articleId, ArticleInfo articleInfo) {
                info = articleInfo;
            }

            @Override
            public void onArticleInfoError(String articleId, String e) {
                error = e;
            }
        }).loadArticleInfo("8001");
        RoutedApp.waitUntil(() -> info != null || error != null);
        assertNull(error);
        // For article "8001" the local server's bottom tab yields a share count of 5.
        assertEquals(5, info.shareCount);
    }
}
