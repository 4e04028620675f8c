/*
 * Opens HomeFragment in fresh host activities on the routed test app, with a signed-in user set
 * through IUserService. It then checks the system-message banner's visibility, its title and the
 * intent its detail button starts. setUp starts RoutedApp and sets the user model. tearDown
 * destroys every host collected in hosts, clears the user and stops RoutedApp, in that order.
 * openHome is the only way pages are made, so each host it builds is tracked. The signed-out test
 * clears the user again before opening its page.
 */
package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;

import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The home tab's system-message banner (HomeFragment, as MainActivity's home tab builds it): two
 * seconds after the page opens a signed-in user sees the server's unread system message; its
 * button opens the system-notice list and marks the message read on the server. Signed out, no
 * banner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeMessageBannerTest {
    private Application app;
    /**
     * Every activity controller made by openHome is kept here so tearDown can destroy it. The
     * first test opens two of them.
     */
    private final List<ActivityController<FragmentActivity>> hosts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        UserModel user = new UserModel();
        // The user model carries its account only as this JSON string; no other field is set.
        user.ttUserJson = "{\"data\":{\"user_id\":42,\"name\":\"Lin\",\"session_key\":\"s1\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);
    }

    @After
    public void tearDown() {
        // Hosts are destroyed first, while the user service and RoutedApp are still live, and only
        // then is the user cleared and the app stopped.
        for (ActivityController<FragmentActivity> host : hosts) host.destroy();
        ServiceManager.getService(IUserService.class).clearUserInfo();
        RoutedApp.stop();
    }

    private View openHome() throws Exception {
        // setup() drives the host activity through create, start and resume, so it can take a
        // fragment transaction at once.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        hosts.add(host);
        FragmentActivity activity = host.get();
        HomeFragment fragment = HomeFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the banner's load is posted two seconds after the page is made
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return fragment.requireView();
    }

    @Test
    public void theUnreadSystemMessageShowsAndItsButtonOpensTheNoticesAndMarksItRead() throws Exception {
        View page = openHome();
        View banner = page.findViewById(R.id.llIdeaMessage);
        // Waits at most three times, stopping as soon as the banner is visible. If it never shows,
        // the assertion below fails.
        for (int i = 0; i < 3 && banner.getVisibility() != View.VISIBLE; i++) {
            RoutedApp.waitUntil(() -> banner.getVisibility() == View.VISIBLE);
        }
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("你发布的想法《夏日新品种草脚本》未通过审核",
                ((TextView) page.findViewById(R.id.tvMessageTitle)).getText().toString());

        // Clearing the queue of started activities first means getNextStartedActivity returns the
        // activity started by the click, not an earlier one.
        shadowOf(app).clearNextStartedActivities();
        page.findViewById(R.id.btnToDetail).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.user.view.message.MessageListActivity", next.getComponent().getClassName());
        assertEquals(1393004, next.getIntExtra("message_group_id", -1));
        assertEquals("系统通知", next.getStringExtra("message_group_title"));
        // The same click hides the banner on the current page at once.
        assertEquals(View.GONE, banner.getVisibility());

        // read on the server: a home opened afterwards shows no banner
        Thread.sleep(300);
        // A second page opened after the pause must show no banner, which holds only if the read
        // mark from the click reached the server.
        View again = openHome();
        // A condition that is never met makes waitUntil serve only as a pause, giving late
        // responses time to land before the GONE check.
        RoutedApp.waitUntil(() -> false);
        assertEquals(View.GONE, again.findViewById(R.id.llIdeaMessage).getVisibility());
    }

    @Test
    public void signedOutNoBannerShows() throws Exception {
        // This undoes the sign-in from setUp, so this page is opened with no user.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        View page = openHome();
        RoutedApp.waitUntil(() -> false);
        assertEquals(View.GONE, page.findViewById(R.id.llIdeaMessage).getVisibility());
    }
}
