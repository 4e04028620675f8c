/*
 * Starts the hot ad detail activity with an explicit intent carrying a video id and period 7. It
 * then waits for the server's ad to fill the title and checks the period tabs, the curve's default
 * second with its rate, the more-cases list, and the login mask shown when nobody is signed in.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.view.widget.VideoDeliveryTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The hot ad detail page: the server's ad, its delivery period tabs, the curve's selected second and more cases. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HotADDetailActivityTest {
    @Before
    public void setUp() throws Exception {
        // Prepares the app and the local server before the activity requests its ad.
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void adDetailShowsTheRequestedPeriodAndTheCurvesSecondOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotADDetailActivity.class)
                .putExtra("vid", "v0300fg10000c7001").putExtra("period", 7);
        HotADDetailActivity activity = Robolectric.buildActivity(HotADDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        // Polls up to 250 times with 20 ms sleeps (about five seconds), idling the main looper
        // each round so that posted results get delivered, and stops once the title has text.
        for (int i = 0; i < 250 && title.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("3秒抓住眼球：新品精华开箱", title.getText().toString());
        VideoDeliveryTabLayout tabs = activity.findViewById(R.id.ll_delivery_time);
        // Two period tabs; period 7 from the intent selects the one at index 1.
        assertEquals(2, tabs.getChildCount());
        assertTrue(tabs.getChildAt(1).isSelected());
        // The 7-day curve's second 1 is selected by default, so its rates are shown.
        assertEquals("82.0%", ((TextView) activity.findViewById(R.id.tv_play_time_index_value)).getText().toString());
        // The duration label names the selected second, 1 giving "1s".
        assertEquals("1s", ((TextView) activity.findViewById(R.id.tv_analysis_duration)).getText().toString());
        // The more-cases list holds the server's single other case.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_more_case)).getAdapter().getItemCount());
        // Without a signed-in user the curve is covered by the login mask.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_mask).getVisibility());
    }
}
