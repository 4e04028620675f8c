/*
 * Edits the profile introduction for a signed-in user set on the user service, and checks two
 * outcomes. A save against the local server closes the page and stores the new text in the user
 * model. A save against an unreachable address keeps the page open, shows the network toast and
 * leaves the old text. saveText drives the form and toastText reads the toast's message.
 */
package com.bytedance.ad.videotool.user.view.personal.introduce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.AppUserInfoModel;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Editing the profile introduction: the saved text comes back from the server into the user model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetIntroduceActivityTest {
    /**
     * The user service from ServiceManager, kept so tearDown can sign out; it is shared beyond
     * this class.
     */
    private IUserService users;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        UserModel user = new UserModel();
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        // The existing introduction, which the first test expects prefilled and the second expects
        // unchanged after a failed save.
        user.appUserInfoModel = new AppUserInfoModel();
        user.appUserInfoModel.desc = "优化师";
        users = ServiceManager.getService(IUserService.class);
        users.setUserModel(user);
    }

    @After
    public void tearDown() {
        LocalServer.stop();
        // the user service outlives the test: sign out so that later tests start signed out
        users.clearUserInfo();
    }

    /**
     * Builds a fresh page, presses the delete icon, types the text and presses finish. It then
     * polls up to 100 rounds of 50 ms until the page finishes or a toast shows. Either outcome
     * ends the wait, and the caller tells them apart.
     */
    private static SetIntroduceActivity saveText(String text) throws InterruptedException {
        SetIntroduceActivity activity = Robolectric.buildActivity(SetIntroduceActivity.class).setup().get();
        activity.findViewById(R.id.deleteIV).performClick();
        ((EditText) activity.findViewById(R.id.editText)).setText(text);
        activity.findViewById(R.id.finish).performClick();
        for (int i = 0; i < 100 && !activity.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    /**
     * Returns the text of the latest toast's message view, or null when there is no toast, the
     * toast has no view, or that view lacks R.id.message.
     */
    private static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        android.widget.TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.message);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void savedIntroductionIsKeptAndThePageCloses() throws Exception {
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        SetIntroduceActivity activity = Robolectric.buildActivity(SetIntroduceActivity.class).setup().get();
        assertEquals("优化师", ((EditText) activity.findViewById(R.id.editText)).getText().toString());

        activity = saveText("爱做创意的优化师");
        assertTrue(activity.isFinishing());
        assertEquals("爱做创意的优化师", users.getUserModel().appUserInfoModel.desc);
    }

    @Test
    public void anUnreachableServerKeepsThePageAndTheOldText() throws Exception {
        // A local address the test expects no server to answer, so the save fails.
        YPNetUtils.setBaseUrl("http://127.0.0.1:9/");
        SetIntroduceActivity activity = saveText("新简介");
        assertFalse(activity.isFinishing());
        assertEquals("网络不给力，请稍后重试", toastText());
        assertEquals("优化师", users.getUserModel().appUserInfoModel.desc);
    }
}
