/*
 * Resolves a browsable VIEW intent for a link to the site's host through the package manager,
 * which matches it against the manifest's intent filters. It then builds the resolved activity
 * with that same intent. RoutedApp is started first so the app's routing and network setup exist
 * while the screen is created.
 */
package com.bytedance.ad.videotool.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A browser's app link to the site's host lands on the app-link screen, which closes at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLinkActivityTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aSiteLinkResolvesToTheScreenWhichFinishes() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://cc.oceanengine.com/creative/detail?id=1"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolution tests the manifest filter for this host and path, not just that the class
        // exists.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(AppLinkActivity.class.getName(), target.activityInfo.name);

        // Only create() runs, so the screen has already called finish during onCreate.
        AppLinkActivity activity = Robolectric.buildActivity(AppLinkActivity.class,
                link.setClassName(target.activityInfo.packageName, target.activityInfo.name)).create().get();
        assertTrue(activity.isFinishing());
    }
}
