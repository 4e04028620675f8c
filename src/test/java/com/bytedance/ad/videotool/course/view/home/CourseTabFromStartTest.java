package com.bytedance.ad.videotool.course.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.main.view.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home 学好课 tile switches to the Course tab, which shows its search bar (with the tab's words) over
 * the course page that the tab names (tab_id 5); the home's own bar names no tab and fills nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseTabFromStartTest {
    /** The hint of the search bar that the service put into the layout. */
    private static String hint(View layout) {
        return ((TextView) ((ViewGroup) ((ViewGroup) layout).getChildAt(0)).getChildAt(0)).getHint().toString();
    }

    @Test
    public void theHomeCourseTileOpensTheCourseTabWithItsCourses() throws Exception {
        FromStart start = FromStart.start();
        try {
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
            View root = start.main.getWindow().getDecorView();
            // the home's bar names no tab: it shows the plain hint and fills no page
            assertEquals("搜索", hint(root.findViewById(com.bytedance.ad.videotool.inspiration.R.id.home_search_normal_layout)));
            assertEquals(0, ((ViewGroup) root.findViewById(com.bytedance.ad.videotool.inspiration.R.id.fl_shoot)).getChildCount());
            FromStart.waitUntil(() -> FromStart.withText(root, "学好课") != null);
            View tile = FromStart.withText(root, "学好课");
            while (!tile.isClickable()) tile = (View) tile.getParent();
            FromStart.tap(tile);
            start.next(MainActivity.class);
            FromStart.waitUntil(() -> FromStart.withText(root, "信息流广告入门：从0到1搭建账户") != null);
            View bar = root.findViewById(com.bytedance.ad.videotool.course.R.id.course_tab_search_layout);
            assertTrue("the search bar is shown", bar.isShown());
            assertEquals("搜索你感兴趣的课程", hint(bar));
            assertNotNull("the course tab's sub tabs", FromStart.withText(root, "直播课"));
            assertNotNull("the course page's courses: " + FromStart.texts(root), FromStart.withText(root, "信息流广告入门：从0到1搭建账户"));
        } finally {
            start.stop();
        }
    }
}
