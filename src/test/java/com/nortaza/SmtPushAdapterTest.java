package com.nortaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Smartisan channel's set-up check: the manifest declares its job service and receiver as the
 * channel needs them, so only a missing app id fails it; off a Smartisan phone the channel is
 * never available.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmtPushAdapterTest {

    @Test
    public void manifestComponentsPassAndAMissingAppIdFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(ManifestChecker.checkConfig("test", app, "2882303761517"));
        assertFalse(ManifestChecker.checkConfig("test", app, ""));
        // the app ships no com.smartisan.push.appid meta-data
        assertFalse(new SmtPushAdapter().checkThirdPushConfig("test", app));
    }

    @Test
    public void channelIsUnavailableOffASmartisanPhone() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(new SmtPushAdapter().isPushAvailable(app, SmtPushAdapter.getSmtPush()));
    }
}
