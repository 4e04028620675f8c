package com.bytedance.ad.videotool.user.view.badge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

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

/** The badge wall lists the server's badges; a badge opens its gallery, where an unearned level offers its task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BadgeWallActivityTest {
    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void wallListsBadgesAndABadgeOpensItsGallery() throws Exception {
        Application app = RoutedApp.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/badge/BadgeWallActivity").withString("user_id", "900100").navigation(host);
        BadgeWallActivity wall = Robolectric.buildActivity(BadgeWallActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("900100", wall.userId);
        RecyclerView grid = wall.findViewById(R.id.rv_badge);
        for (int i = 0; i < 200 && grid.getChildCount() < 2; i++) {
            ShadowLooper.idleMainLooper();
            grid.measure(0, 0);
            grid.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        assertEquals("创意新星", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        grid.getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        BadgeGalleryActivity gallery = Robolectric.buildActivity(BadgeGalleryActivity.class, next).setup().get();
        assertEquals(2, gallery.badges.size());
        ViewPager2 pages = gallery.findViewById(R.id.vp_badge);
        pages.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        TextView task = gallery.findViewById(R.id.tv_task);
        assertEquals(View.VISIBLE, task.getVisibility());
        assertEquals("去发布 1/5", task.getText().toString());
    }
}
