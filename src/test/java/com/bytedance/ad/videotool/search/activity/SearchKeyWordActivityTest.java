/*
 * Tests the keyword page on a RoutedApp started before each test and stopped after it. setUp
 * routes to the page's path through ARouter from a bare host activity, takes the intent that route
 * started and builds SearchKeyWordActivity from it. The tests poll the main looper while answers
 * arrive, read started intents from the shadowed host or application, and check the hot keywords,
 * the search bar that the search service hands out, and a history that outlives each page
 * instance.
 */
package com.bytedance.ad.videotool.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.search.R;
import com.bytedance.ad.videotool.search.api.ISearchService;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.google.android.flexbox.FlexboxLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The search page opened by the inspiration tab's route: its hot keywords come from the server; the tabs' search bar opens it; a searched keyword opens its results and is kept in the history until the bin clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchKeyWordActivityTest {
    private SearchKeyWordActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        // The plain Activity only gives the navigation a context; the activity it starts is
        // recorded in its shadow, where the next line takes it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/search/view/activity/KeywordActivity").navigation(host);
        // Building the page from the routed intent gives it the extras the route set, and setup
        // carries it through create, start and resume.
        activity = Robolectric.buildActivity(SearchKeyWordActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void hotKeywordsComeFromTheServer() throws InterruptedException {
        FlexboxLayout hot = activity.findViewById(R.id.search_key_word_hot_flexboxlayout);
        // The hot keywords arrive asynchronously, so the loop sleeps and drains the main looper
        // until a chip appears, giving up after 100 rounds of 50 ms, about five seconds.
        for (int i = 0; i < 100 && hot.getChildCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Four chips led by 美妆 is the server's answer; the count and the first name change if that
        // data changes.
        assertEquals(4, hot.getChildCount());
        assertEquals("美妆", ((TextView) hot.getChildAt(0).findViewById(R.id.search_key_word_child_name)).getText().toString());
    }

    @Test
    public void theSearchBarOpensThisPageOnTheHostTab() {
        // A FragmentActivity is used because the bar is created with a fragment manager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle extras = new Bundle();
        // tab_id 5 must reach the started keyword page unchanged, as the last assert checks.
        extras.putInt("tab_id", 5);
        // the host's container for its tab page, which the bar fills
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        // The bar comes from the search service looked up through ServiceManager; clicking the
        // returned view starts the keyword page from the host.
        ServiceManager.getService(ISearchService.class)
                .createSearchBarView(host, host.getSupportFragmentManager(), container, extras).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchKeyWordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("tab_id", 0));
    }

    /** The started screen of the class (leaving the page's own root restarts the app's launcher too). */
    private static Intent started(Class<?> screen) {
        // Drains the application's started intents and returns the first whose component is the
        // given class, or null once the queue is empty; intents passed over are used up, so a
        // later call cannot see them.
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent().getClassName().equals(screen.getName())) return next;
        }
        return null;
    }

    /**
     * Opens a fresh keyword page by the same route as setUp, so each reopen loads the stored
     * history anew.
     */
    private SearchKeyWordActivity reopen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/search/view/activity/KeywordActivity").navigation(host);
        return Robolectric.buildActivity(SearchKeyWordActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aSearchedKeywordOpensItsResultsAndStaysInTheHistory() throws InterruptedException {
        EditText input = activity.findViewById(R.id.activity_search_keyword_input);
        input.setText("口播");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The result intent is searched for in the application's queue, since the page itself, not
        // the host, started it.
        Intent results = started(SearchResultActivity.class);
        assertEquals("口播", results.getStringExtra("keyword"));
        // The keyword page finishes once it has opened the results.
        assertTrue(activity.isFinishing());

        SearchKeyWordActivity again = reopen();
        FlexboxLayout history = again.findViewById(R.id.search_key_word_local_flexboxlayout);
        // History loads asynchronously, so its chips are waited for; exactly one shows, the single
        // search made so far.
        RoutedApp.waitUntil(() -> history.getChildCount() > 0);
        assertEquals(1, history.getChildCount());
        assertEquals("口播", ((TextView) history.getChildAt(0).findViewById(R.id.search_key_word_child_name)).getText().toString());
        // Tapping the history chip searches its keyword again, read back from the started result
        // intent.
        history.getChildAt(0).performClick();
        assertEquals("口播", started(SearchResultActivity.class).getStringExtra("keyword"));

        // the bin empties the history, on this page and the next
        SearchKeyWordActivity third = reopen();
        // The bin shows only once history has loaded, so its visibility is waited for before the
        // click.
        RoutedApp.waitUntil(() -> third.findViewById(R.id.search_key_word_local_delete).getVisibility() == View.VISIBLE);
        third.findViewById(R.id.search_key_word_local_delete).performClick();
        // After the clear, the hint showing and the chip row going GONE mark the emptied state.
        RoutedApp.waitUntil(() -> third.findViewById(R.id.search_key_word_hintTV).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, third.findViewById(R.id.search_key_word_local_flexboxlayout).getVisibility());
        SearchKeyWordActivity fourth = reopen();
        // A fixed pause and a looper drain give the fourth page's history load time to finish;
        // zero chips then shows that the clear was stored and not only hidden.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((FlexboxLayout) fourth.findViewById(R.id.search_key_word_local_flexboxlayout)).getChildCount());
    }
}
