package com.bytedance.ad.videotool.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.view.follow.FansActivity;
import com.bytedance.ad.videotool.user.view.follow.FollowActivity;
import com.bytedance.ad.videotool.user.view.message.MessageActivity;
import com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity;
import com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mine paths that the mine tab, the main screen and the personal page navigate to reach their screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineRoutesTest {
    @Test
    public void minePathsOpenTheirScreens() {
        ArouterInit.init((Application) RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[][] routes = {
                {MineRouter.ACTIVITY_MINE_DRAFTS, DraftsActivity.class},
                {MineRouter.ACTIVITY_MINE_FANS, FansActivity.class},
                {MineRouter.ACTIVITY_MINE_FOLLOW, FollowActivity.class},
                {MineRouter.ACTIVITY_MESSAGE, MessageActivity.class},
                {"/mine/view/activity/SetIntroduceActivity", SetIntroduceActivity.class},
        };
        for (Object[] route : routes) {
            ARouter.getInstance().build((String) route[0]).navigation(host);
            assertEquals(route[0].toString(), ((Class<?>) route[1]).getName(),
                    shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
