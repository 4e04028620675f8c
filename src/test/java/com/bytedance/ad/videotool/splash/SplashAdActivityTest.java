/*
 * Checks the splash flow end to end. The test writes a one-item splash list and an empty cover
 * file named from the cover URL, then has the splash service check from a plain host activity. The
 * started SplashAdActivity is built from the captured intent and its countdown, jump area and show
 * count are asserted. Setup resets the last splash show time, and tearDown deletes the cached list
 * file.
 */
package com.bytedance.ad.videotool.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.splash.model.SplashResModel;
import com.bytedance.ad.videotool.splash_api.ISplashService;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Collections;

/**
 * The splash ad as the splash service starts it: with a current cached splash the service opens
 * the ad screen, which uses one of the splash's shows, counts down with no jump area when the
 * splash has no scheme, and closes on skip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdActivityTest {
    private File dir;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        dir = FileUtils.getFilesWithDebug("splash_image");
        // Resetting the last show time to 0 keeps a show from an earlier test in the same process
        // from affecting whether the service opens the ad.
        SplashServiceImpl.Companion.setLastSplashAdShowTime(0L);
    }

    @After
    public void tearDown() {
        new File(dir, "splash_json_data_file").delete();
        RoutedApp.stop();
    }

    @Test
    public void theServiceOpensTheCurrentSplashWhichCountsDownAndClosesOnSkip() throws Exception {
        // Splash times are in seconds. The window here opens 10 s before now and closes 100 s
        // after it, so the splash is current.
        long now = System.currentTimeMillis() / 1000;
        SplashResModel splash = new SplashResModel();
        splash.id = 7;
        splash.name = "新春活动";
        splash.start_time = now - 10;
        splash.expire_time = now + 100;
        splash.repeat = 1;
        splash.count_down = 3;
        splash.cover_url = "http://127.0.0.1/splash7.jpg";
        // The cover is looked up as the MD5 of its URL plus .jpg in the splash folder. An empty
        // file is enough for it to count as downloaded.
        new File(dir, EPaiStringUtils.md5(splash.cover_url) + ".jpg").createNewFile();
        FileUtils.string2File(YPJsonUtils.toJson(Collections.singletonList(splash)),
                new File(dir, "splash_json_data_file"), "utf-8");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ServiceManager.getService(ISplashService.class).checkSplashAdAndShowIfNeed(host);
        // The service starts the screen asynchronously. peek waits without consuming, so the
        // intent is still there for getNextStartedActivity.
        RoutedApp.waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), started.getComponent().getClassName());

        SplashAdActivity screen = Robolectric.buildActivity(SplashAdActivity.class, started).setup().get();
        TextView time = screen.findViewById(R.id.home_ad_time_tv);
        RoutedApp.waitUntil(() -> time.getVisibility() == View.VISIBLE);
        assertTrue(time.getText().toString().startsWith("跳过 "));
        assertEquals(View.GONE, screen.findViewById(R.id.home_ad_jump_layout).getVisibility());
        // repeat is 1, so once the screen has used its single show, no further splash is due.
        assertFalse("its one show is used", SplashUtil.Companion.isNeedShowSplashAd());

        time.performClick();
        assertTrue(screen.isFinishing());
    }
}
