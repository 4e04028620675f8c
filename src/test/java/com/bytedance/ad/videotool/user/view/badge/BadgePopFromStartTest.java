package com.bytedance.ad.videotool.user.view.badge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.main.R;
import com.bytedance.ad.videotool.mine.api.IBadgeService;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.AchievementLatestModel;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A newly earned badge, walked from the start signed in: the next tab switch shows it, 收下 takes it,
 * and the server no longer lists it as new, so the switch after shows none.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BadgePopFromStartTest {
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }

    private DialogFragment pop() throws InterruptedException {
        FragmentManager fragments = start.main.getSupportFragmentManager();
        FromStart.waitUntil(() -> fragments.findFragmentByTag(BadgePopFragment.TAG) != null);
        return (DialogFragment) fragments.findFragmentByTag(BadgePopFragment.TAG);
    }

    /** Whether the server still lists a new badge, asked as the app asks it (off the main thread). */
    private static boolean serverListsANewBadge() {
        boolean[] listed = {true};
        Thread ask = new Thread(() -> {
            try {
                listed[0] = !YPNetUtils.create(UserApi.class).getLatestBadgeList(new AchievementLatestModel())
                        .execute().body().data.getAchievements().isEmpty();
            } catch (Exception e) {
                listed[0] = true;
            }
        });
        ask.start();
        try {
            ask.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return listed[0];
    }

    @Test
    public void aNewBadgeShowsOnceAndIsTaken() throws Exception {
        start = FromStart.start();
        // a fresh install: its badge service has shown nothing yet
        ServiceManager.registerService(IBadgeService.class, new BadgeServiceImpl());
        start.signIn();
        start.tab(R.id.activity_main_homeTab);
        DialogFragment badge = pop();
        assertNotNull("a badge pops up", badge);
        View shown = badge.requireDialog().getWindow().getDecorView();
        assertNotNull(FromStart.texts(shown).toString(), FromStart.withText(shown, "迈出了第一步"));
        FromStart.tapText(shown, "收下");
        FromStart.waitUntil(() -> !badge.isAdded());
        assertFalse(badge.isAdded());
        // 收下 reports the badge taken on its own, after the dialog closes
        FromStart.waitUntil(() -> !serverListsANewBadge());
        assertFalse(serverListsANewBadge());
        start.tab(R.id.activity_main_mineTab);
        FromStart.waitUntil(() -> false);
        assertNull(start.main.getSupportFragmentManager().findFragmentByTag(BadgePopFragment.TAG));
    }
}
