/*
 * Hosts the routed feed fragment in a bare FragmentActivity and checks what it shows once its
 * requests settle. openFeed builds the fragment by ARouter path with its two arguments and commits
 * it synchronously. The first test waits for three pages in the ViewPager2 and for a child list
 * fragment's RecyclerView to have rows, then reads the first row's title. The second stops
 * RoutedApp first and waits for the reminder overlay to show the retry text. Both tests poll
 * through the same waitUntil loop.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.cutsame.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The cut-same template feed that the create page shows through its route: tabs, then each tab's templates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutFeedFragmentTest {
    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Runs at most 100 rounds of idling the main looper and sleeping 50 ms. It never throws on
     * timeout, so each wait here is followed by an assert that reports the real failure.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /**
     * navigation() on a fragment route returns the fragment instance instead of starting anything,
     * hence the cast. commitNow attaches it at once, so requireView() works as soon as this
     * returns.
     */
    private static Fragment openFeed() {
        Fragment feed = (Fragment) ARouter.getInstance().build("/cutsame/view/fragment/feed")
                .withString("pageSource", "创作页").withBoolean("enableSmartRefresh", false).navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        return feed;
    }

    @Test
    public void showsTheServersTabsAndTheFirstTabsTemplates() throws InterruptedException {
        Fragment feed = openFeed();
        assertTrue(feed instanceof CutFeedFragment);
        ViewPager2 pager = feed.requireView().findViewById(R.id.cut_same_feed_ViewPager2);
        // Waits for the tab response; three pages are expected from it.
        waitUntil(() -> pager.getAdapter().getItemCount() == 3);
        assertEquals(3, pager.getAdapter().getItemCount());
        RecyclerView[] list = new RecyclerView[1];
        // Page fragments may not exist or have views on early polls, so each poll searches the
        // child fragment manager afresh and keeps the last CutFeedListFragment that has a view. It
        // is done only once that list has at least one row.
        waitUntil(() -> {
            for (Fragment f : feed.getChildFragmentManager().getFragments()) {
                if (f instanceof CutFeedListFragment && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.cut_feed_list_recyclerView);
                }
            }
            return list[0] != null && list[0].getChildCount() > 0;
        });
        TextView name = list[0].getChildAt(0).findViewById(R.id.nameTV);
        assertEquals("新品上市 · 5段卡点", name.getText().toString());
    }

    /**
     * Reads the overlay only when it is the root's last child, then returns the text of its first
     * visible TextView. The result is null when the overlay is absent or has no visible text; with
     * an empty root, getChildAt(-1) is null, which fails the instanceof test. The caller can
     * therefore poll until the text matches.
     */
    private static String reminderText(ViewGroup root) {
        if (!(root.getChildAt(root.getChildCount() - 1) instanceof ReminderLayout)) return null;
        ViewGroup reminder = (ViewGroup) root.getChildAt(root.getChildCount() - 1);
        for (int i = 0; i < reminder.getChildCount(); i++) {
            if (reminder.getChildAt(i) instanceof TextView && reminder.getChildAt(i).getVisibility() == View.VISIBLE) {
                return ((TextView) reminder.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void aFailedTabRequestShowsTheRetryPage() throws InterruptedException {
        RoutedApp.stop();
        Fragment feed = openFeed();
        ViewGroup root = feed.requireView().findViewById(R.id.cut_same_feed_root_layout);
        // The expected text is taken from the app's own string resource, so the check follows
        // whatever that resource holds.
        String retry = feed.getString(R.string.load_fail_retry);
        waitUntil(() -> retry.equals(reminderText(root)));
        assertEquals(retry, reminderText(root));
        // The empty pager shows that no tabs were filled in after the failed request.
        assertEquals(0, ((ViewPager2) root.findViewById(R.id.cut_same_feed_ViewPager2)).getAdapter().getItemCount());
    }
}
