/*
 * Tests the Douyin share helper and the Douyin entry activity with no Douyin app installed. setUp
 * starts the routed app and sets up the Douyin open SDK with a client key. The share helper is a
 * suspend function, so the test calls it through runBlocking, passing the coroutine's continuation
 * as its last argument, and expects FALSE.
 */
package com.bytedance.ad.videotool.base.common.share.douyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The Douyin share of a saved video, and the entry screen that takes Douyin's answers: with no Douyin app on the phone nothing is handed over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DouYinShareTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // as AppInitializer registers the app with the Douyin open SDK
        DouYinOpenApiFactory.init(new DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY"));
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aVideoIsNotSharedWithoutTheDouyinApp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // runBlocking holds the test thread until the share call returns its Boolean; the path and
        // the 3 are passed through unchanged.
        Boolean shared = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ShareDYUtil.shareVideoToDouYin(activity, "/sdcard/DCIM/v0300fg10000c7001.mp4", 3, continuation));
        assertEquals(Boolean.FALSE, shared);
    }

    @Test
    public void theEntryScreenClosesOnAnIntentDouyinDidNotSend() {
        // A plain intent carries no Douyin response, and the screen is expected to finish at once.
        DouYinEntryActivity entry = Robolectric.buildActivity(DouYinEntryActivity.class,
                new Intent(app, DouYinEntryActivity.class)).setup().get();
        assertTrue(entry.isFinishing());
    }
}
