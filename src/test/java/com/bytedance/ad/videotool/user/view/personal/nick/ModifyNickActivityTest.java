package com.bytedance.ad.videotool.user.view.personal.nick;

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

/** Editing the nickname: the server's saved name goes into the user model; an unchanged name is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModifyNickActivityTest {
    private IUserService users;
    private ModifyNickActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        UserModel user = new UserModel();
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        user.appUserInfoModel = new AppUserInfoModel();
        user.appUserInfoModel.name = "小明";
        users = ServiceManager.getService(IUserService.class);
        users.setUserModel(user);
        activity = Robolectric.buildActivity(ModifyNickActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
        users.clearUserInfo();
    }

    @Test
    public void aNewNameIsSavedAndThePageCloses() throws Exception {
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        assertEquals("小明", ((EditText) activity.findViewById(R.id.activity_modify_nick_editText)).getText().toString());
        ((EditText) activity.findViewById(R.id.activity_modify_nick_editText)).setText("投放小王");
        activity.findViewById(R.id.activity_modify_nick_finishTV).performClick();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
        assertEquals("投放小王", users.getUserModel().appUserInfoModel.name);
    }

    @Test
    public void theUnchangedNameIsRefused() {
        activity.findViewById(R.id.activity_modify_nick_finishTV).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.input_new_nick),
                ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString());
    }
}
