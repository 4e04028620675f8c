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
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The badge wall lists the server's badges; a badge opens its gallery, where an unearned level offers its task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BadgeWallActivityTest {
    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void wallListsBadgesAndABadgeOpensItsGallery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        Fresco.initialize(app);
        YPNetUtils.setBaseUrl(LocalServer.start(0));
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
