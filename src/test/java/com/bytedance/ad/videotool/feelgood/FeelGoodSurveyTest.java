/*
 * Runs the feel-good service against a local HTTP server. setUp points both the network base URL
 * and the survey manager's host at that server, closes any open task, signs a user in and turns
 * the show setting on, and tearDown reverses these steps. The tests fire the video-play event with
 * different video ids and read the open task id from ADFeelGoodManager by polling through
 * openTask.
 */
package com.bytedance.ad.videotool.feelgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.feelgood.ADFeelGoodManager;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.news.common.settings.api.SettingsData;
import com.bytedance.news.common.settings.api.annotation.ISettings;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The feel-good survey as the video pages ask for it (the IFeelGoodService that ServiceManager
 * finds, "app_inspiration_video_play" with the video id): the event goes to the survey platform
 * (here the local server), whose task opens when the "ad_feelgood_show" setting allows; once per
 * video; never while the setting is off or the user is signed out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeelGoodSurveyTest {
    private Application app;
    private IFeelGoodService service;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Port 0 lets the system choose a free port; the returned base address is what both
        // clients are pointed at.
        String base = LocalServer.start(0);
        YPNetUtils.setBaseUrl(base);
        ADFeelGoodManager.setHost(base);
        // Closes any task left open earlier, so openTask starts out seeing null.
        ADFeelGoodManager.getInstance().closeTask();
        UserModel user = new UserModel();
        // A signed-in user is set from JSON that holds a user id and a session key.
        user.ttUserJson = "{\"data\":{\"user_id\":42,\"name\":\"Lin\",\"session_key\":\"s1\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);
        show(true);
        service = ServiceManager.getService(IFeelGoodService.class);
    }

    @After
    public void tearDown() throws Exception {
        show(false);
        ServiceManager.getService(IUserService.class).clearUserInfo();
        ADFeelGoodManager.getInstance().closeTask();
        ADFeelGoodManager.setHost("https://feelgood.example/");
        RoutedApp.stop();
    }

    /**
     * Pushes a settings payload with ad_feelgood_show set to the given value through
     * IFeelGoodSetting's ISettings interface.
     */
    private static void show(boolean on) throws Exception {
        ((ISettings) SettingsManager.obtain(IFeelGoodSetting.class))
                .updateSettings(new SettingsData(new JSONObject().put("ad_feelgood_show", on), null));
    }

    /**
     * Returns null when no task opens before waitUntil stops waiting; the assertNull checks rely
     * on this.
     */
    private static String openTask() throws InterruptedException {
        RoutedApp.waitUntil(() -> ADFeelGoodManager.getInstance().getOpenTaskId() != null);
        return ADFeelGoodManager.getInstance().getOpenTaskId();
    }

    @Test
    public void aWatchedVideoOpensTheServersSurveyOncePerVideo() throws Exception {
        service.triggerAndOpenEvent(app, "app_inspiration_video_play", "v-101");
        assertEquals("7081", openTask());

        // Closing clears the task id, so a later openTask cannot read the old one back.
        service.closeTask();
        assertNull(ADFeelGoodManager.getInstance().getOpenTaskId());
        // the same video asks no second time
        service.triggerAndOpenEvent(app, "app_inspiration_video_play", "v-101");
        assertNull(openTask());
        // A different video id opens the survey again.
        service.triggerAndOpenEvent(app, "app_inspiration_video_play", "v-102");
        assertEquals("7081", openTask());
    }

    @Test
    public void noSurveyWhileTheSettingIsOffOrSignedOut() throws Exception {
        show(false);
        service.triggerAndOpenEvent(app, "app_inspiration_video_play", "v-201");
        assertNull(openTask());

        show(true);
        // The setting is back on while the user is signed out, so only the signed-in condition is
        // tested here.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        service.triggerAndOpenEvent(app, "app_inspiration_video_play", "v-202");
        assertNull(openTask());
    }
}
