/*
 * Opens AdvertiserChooseActivity through its ARouter path, checks which component the route
 * resolved to, then builds the activity from that same intent. After the adapter reports at least
 * two items, the RecyclerView is measured and laid out at 1080 by 1920 so that view holders exist.
 * The test then scans those holders for a row whose name text equals an expected advertiser.
 * Finally the back button must finish the activity.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The advertiser picker the publish screen opens by route, listing the account's advertisers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdvertiserChooseActivityTest {
    /**
     * Returned by RoutedApp.start. navigation uses it as the context, and its shadow records the
     * intent ARouter starts.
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

    @Test
    public void thePickerListsTheAdvertisersFromTheServer() throws Exception {
        // Under Robolectric, navigation does not create the activity. It only records the started
        // intent, which is read back on the next line.
        ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AdvertiserChooseActivity.class.getName(), intent.getComponent().getClassName());
        AdvertiserChooseActivity activity = Robolectric.buildActivity(AdvertiserChooseActivity.class, intent).setup().get();

        RecyclerView list = activity.findViewById(R.id.activity_advertiser_choose_advertiser_list);
        RoutedApp.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        // Without an explicit measure and layout, the RecyclerView in a test has no size and binds
        // no children. findViewHolderForAdapterPosition would then return null for every position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        boolean found = false;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Positions outside the laid-out area return null, hence the null check. The matching
            // row must lie within the 1920-pixel height to be found.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && "示例代理广告主".equals(
                    ((TextView) holder.itemView.findViewById(R.id.advertiser_name)).getText().toString())) {
                found = true;
            }
        }
        assertTrue(found);

        activity.findViewById(R.id.activity_advertiser_choose_back).performClick();
        // Clicking back must finish the chooser.
        assertTrue(activity.isFinishing());
    }
}
