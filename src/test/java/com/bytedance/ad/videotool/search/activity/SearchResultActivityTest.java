/*
 * Tests the result page opened by routing to its path with the keyword 投放: setUp starts RoutedApp,
 * routes from a bare host activity and builds SearchResultActivity from the intent that route
 * started. One test polls until the first tab's fragment shows its section list, then checks the
 * tab count, the keyword echoed in the input and the hidden status view; the other taps the input
 * and reads, from the application's started intents, the keyword page it opens.
 */
package com.bytedance.ad.videotool.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.search.R;
import com.bytedance.ad.videotool.search.fragment.SearchResultFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The result page that the keyword page opens by its route: tabs and the first tab's results come from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResultActivityTest {
    private SearchResultActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // withString puts 投放 under the extra key "keyword", which the page shows in its input, as
        // the first test asserts.
        ARouter.getInstance().build("/search/view/activity/result").withString("keyword", "投放").navigation(host);
        activity = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Returns the view of the first SearchResultFragment in the manager's list that has a view, or
     * null while none has one.
     */
    private View firstTab() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchResultFragment && f.getView() != null) return f.getView();
        }
        return null;
    }

    @Test
    public void tabsAndResultsComeFromTheServer() throws InterruptedException {
        View tab = null;
        RecyclerView list = null;
        // Polls up to 200 rounds of 50 ms, about ten seconds, fetching the tab and list again each
        // round because the fragment and its view may appear only later; it stops once the list
        // holds three items.
        for (int i = 0; i < 200 && (list == null || list.getAdapter().getItemCount() < 3); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            tab = firstTab();
            list = tab == null ? null : tab.findViewById(R.id.recycler_view);
        }
        // the server names the ten tabs of SearchConstants.SUPPORT_TABS
        assertEquals(10, ((ViewPager2) activity.findViewById(R.id.search_viewPager)).getAdapter().getItemCount());
        assertEquals("投放", ((android.widget.EditText) activity.findViewById(R.id.search_input)).getText().toString());
        // 综合: the sections of the kinds that hold 投放 (课程, 文章, 用户)
        assertTrue("fragments " + activity.getSupportFragmentManager().getFragments() + ", tab " + tab
                + (tab == null ? "" : ", status " + ((android.widget.TextView) ((android.view.ViewGroup) tab.findViewById(R.id.search_status)).getChildAt(0)).getText()
                + ", items " + list.getAdapter().getItemCount()), list != null && list.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, tab.findViewById(R.id.search_status).getVisibility());
    }

    @Test
    public void theInputGoesBackToTheKeywordPageWithTheKeyword() {
        activity.findViewById(R.id.search_input).performClick();
        Intent keywordPage = null;
        // Every started intent is drained and the last one for the keyword page is kept, since the
        // application's queue can hold others.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (SearchKeyWordActivity.class.getName().equals(i.getComponent().getClassName())) keywordPage = i;
        }
        // The keyword is read back under the key keyWord, with a capital W, unlike the keyword
        // extra this page was opened with.
        assertEquals("投放", keywordPage.getStringExtra("keyWord"));
        // The result page finishes as it hands back to the keyword page.
        assertTrue(activity.isFinishing());
    }
}
