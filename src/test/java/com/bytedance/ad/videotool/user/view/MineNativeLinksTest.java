package com.bytedance.ad.videotool.user.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.badge.BadgeWallActivity;
import com.bytedance.ad.videotool.user.view.follow.FollowActivity;
import com.bytedance.ad.videotool.user.view.works.arts.ArtsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's open_native links with data open the mine screens with what the data names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineNativeLinksTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        AppInitializer.getInstance().savePrivacyState();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private Intent open(String page, String data) {
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", page)
                .appendQueryParameter("data", data).build().toString();
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void medalWallLinkOpensTheNamedUsersWall() {
        // The data names two ids. user_id travels to the wall as an extra, while the wall's own
        // userId field ends up as the core id 77.
        Intent started = open("medalWall", "{\"user_id\":\"900100\",\"core_user_id\":\"77\"}");
        assertEquals("900100", started.getStringExtra("user_id"));
        BadgeWallActivity wall = Robolectric.buildActivity(BadgeWallActivity.class, started).setup().get();
        // the wall shows the core user's badges when the link names one
        assertEquals("77", wall.coreUserId);
        assertEquals("77", wall.userId);
    }

    @Test
    public void focusListLinkOpensOnTheNamedTab() {
        Intent started = open("focusList", "{\"tabIndex\":1}");
        // The key here is spelled tabIndex; a value of 1 selects the second page of the follow
        // screen's pager.
        FollowActivity follow = Robolectric.buildActivity(FollowActivity.class, started).setup().get();
        assertEquals(1, ((ViewPager) follow.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void myWorksLinkOpensOnTheNamedTab() {
        // The works link spells its tab key tab_index, unlike focusList's tabIndex. A value of 3
        // selects the fourth pager page, and page_from lands in the activity's pageFrom field.
        Intent started = open("myWorks", "{\"tab_index\":3,\"page_from\":\"push\"}");
        ArtsActivity arts = Robolectric.buildActivity(ArtsActivity.class, started).setup().get();
        assertEquals("push", arts.pageFrom);
        assertEquals(3, ((ViewPager) arts.findViewById(R.id.arts_viewpager)).getCurrentItem());
    }
}
