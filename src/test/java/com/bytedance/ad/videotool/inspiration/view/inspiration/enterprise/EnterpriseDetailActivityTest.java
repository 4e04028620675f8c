/*
 * Opens the enterprise detail activity through its router path with a page source and an aweme id.
 * The router's start intent is taken from the shadow application and used to build the activity,
 * so the extras arrive exactly as the route sets them. The test then waits for the server's title
 * and checks the delivery period tabs and figure cells.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An enterprise video, opened by the enterprise list's route with its aweme id, shows the server's title and its seven-day figures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnterpriseDetailActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void showsTheVideosTitleAndSevenDayFigures() throws Exception {
        ARouter.getInstance().build("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
                .withString("page_source", "企业号视频").withString("aweme_id", "6950000000000000001").navigation();
        // getNextStartedActivity returns the intent that the router's navigation started; building
        // from it keeps the route's extras.
        Intent started = shadowOf(app).getNextStartedActivity();
        EnterpriseDetailActivity activity = Robolectric.buildActivity(EnterpriseDetailActivity.class, started).setup().get();
        TextView title = activity.findViewById(R.id.enterprise_tv_title);
        // The title is filled only once the server replies, so the test waits for it to be
        // non-empty before asserting.
        RoutedApp.waitUntil(() -> title.getText().length() > 0);
        // The aweme id reaches the activity intact as a nineteen-digit string.
        assertEquals("6950000000000000001", activity.awemeId);
        assertEquals("企业号：新品发布会全程回顾", title.getText().toString());

        ViewGroup periods = activity.findViewById(R.id.enterprise_ll_delivery_time);
        // the seven-day period is the default one
        assertEquals(3, periods.getChildCount());
        // Of the three period tabs, the one at index 2 is seven days.
        assertEquals("近七日", ((TextView) periods.getChildAt(2)).getText().toString());
        assertTrue(periods.getChildAt(2).isSelected());
        // One figure cell for each of the three periods.
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.enterprise_ll_delivery_nums)).getChildCount());
    }
}
