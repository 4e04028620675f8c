/*
 * Checks that VECompileActivity finishes during setup when it is built with no intent extras.
 * Unlike the other screens here it does not use RoutedApp. Instead, setUp initializes
 * ApplicationUtils, BaseConfig and ArouterInit on the Robolectric application, in that order,
 * before the activity is built.
 */
package com.bytedance.ad.videotool.video.view.publish.compile;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The compile step of publishing: opened without a video, the screen closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VECompileActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
    }

    @Test
    public void withoutAVideoTheScreenCloses() {
        // setup runs the activity through create, start and resume, so isFinishing must already be
        // true when it returns.
        VECompileActivity activity = Robolectric.buildActivity(VECompileActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
