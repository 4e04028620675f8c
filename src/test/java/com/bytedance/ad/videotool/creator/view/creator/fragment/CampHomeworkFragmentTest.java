/*
 * Drives the camp detail screen end to end: route to it with a course id, wait for its view model
 * to load, switch the CampTabsFragment pager to the homework page, then read the
 * CampHomeworkFragment's list and tap its publish button. Each wait lays the window out again and
 * re-checks fragment state, because the homework fragment and its rows exist only after the pager
 * creates that page and the list gets a size. The last step follows the started intent into
 * DynamicSendPostActivity to see the camp's first topic already written in the editor.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.view.camp.CampDetailActivity;
import com.bytedance.ad.videotool.course.view.camp.fragment.CampTabsFragment;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.creator.view.publish.DynamicSendPostActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The creator tasks of a training camp: the camp page's homework tab lists the camp's topics and
 * the homework posted to them (from the server, for the camp the page hands over); its publish
 * button opens the post editor on the camp's first topic.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CampHomeworkFragmentTest {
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
     * Measures and lays out the whole window at a fixed 1080 by 1920 pixels, giving the
     * RecyclerView a real size so it creates child rows for getChildCount to count.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theHomeworkTabListsTheTopicsAndHomeworkAndPublishesToTheFirstTopic() throws Exception {
        // Course id 401 travels as a long extra named course_id; the homework fragment later has
        // to report the same value as its courseId.
        ARouter.getInstance().build("/course/view/activity/camp/detail").withLong("course_id", 401L).navigation(app);
        // visible() attaches the window, so its decor view can be measured and laid out in the
        // waits below.
        CampDetailActivity camp = Robolectric.buildActivity(CampDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().visible().get();
        // The tab fragment is looked up only after the detail model has a value.
        RoutedApp.waitUntil(() -> camp.getDetailViewModel().getDetailModel().getValue() != null);
        CampTabsFragment tabs = null;
        // Keeps the last CampTabsFragment found; if there is none, tabs stays null and requireView
        // below throws.
        for (Fragment f : camp.getSupportFragmentManager().getFragments()) {
            if (f instanceof CampTabsFragment) tabs = (CampTabsFragment) f;
        }
        ViewPager2 pager = tabs.requireView().findViewById(R.id.view_pager);
        // Page index 3 can only be selected once it exists, so the wait needs more than three
        // pages in the adapter.
        RoutedApp.waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 3);
        // Passing false switches without the scroll animation, so the page change takes effect at
        // once.
        pager.setCurrentItem(3, false);
        View root = camp.getWindow().getDecorView();
        // An effectively final copy of tabs and a one-element array serve the lambda below, which
        // can neither capture a reassigned local nor assign to one.
        CampTabsFragment host = tabs;
        CampHomeworkFragment[] homework = new CampHomeworkFragment[1];
        RoutedApp.waitUntil(() -> {
            // Each round lays the window out again, so a fragment the pager creates after the
            // switch gets its view and the list gets rows.
            layout(root);
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (f instanceof CampHomeworkFragment && f.getView() != null) homework[0] = (CampHomeworkFragment) f;
            }
            // More than one row is needed: row 0 holds the topics and row 1 the first homework
            // post, and both rows are checked below.
            return homework[0] != null
                    && ((RecyclerView) homework[0].requireView().findViewById(R.id.recyclerView)).getChildCount() > 1;
        });
        // The route's course_id has reached the child fragment, so the camp id is passed down from
        // the detail page.
        assertEquals(401L, homework[0].courseId);
        RecyclerView list = homework[0].requireView().findViewById(R.id.recyclerView);
        // the camp's topics, then its homework
        assertEquals(1, ((ViewGroup) list.getChildAt(0).findViewById(R.id.topic_tag_layout)).getChildCount());
        assertTrue(((TextView) list.getChildAt(1).findViewById(R.id.bodyTV)).getText().toString().contains("第一次作业"));

        // The editor start is read from the application's shadow, so the click has to launch it
        // through the application.
        homework[0].requireView().findViewById(R.id.publishTv).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DynamicSendPostActivity.class.getName(), started.getComponent().getClassName());
        DynamicSendPostActivity editor = Robolectric.buildActivity(DynamicSendPostActivity.class, started).setup().get();
        // The editor opens with the camp's first topic written as #topic# text; trim drops any
        // whitespace around the tag before the compare.
        assertEquals("#开场三秒#", ((EditText) editor.findViewById(R.id.et_content)).getText().toString().trim());
    }
}
