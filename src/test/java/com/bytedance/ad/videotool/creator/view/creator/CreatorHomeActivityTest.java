/*
 * Opens CreatorHomeActivity the way an app link does: an open_native URI with scheme yipai, page
 * creativeGroup and a data JSON holding creator_tab_index goes to YPOpenNativeHelper. The activity
 * is then built from the Intent the app recorded. The tab tests lay out the window repeatedly and
 * find the tab's fragment anywhere in the nested fragment managers. They wait until its list has
 * real rows, then tap one and check that the started Intent carries the row's id and title or
 * source.
 */
package com.bytedance.ad.videotool.creator.view.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorCircleListFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorTabFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorTabTopicFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's "creativeGroup" link opens the creative home on the tab the link names; its circle and topic tabs list what the server gives and hand the tapped row on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreatorHomeActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        AppInitializer.getInstance().savePrivacyState();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theLinkOpensTheHomeOnTheNamedTab() {
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", "creativeGroup")
                .appendQueryParameter("data", "{\"creator_tab_index\":\"1\"}").build().toString();
        // The type, page and data parameters pick the destination and its starting tab; the data
        // value is a JSON string whose creator_tab_index is itself a string, here 1.
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CreatorHomeActivity.class.getName(), started.getComponent().getClassName());

        CreatorHomeActivity activity = Robolectric.buildActivity(CreatorHomeActivity.class, started).setup().get();
        // The tabs live in a CreatorTabFragment in the creative_home_content container, and its
        // ViewPager2 starts on index 1 as the link named.
        Fragment tabs = activity.getSupportFragmentManager().findFragmentById(R.id.creative_home_content);
        assertTrue(tabs instanceof CreatorTabFragment);
        assertEquals(1, ((ViewPager2) tabs.getView().findViewById(R.id.viewpager)).getCurrentItem());

        activity.findViewById(R.id.ivClose).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds the same link with the given tab index in the data JSON; visible() attaches the
     * window so later layout passes can create list rows.
     */
    private CreatorHomeActivity openHomeOnTab(int tab) {
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", "creativeGroup")
                .appendQueryParameter("data", "{\"creator_tab_index\":\"" + tab + "\"}").build().toString();
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        return Robolectric.buildActivity(CreatorHomeActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible().get();
    }

    /**
     * A fixed 1080 by 1920 layout lets RecyclerViews create child rows; without it their child
     * counts stay 0.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Depth-first search through each fragment and its child fragment manager. A fragment of the
     * type counts once its view exists, so one found before its view is created does not end the
     * search. Returns null when none matches.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Waits until a fragment of the type shows a list with at least rows rows of data; returns the list. */
    private static RecyclerView rowsOf(CreatorHomeActivity home, Class<? extends Fragment> type, int listId, int rows) throws Exception {
        View root = home.getWindow().getDecorView();
        RecyclerView[] list = new RecyclerView[1];
        RoutedApp.waitUntil(() -> {
            layout(root);
            Fragment f = find(home.getSupportFragmentManager(), type);
            // The fragment and list are looked up again on each check, since pages may be created
            // after the first try; the one-slot array lets the lambda hand the list out.
            list[0] = f == null ? null : f.requireView().findViewById(listId);
            // the skeleton screen's placeholder rows stand until the page's data arrives
            return list[0] != null && list[0].getChildCount() >= rows
                    && !list[0].getAdapter().getClass().getName().startsWith("com.ethanhua.skeleton");
        });
        return list[0];
    }

    @Test
    public void theCircleTabListsTheHotCirclesAndARowOpensItsCircle() throws Exception {
        CreatorHomeActivity home = openHomeOnTab(1);
        // Two rows are needed because both circle names are read by child index.
        RecyclerView circles = rowsOf(home, CreatorCircleListFragment.class, R.id.recycler_view, 2);
        assertEquals("短视频创意圈", ((TextView) circles.getChildAt(0).findViewById(R.id.item_topic_name)).getText().toString());
        assertEquals("直播带货圈", ((TextView) circles.getChildAt(1).findViewById(R.id.item_topic_name)).getText().toString());

        // Clicking row 1 starts an activity, and its Intent is read back from the app's shadow.
        circles.getChildAt(1).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CircleDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("802", started.getStringExtra("circle_id"));
        assertEquals("热门圈子", started.getStringExtra("page_source"));
    }

    @Test
    public void theTopicTabListsTheTopicsAndARowOpensItsTopic() throws Exception {
        CreatorHomeActivity home = openHomeOnTab(2);
        // the banner heads the first page, then the topics
        RecyclerView list = rowsOf(home, CreatorTabTopicFragment.class, R.id.recyclerView, 3);
        // Only children containing a topic_title view count as topics, so the banner row drops out
        // and two remain.
        List<View> topics = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.topic_title) != null) topics.add(list.getChildAt(i));
        }
        assertEquals(2, topics.size());
        assertEquals("我的第一条创意", ((TextView) topics.get(0).findViewById(R.id.topic_title)).getText().toString());
        assertEquals("618 投放复盘", ((TextView) topics.get(1).findViewById(R.id.topic_title)).getText().toString());

        topics.get(1).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TopicDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("902", started.getStringExtra("talk_id"));
        assertEquals("618 投放复盘", started.getStringExtra("talk_title"));
    }
}
