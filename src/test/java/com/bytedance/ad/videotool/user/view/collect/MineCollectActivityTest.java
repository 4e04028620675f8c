package com.bytedance.ad.videotool.user.view.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.collect.fragment.MineCollectFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** My collections: the route opens the tabbed screen, whose first tab (by its routed fragment) lists the server's favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineCollectActivityTest {
    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void firstTabListsTheFavourites() throws Exception {
        Application app = RoutedApp.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/MineLikeNewActivity").navigation(host);
        MineCollectActivity collect = Robolectric.buildActivity(MineCollectActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = collect.getWindow().getDecorView();
        RecyclerView list = null;
        for (int i = 0; i < 200 && (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            list = collect.findViewById(R.id.mine_like_recyclerView);
            Thread.sleep(20);
        }
        MineCollectFragment first = (MineCollectFragment) collect.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals(0, first.mineLikeType);
        assertTrue(list.getAdapter().getItemCount() >= 1);
    }
}
