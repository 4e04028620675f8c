/*
 * Follows a template from the feed into the full-screen player and on to its use button. The test
 * mounts the routed feed fragment as the feed test does, waits for the first list row, clicks it,
 * and builds CutSamePlayNewActivity from the recorded Intent. It then waits for the pager's first
 * page, checks the title and presses the use button. It expects the permission step to start,
 * carrying the player route.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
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

/** The full-screen template player that a feed template opens: it pages through the feed's templates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSamePlayNewActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Runs at most 100 rounds of idling the main looper and sleeping 50 ms, then returns whether
     * or not the condition held; the asserts that follow catch a timeout.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void aFeedTemplateOpensThePlayerAndUseGoesToThePermissionStep() throws InterruptedException {
        // The same route and arguments as in the feed test, so the first row shows the same
        // template.
        Fragment feed = (Fragment) ARouter.getInstance().build("/cutsame/view/fragment/feed")
                .withString("pageSource", "创作页").withBoolean("enableSmartRefresh", false).navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        RecyclerView[] list = new RecyclerView[1];
        // Keeps the last CutFeedListFragment that has a view, and stops once its RecyclerView has
        // a row to click.
        waitUntil(() -> {
            for (Fragment f : feed.getChildFragmentManager().getFragments()) {
                if (f instanceof CutFeedListFragment && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.cut_feed_list_recyclerView);
                }
            }
            return list[0] != null && list[0].getChildCount() > 0;
        });
        list[0].getChildAt(0).performClick();
        // The click only records a start, and the player is built below from this exact Intent, so
        // it receives whatever the feed packed into it.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CutSamePlayNewActivity.class.getName(), open.getComponent().getClassName());

        CutSamePlayNewActivity screen = Robolectric.buildActivity(CutSamePlayNewActivity.class, open).setup().get();
        ViewPager2 pager = screen.findViewById(R.id.cut_same_play_ViewPager2);
        // ViewPager2 holds its pages in an inner RecyclerView as its first child. Reading that
        // child lets the test wait on page views directly.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        waitUntil(() -> pages.getChildCount() > 0);
        TextView title = pages.getChildAt(0).findViewById(R.id.item_video_play_description_tv);
        assertEquals("新品上市 · 5段卡点", title.getText().toString());

        pages.getChildAt(0).findViewById(R.id.item_video_play_use_now_btn).performClick();
        // The use button starts the permission screen rather than the player itself.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TransparentPermissionActivity.class.getName(), next.getComponent().getClassName());
        // The player's route travels along in the next_router_path extra.
        assertEquals("/cutsame/view/activity/CutPlayerActivity", next.getStringExtra("next_router_path"));
    }
}
