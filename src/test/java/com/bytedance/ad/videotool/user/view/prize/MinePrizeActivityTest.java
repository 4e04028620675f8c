package com.bytedance.ad.videotool.user.view.prize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** My prizes: the screen the prize-page link opens lists the server's prizes; an unfilled one opens the address form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MinePrizeActivityTest {
    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void listsPrizesAndOpensTheAddressFormForAnUnfilledOne() throws Exception {
        Application app = RoutedApp.start();
        Postcard route = ARouter.getInstance().build("/mine/view/activity/MinePrizeActivity");
        LogisticsCenter.completion(route);
        assertEquals(MinePrizeActivity.class, route.getDestination());

        MinePrizeActivity activity = Robolectric.buildActivity(MinePrizeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mine_prize_recyclerView);
        for (int i = 0; i < 250 && (list.getAdapter().getItemCount() < 2 || list.getChildCount() < 2); i++) {
            ShadowLooper.idleMainLooper();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        TextView name = list.getChildAt(0).findViewById(R.id.prize_name);
        assertEquals("创意大赛定制保温杯", name.getText().toString());
        assertEquals("填写地址", ((TextView) list.getChildAt(0).findViewById(R.id.prize_address)).getText().toString());

        list.getChildAt(0).performClick();
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PrizeAddressInputActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("prizeModel").contains("\"prize_id\":\"p1\""));
    }
}
