/*
 * Drives ShortVideoMainActivity the way the app opens it: an ARouter navigation is recorded by the
 * shadow application, the started intent is checked, and Robolectric then builds a live activity
 * from it. RoutedApp.start in setUp provides the application each test reads from, and tearDown
 * stops it after every test. The page helper finds a pager position's list fragment by its
 * position argument, and statusText turns that page's loading-status view into text or null, so
 * tests can wait on data that arrives asynchronously. One test follows the first industry down to
 * the problem player, one an industry switch with an empty and a failing point, and one the route
 * without a category.
 */
package com.bytedance.ad.videotool.shortv.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.feed.ProblemFeedListAdapter;
import com.bytedance.ad.videotool.shortv.adapter.ShortVProblemPlayAdapter;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;
import com.bytedance.ad.videotool.shortv.view.activity.ShortVProblemPlayActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The short-video feed opens by its route with the category the create page passes, shows the
 * server's industries in the drawer and the videos of each problem point in its pages; a video
 * opens the problem player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVideoMainActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private ShortVideoMainActivity open(ShortVideoCategoryModel category) {
        // Under Robolectric the navigation's startActivity is only recorded, so the intent is
        // taken back from the shadow application and the activity is built from it.
        ARouter.getInstance().build("/shortv/view/activity/ShortVideoMainActivity")
                .withObject("shortVideoCategoryModel", category).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShortVideoMainActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ShortVideoMainActivity.class, started).setup().get();
    }

    private static ShortVideoCategoryModel category(long id) {
        ShortVideoCategoryModel model = new ShortVideoCategoryModel();
        model.industry_id = id;
        return model;
    }

    /** The list page of the given pager position. */
    private static View page(ShortVideoMainActivity activity, int position) {
        Fragment feed = activity.getSupportFragmentManager().findFragmentById(R.id.activity_short_video_main_containerLayout);
        for (Fragment f : feed.getChildFragmentManager().getFragments()) {
            // Fragments still being removed or without a view are skipped, so a rebuilt pager's
            // old page at the same position is not returned.
            if (!f.isRemoving() && f.getView() != null && f.getArguments().getInt("position") == position) return f.getView();
        }
        // Returns null when no live page has that position yet, so callers wait on it rather than
        // assert at once.
        return null;
    }

    private static String statusText(View page) {
        ViewGroup status = page.findViewById(R.id.fragment_problem_feed_list_loadingStatusView);
        // A hidden status view gives null, meaning the list itself is showing; a visible one gives
        // the text of its first child, e.g. 加载中… while loading.
        return status.getVisibility() == View.VISIBLE ? ((TextView) status.getChildAt(0)).getText().toString() : null;
    }

    @Test
    public void theIndustriesAndTheFirstPointsVideosShowAndATapSendsThePoint() throws Exception {
        ShortVideoMainActivity activity = open(category(11));
        TextView chosen = activity.findViewById(R.id.fragment_short_video_chosenNameTV);
        // The chosen name fills in asynchronously, so the test waits for industry 11 to show as
        // 电商零售 before reading anything else.
        RoutedApp.waitUntil(() -> "电商零售".equals(chosen.getText().toString()));
        assertEquals("电商零售", chosen.getText().toString());

        // the first list opens the drawer with the industries, the first one selected; once laid
        // out, the drawer slides open over the clock and moves when the window is drawn
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        // The bitmap is the size of the decor view, so drawing into it renders the whole window
        // once.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        DrawerLayout drawer = activity.findViewById(R.id.fragment_short_video_drawer_layout);
        assertTrue(drawer.isDrawerVisible(GravityCompat.START));
        RecyclerView categories = activity.findViewById(R.id.fragment_short_video_recycleView);
        // Two industries load; the second reads 教育培训, and the first, matching category 11, is the
        // selected row.
        assertEquals(2, categories.getAdapter().getItemCount());
        assertEquals("教育培训", ((TextView) categories.getChildAt(1)).getText().toString());
        assertTrue(categories.getChildAt(0).isSelected());

        TabLayout tabs = activity.findViewById(R.id.fragment_short_video_tabLayout);
        // There is one tab per problem point of the chosen industry: two points here, the second
        // titled 卖点展示.
        assertEquals(2, tabs.getTabCount());
        assertEquals("卖点展示", tabs.getTabAt(1).getText().toString());

        RecyclerView videos = page(activity, 0).findViewById(R.id.fragment_problem_feed_list_recyclerView);
        // The rows of page 0 arrive only after its request answers, so the wait is for exactly two
        // children.
        RoutedApp.waitUntil(() -> videos.getChildCount() == 2);
        assertEquals("用提问开场引发好奇", ((TextView) videos.getChildAt(1).findViewById(R.id.view_problem_item_contentTV)).getText().toString());
        assertNull(statusText(page(activity, 0)));

        // the tap opens the problem player on this point with the tapped video current
        videos.getChildAt(1).performClick();
        // The tapped row's item comes from adapter position 1; its problemId 301 is the point the
        // player must open on.
        FeedItem tapped = ((ProblemFeedListAdapter) videos.getAdapter()).getData().get(1);
        assertEquals(301, tapped.problemId);
        Intent player = shadowOf(app).getNextStartedActivity();
        assertEquals(ShortVProblemPlayActivity.class.getName(), player.getComponent().getClassName());
        ShortVProblemPlayActivity play = Robolectric.buildActivity(ShortVProblemPlayActivity.class, player).setup().get();
        ViewPager pager = play.findViewById(R.id.problem_play_viewPager);
        ShortVProblemPlayAdapter pages = (ShortVProblemPlayAdapter) pager.getAdapter();
        // The player's current page is built asynchronously; it must show the tapped video's text
        // together with its industry and its point title.
        RoutedApp.waitUntil(() -> pages.getHolder(pager.getCurrentItem()) != null);
        View current = pages.getHolder(pager.getCurrentItem()).itemView;
        assertEquals("用提问开场引发好奇", ((TextView) current.findViewById(R.id.problem_play_item_contentTV)).getText().toString());
        assertEquals("电商零售", ((TextView) current.findViewById(R.id.problem_play_item_problem_industry)).getText().toString());
        assertEquals("开头吸睛", ((TextView) current.findViewById(R.id.problem_play_item_problem_title)).getText().toString());
    }

    @Test
    public void anotherIndustryRebuildsThePagesWithItsEmptyAndFailingPoints() throws Exception {
        ShortVideoMainActivity activity = open(category(11));
        TextView chosen = activity.findViewById(R.id.fragment_short_video_chosenNameTV);
        RoutedApp.waitUntil(() -> "电商零售".equals(chosen.getText().toString()));
        RecyclerView categories = activity.findViewById(R.id.fragment_short_video_recycleView);
        // Tapping the second industry rebuilds the tabs and the pages for that industry.
        categories.getChildAt(1).performClick();
        // Waits until page 1 exists and its status has moved past 加载中…, which means its request
        // has answered.
        RoutedApp.waitUntil(() -> page(activity, 1) != null && statusText(page(activity, 1)) != null
                && !statusText(page(activity, 1)).equals("加载中…"));

        assertEquals("教育培训", chosen.getText().toString());
        TabLayout tabs = activity.findViewById(R.id.fragment_short_video_tabLayout);
        assertEquals("学员口碑", tabs.getTabAt(1).getText().toString());
        assertTrue(categories.getChildAt(1).isSelected());
        // point 401 has no videos; point 402 answers an error, which shows with the retry line
        RoutedApp.waitUntil(() -> "暂无视频".equals(statusText(page(activity, 0))));
        assertEquals("暂无视频", statusText(page(activity, 0)));
        assertEquals("加载失败，点击重试", statusText(page(activity, 1)));
        // Besides the two status lines, the switch also leaves this message as the latest toast.
        assertEquals("该问题暂无视频可看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutACategoryThePageStaysEmpty() {
        // The same route, but with no shortVideoCategoryModel extra.
        ARouter.getInstance().build("/shortv/view/activity/ShortVideoMainActivity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        ShortVideoMainActivity activity = Robolectric.buildActivity(ShortVideoMainActivity.class, started).setup().get();
        ViewGroup container = activity.findViewById(R.id.activity_short_video_main_containerLayout);
        // With no category the container gets neither a child view nor a fragment.
        assertEquals(0, container.getChildCount());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.activity_short_video_main_containerLayout));
    }
}
