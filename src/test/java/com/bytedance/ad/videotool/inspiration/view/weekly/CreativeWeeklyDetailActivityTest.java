/*
 * Opens the weekly report through its route with card type 30 and card id "w1", and builds the
 * activity from the intent recorded on the application. It waits for feed rows, then checks the
 * header texts and the first item's title. Clicking the more layout must add a
 * CreativeWeeklyPastFragment tagged "creative_weekly_dialog". Its month list is awaited the same
 * way, and clicking the first week must remove that fragment.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A weekly report opened by its route: the server's header and items; "more" opens the past reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreativeWeeklyDetailActivityTest {
    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void weeklyShowsItsHeaderAndItemsAndMoreOpensThePast() throws Exception {
        ARouter.getInstance().build("/inspiration/view/weekly/CreativeWeeklyDetailActivity")
                .withInt("card_type", 30).withString("card_id", "w1").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CreativeWeeklyDetailActivity activity = Robolectric.buildActivity(CreativeWeeklyDetailActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_feed);
        // Waits on child views rather than adapter items, because getChildAt(0) below needs
        // laid-out rows; the wait is at most 150 rounds of 20 ms.
        for (int i = 0; i < 150 && list.getChildCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The field is read straight from the activity, which shows that the route's "card_id"
        // extra reached it.
        assertEquals("w1", activity.cardId);
        assertEquals("本周必读的投放干货", ((TextView) activity.findViewById(R.id.tv_guide)).getText().toString());
        assertEquals("2022.03.01-03.07", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("2022 美妆行业投放趋势报告", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.layout_more).performClick();
        // One idle of the main looper lets the click's fragment transaction run before the lookup
        // by tag.
        ShadowLooper.idleMainLooper();
        Fragment past = activity.getSupportFragmentManager().findFragmentByTag("creative_weekly_dialog");
        assertTrue(past instanceof CreativeWeeklyPastFragment);
        RecyclerView months = past.requireView().findViewById(R.id.rv_feed);
        for (int i = 0; i < 150 && months.getChildCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The first child of the month list is the first week, and it carries the month header.
        View week = months.getChildAt(0);
        assertEquals("2022年3月", ((TextView) week.findViewById(R.id.tv_month)).getText().toString());
        assertEquals("创意周刊 3月第1期", ((TextView) week.findViewById(R.id.tv_title)).getText().toString());
        // Picking a past report closes the dialog and hands its card to the page.
        week.performClick();
        ShadowLooper.idleMainLooper();
        // The lookup by tag returns null once the dialog has been removed.
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("creative_weekly_dialog"));
    }
}
