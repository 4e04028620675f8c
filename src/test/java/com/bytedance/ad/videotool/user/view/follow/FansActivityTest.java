/*
 * Initialises the application utilities, the base config and Fresco. It then points the network
 * layer at an address the test treats as unreachable and opens the fans activity. Once its frame
 * layout holds more than one child, that is taken as the retry reminder having been added.
 * waitUntil polls a condition for up to 300 rounds of 50 ms.
 */
package com.bytedance.ad.videotool.user.view.follow;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;


import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The fans page shows the retry reminder when the server can't be reached (its list: UserCentreFromStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FansActivityTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        Fresco.initialize(app);
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Checks before sleeping, so an already true condition returns at once. After at most 300
        // rounds of 50 ms, about 15 seconds, it returns without failing.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void anUnreachableServerShowsTheRetryReminder() throws InterruptedException {
        // Replaces the base URL before the page is built; the test relies on nothing answering
        // there.
        YPNetUtils.setBaseUrl("http://127.0.0.1:9/");
        FansActivity activity = Robolectric.buildActivity(FansActivity.class).setup().get();
        ViewGroup frame = activity.findViewById(R.id.frameLayout);
        // More than one child in the frame is taken as the reminder having been added.
        waitUntil(() -> frame.getChildCount() > 1);
        // Asserted separately because waitUntil returns silently on timeout.
        assertTrue(frame.getChildCount() > 1);
    }
}
