/*
 * Signs a user in through the user service and routes to the works screen with tab_index 0 from a
 * plain host activity. The screen is built from the intent the host recorded. The window is then
 * laid out repeatedly until the pushed list has two rows, and the adapter's count and the first
 * title are checked. tearDown stops RoutedApp and clears the user info, so the signed-in state
 * does not carry into other tests.
 */
package com.bytedance.ad.videotool.user.view.works.arts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** My works (signed in) opens on the tab its route names; the pushed tab lists the videos the server has for the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArtsActivityTest {
    @After
    public void tearDown() {
        RoutedApp.stop();
        ServiceManager.getService(IUserService.class).clearUserInfo();
    }

    @Test
    public void pushedTabListsTheUsersVideos() throws Exception {
        // RoutedApp.start() runs inside the test here, while its stop() runs in tearDown.
        Application app = RoutedApp.start();
        UserModel user = new UserModel();
        // Only the user id and session key are set in the user JSON before the user is handed to
        // the service.
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/ArtsActivity").withInt("tab_index", 0).navigation(host);
        // The screen is made visible so its window can be measured below.
        ArtsActivity arts = Robolectric.buildActivity(ArtsActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        // tab_index 0 from the route must select the first page.
        assertEquals(0, ((ViewPager) arts.findViewById(R.id.arts_viewpager)).getCurrentItem());
        View root = arts.getWindow().getDecorView();
        RecyclerView list = null;
        // Up to 200 rounds of idling, measuring at exactly 1080 by 1920, laying out and a 20 ms
        // sleep. feed_list is looked up again each round because it may not exist until its page
        // is created. If it stays null, the cast below throws.
        for (int i = 0; i < 200 && (list == null || list.getChildCount() < 2); i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            list = arts.findViewById(R.id.feed_list);
            Thread.sleep(20);
        }
        // The adapter's getBasicItemCount must report the server's two videos for this user, and
        // row 0 must show the first title.
        assertEquals(2, ((com.bytedance.ad.videotool.user.view.works.arts.pushed.PushedVideoAdapter) list.getAdapter()).getBasicItemCount());
        assertEquals("3秒抓住眼球：新品精华开箱", ((TextView) list.getChildAt(0).findViewById(R.id.view_aweme_grid_item_titleTV)).getText().toString());
    }
}
