/*
 * Exercises the Douyin sign-in entry activity under Robolectric. Each test starts the routed app
 * and registers the Douyin open SDK, then either launches the activity with a plain intent or
 * feeds it authorization responses directly through onResp. The waiting caller is the callback
 * held in ShareDYUtil's companion: each test installs it and tearDown clears it.
 */
package com.bytedance.ad.videotool.base.douyinopenapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The entry screen that the Douyin sign-in request names as its caller entry (the current
 * ShareDYUtil's authorization sets callerLocalEntry to this class's name): Douyin answers by
 * starting it, and it closes after each answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DouYinEntryActivityTest {
    /**
     * Held as text so the manifest lookup checks the same class name a sign-in request carries,
     * rather than only the class literal.
     */
    private static final String ENTRY = "com.bytedance.ad.videotool.base.douyinopenapi.DouYinEntryActivity";
    private Application app;

    @Before
    public void setUp() throws Exception {
        // RoutedApp.start hands back the Application used to build the intents, and tearDown's
        // RoutedApp.stop pairs with it.
        app = RoutedApp.start();
        // as AppInitializer registers the app with the Douyin open SDK
        DouYinOpenApiFactory.init(new DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY"));
    }

    @After
    public void tearDown() {
        // The callback sits in a companion object, so it would outlive this test instance unless
        // it is cleared before the app stops.
        ShareDYUtil.Companion.setCallback(null);
        RoutedApp.stop();
    }

    @Test
    public void theNamedEntryOpensAndClosesOnAnIntentDouyinDidNotSend() {
        Intent intent = new Intent().setClassName(app, ENTRY);
        // A non-null resolution shows the activity is declared under exactly this name, so an
        // intent naming it can start it.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // setup runs create, start and resume; an intent carrying no Douyin answer still ends with
        // the activity finishing.
        DouYinEntryActivity entry = Robolectric.buildActivity(DouYinEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aSignInAnswerReachesTheWaitingCallerOnceAndAFailedOneGivesNull() {
        List<Authorization.Response> answers = new ArrayList<>();
        ShareDYUtil.Companion.setCallback(r -> {
            answers.add(r);
            return Unit.INSTANCE;
        });
        // Built without setup, so no lifecycle runs and onResp is called directly, as the SDK
        // would call it.
        DouYinEntryActivity entry = Robolectric.buildActivity(DouYinEntryActivity.class,
                new Intent().setClassName(app, ENTRY)).get();
        Authorization.Response granted = new Authorization.Response();
        granted.grantedPermissions = "video.create";
        entry.onResp(granted);
        assertEquals(1, answers.size());
        assertSame(granted, answers.get(0));
        // The toast shown for a granted answer includes the granted permission text, here
        // "video.create".
        assertTrue(ShadowToast.getTextOfLatestToast().contains("video.create"));
        assertTrue(entry.isFinishing());

        // the callback was used up: a second answer reaches nobody
        entry.onResp(granted);
        // The count stays at 1 because the first answer consumed the callback.
        assertEquals(1, answers.size());

        ShareDYUtil.Companion.setCallback(r -> {
            answers.add(r);
            return Unit.INSTANCE;
        });
        Authorization.Response refused = new Authorization.Response();
        // An error code of -2 makes the caller receive null instead of the response object.
        refused.errorCode = -2;
        entry.onResp(refused);
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
    }
}
