package com.bytedance.ad.videotool.user.view.follow;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The follow page: "my follows" and "recommended" tabs; the first lists the followed creators. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowActivityTest {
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
    public void showsBothTabsAndTheFollowedCreators() throws InterruptedException {
        FollowActivity activity = Robolectric.buildActivity(FollowActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("我的关注", tabs.getTabAt(0).getText().toString());
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // one followed creator (and the load-state footer, which shows nothing after a full page)
        assertEquals(1, ((androidx.recyclerview.widget.ConcatAdapter) list.getAdapter()).getAdapters().get(0).getItemCount());
    }

    @Test
    public void opensOnTheRecommendedTabTheMinePageAsksFor() {
        // The mine page hands over tab 1 when the user follows nobody yet.
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 1);
        ARouter.getInstance().build("/mine/view/activity/FollowActivity").with(bundle).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        FollowActivity activity = Robolectric.buildActivity(FollowActivity.class, started).setup().get();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
    }
}
