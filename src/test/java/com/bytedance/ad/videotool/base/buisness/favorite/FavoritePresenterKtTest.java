/*
 * Runs the favorite and like presenters against the routed app's server, which starts before each
 * test and stops after it. Each view callback stores its argument in a field, and the test polls
 * those fields with RoutedApp.waitUntil. All three failure callbacks write the same failure field,
 * so one wait condition ends on success or on any error.
 */
package com.bytedance.ad.videotool.base.buisness.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The favorite and like presenters of the article and video bottoms, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritePresenterKtTest {
    /**
     * Article id from the last successful add; null until one arrives.
     */
    private String added;
    private String removed;
    /**
     * Boxed so that null can mean no answer yet, unlike either boolean.
     */
    private Boolean favorState;
    /**
     * Error message from any of the three failure callbacks.
     */
    private String failure;
    /**
     * -1 means no like answer yet; the like test waits for it to become zero or more.
     */
    private int likeCount = -1;

    /**
     * Shared by the favorite tests; each callback only records, so the assertions decide what
     * counts as correct.
     */
    private final IFavoriteContract.View view = new IFavoriteContract.View() {
        @Override
        public void onFavoriteAdded(String articleId) {
            added = articleId;
        }

        @Override
        public void onFavoriteAddFailed(String articleId, String errorMessage) {
            failure = errorMessage;
        }

        @Override
        public void onFavoriteStateChanged(String articleId, boolean isFavorite) {
            favorState = isFavorite;
        }

        @Override
        public void onFavoriteRemoved(String articleId) {
            removed = articleId;
        }

        @Override
        public void onFavoriteRemoveFailed(String articleId, String errorMessage) {
            failure = errorMessage;
        }

        @Override
        public void onFavoriteError(String articleId, String errorMessage) {
            failure = errorMessage;
        }
    };

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** Favoriting an article is stored by the server, so its bottom tab then reads as favorited; removing it clears that. */
    @Test
    public void aFavoriteIsStoredAndThenRemoved() throws Exception {
        FavoritePresenterKt presenter = new FavoritePresenterKt(view);
        presenter.sendFavorite("8002", 2, "前3秒开头钩子怎么写", null, null);
        // Waiting on failure as well means a refused send ends the wait at once, and assertNull
        // then shows the server's message.
        RoutedApp.waitUntil(() -> added != null || failure != null);
        assertNull(failure);
        assertEquals("8002", added);

        // Uses the same id and type 2 as the send, so the state read is the one just stored.
        presenter.checkFavorite("8002", 2);
        RoutedApp.waitUntil(() -> favorState != null);
        assertEquals(Boolean.TRUE, favorState);

        presenter.removeFavorite("8002", 2);
        RoutedApp.waitUntil(() -> removed != null || failure != null);
        assertEquals("8002", removed);
        // Cleared so that the next wait needs a fresh answer and cannot pass on the TRUE left from
        // the earlier check.
        favorState = null;
        presenter.checkFavorite("8002", 2);
        RoutedApp.waitUntil(() -> favorState != null);
        assertEquals(Boolean.FALSE, favorState);
    }

    /** A case of type -1 has no favorite: nothing is sent and the view hears nothing. */
    @Test
    public void typeMinusOneSendsNothing() throws Exception {
        new FavoritePresenterKt(view).sendFavorite("8002", -1, null, null, null);
        // The condition never holds, so the wait only lets time pass, giving a stray callback the
        // chance to arrive before the nulls are checked.
        RoutedApp.waitUntil(() -> false);
        assertNull(added);
        assertNull(failure);
    }

    /** A like reports the case's new like count from the server. */
    @Test
    public void aLikeReportsTheNewCount() throws Exception {
        // The true argument of like2 asks for a like, not an unlike, on case 8003 of type 2.
        new LikePresenterKt(new IFavoriteContract.LikeView() {
            @Override
            public void onLikeUpdated(String id, boolean isLike, int changedCount) {
                likeCount = changedCount;
            }

            @Override
            public void onLikeFailed(String articleId, boolean isLike) {
                failure = "like failed";
            }
        }).like2(true, "8003", 2);
        RoutedApp.waitUntil(() -> likeCount >= 0 || failure != null);
        assertNull(failure);
        // At least 1, since the count comes back after this like has been counted.
        assertTrue(likeCount >= 1);
    }
}
