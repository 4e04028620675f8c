/*
 * Each test builds a CreatorResModel from JSON and routes to CreatorDetailActivity with it as the
 * user_model extra, starting from a plain host Activity. It builds the activity from the recorded
 * Intent and polls the main looper until the creator's name is filled in. The follow test first
 * signs a user in through IUserService and clicks the header follow button. It then asks the
 * server itself, through InspirationApi, whether the follow is gone before checking both buttons.
 */
package com.bytedance.ad.videotool.creator.view.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.CreatorResModel;
import com.bytedance.ad.videotool.base.model.UserDetailReqModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.inspiration.api.InspirationApi;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A creator card opens the creator's page by its route with the creator as "user_model"; the header comes from the server; a signed-in user's follow button changes the follow on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreatorDetailActivityTest {
    private CreatorDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() throws InterruptedException {
        // the tabs' lists load on after the header; their answers are let in here, so that none
        // reaches the main looper while the next test's app is being set up
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // Clearing the user info undoes setUserModel from the follow test, so later tests start
        // signed out.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        RoutedApp.stop();
    }

    private void open(String creatorJson) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreatorResModel model = YPJsonUtils.fromJson(creatorJson, CreatorResModel.class);
        ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity").withObject("user_model", model).navigation(host);
        activity = Robolectric.buildActivity(CreatorDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TextView name = activity.findViewById(R.id.creator_detail_name_iv);
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time so
        // the header's answer is handled. It stops early once the name has text, and returns
        // quietly if it never does, leaving the assertions to fail.
        for (int i = 0; i < 100 && name.getText().length() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theHeaderAndTabsComeFromTheServer() throws InterruptedException {
        // hub_id 501 with core_user_id 900001 is the followed creator with three tabs; 900001 is
        // also the id isFollowedOnTheServer asks about.
        open("{\"hub_id\": 501, \"core_user_id\": 900001}");
        assertEquals("巨量创意官方", ((TextView) activity.findViewById(R.id.creator_detail_name_iv)).getText().toString());
        assertEquals("已关注", ((TextView) activity.findViewById(R.id.creator_detail_followstate_tv)).getText().toString());
        // a creative hub: articles, videos and the user's ideas
        assertEquals(3, ((ViewPager2) activity.findViewById(R.id.creator_detail_ViewPager2)).getAdapter().getItemCount());
        assertEquals(3, activity.getCreatorTabList().size());
    }

    @Test
    public void anUnknownCreatorShowsNoTabs() throws InterruptedException {
        // For an id pair the server has no creator for, the fragment list stays empty.
        open("{\"hub_id\": 1, \"core_user_id\": 1}");
        assertEquals(0, activity.getFragmentList().size());
    }

    @Test
    public void aSignedInUserUnfollowsTheCreatorOnTheServerAndBothButtonsFollow() throws Exception {
        UserModel user = new UserModel();
        // The signed-in user is supplied through ttUserJson, a JSON string holding user id, name
        // and session key under data.
        user.ttUserJson = "{\"data\":{\"user_id\":42,\"name\":\"Lin\",\"session_key\":\"s1\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);
        open("{\"hub_id\": 501, \"core_user_id\": 900001}");
        TextView follow = activity.findViewById(R.id.creator_detail_followstate_tv);
        TextView headerFollow = activity.findViewById(R.id.creator_detail_header_followstate_tv);
        // Selected stands for followed, so the button starts selected because this creator is
        // followed.
        assertTrue(follow.isSelected());

        headerFollow.performClick();
        // The server's state is awaited first and the button's state second, since the screen's
        // update may land after the server records the change.
        RoutedApp.waitUntil(() -> !isFollowedOnTheServer());
        assertFalse(isFollowedOnTheServer());
        RoutedApp.waitUntil(() -> !follow.isSelected());
        assertFalse(follow.isSelected());
        assertFalse(headerFollow.isSelected());
        assertEquals("关注", follow.getText().toString());
        assertEquals("关注", headerFollow.getText().toString());
    }

    /**
     * Runs a synchronous execute() on the calling thread for creator 900001 and returns is_follow
     * from the body's data. Any failure, including a null body, becomes an unchecked
     * RuntimeException, so the method can sit inside waitUntil's condition lambda.
     */
    private static boolean isFollowedOnTheServer() {
        try {
            BaseResModel<CreatorResModel> res = YPNetUtils.create(InspirationApi.class)
                    .fetchCreatorDetail(new UserDetailReqModel(900001L)).execute().body();
            return res.data.is_follow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
