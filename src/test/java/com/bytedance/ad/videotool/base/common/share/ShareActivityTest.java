package com.bytedance.ad.videotool.base.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.login.view.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's "shareAlert" link opens the share screen; signed out, it sends the user to sign in and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        AppInitializer.getInstance().savePrivacyState();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aShareLinkWhileSignedOutOpensSignInAndCloses() {
        // The data parameter is JSON; its title and shareURL fields become the model's title and
        // web_uri.
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", "shareAlert")
                .appendQueryParameter("data", "{\"title\":\"巨量创意\",\"shareURL\":\"https://example.com/s/1\"}")
                .build().toString();
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());

        // Only create() is run; the model and the sign-in redirect are both checked after it.
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, started).create().get();
        assertEquals("巨量创意", activity.getShareModel().title);
        assertEquals("https://example.com/s/1", activity.getShareModel().web_uri);
        // a finishing task root also relaunches the main screen: look past it
        Intent next;
        // Takes intents off the queue until a login intent or none is left; if none is found, next
        // is null and the check below fails.
        do {
            next = shadowOf(app).getNextStartedActivity();
        } while (next != null && !LoginActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
