/*
 * Opens the course list through its ARouter route with a title and a course type, and waits for
 * the list to fill from the local server. It then checks the title, the row count and the first
 * course's title. Finally it taps that course and checks the detail intent and its id extra.
 * RoutedApp is started before and stopped after each test.
 */
package com.bytedance.ad.videotool.course.view.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The college course list on its route: the title comes from the route's extra, the courses from
 * the server's course list, and a tapped course opens its detail page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseListActivityTest {
    /**
     * The application RoutedApp returns; intents started from the list's rows are read from its
     * shadow.
     */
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
     * Measures and lays out the whole window at a fixed 1080x1920. The RecyclerView only turns
     * adapter items into child views on layout, so rows that arrive after the first frame need
     * another pass.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listsTheServersCoursesAndOpensTheTappedOne() throws Exception {
        // Navigation needs a context to start from. A bare activity is used, so the routed intent
        // can be read from that activity's shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/course/view/activity/CourseListActivity")
                .withString("courseTypeName", "热门课程").withLong("courseType", 2).navigation(host);
        // The list screen is built from the captured intent, so it gets the route's extras
        // "courseTypeName" and "courseType".
        CourseListActivity screen = Robolectric.buildActivity(CourseListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.activity_course_list_rv);
        View root = screen.getWindow().getDecorView();
        // Each poll lays the window out again. More than one child means rows beyond a single row
        // are on screen.
        RoutedApp.waitUntil(() -> {
            layout(root);
            return list.getChildCount() > 1;
        });

        assertEquals("热门课程", ((TextView) screen.findViewById(R.id.activity_course_list_title)).getText().toString());
        // four courses and the footer row
        assertEquals(5, list.getAdapter().getItemCount());
        // Child 0 is the first row laid out, which is the first course from the server.
        View first = list.getChildAt(0);
        assertEquals("信息流广告入门：从0到1搭建账户",
                ((TextView) first.findViewById(R.id.item_course_title)).getText().toString());

        first.performClick();
        // The detail page is started through the application context, so its intent is on the
        // application's shadow, not the list's.
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(301L, detail.getLongExtra("courseID", 0));
    }
}
