/*
 * Starts a routed application before each test and stops it after. The test finishes a
 * DraftsActivity and checks the next activity the application was asked to start: MainActivity
 * with a "tabindex" extra of 4.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.main.view.main.MainActivity;
import com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "app" route group: leaving the draft box goes back to the main screen's mine tab through /app/view/activity/MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppGroupRoutesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // RoutedApp.start returns the Application whose started activities are inspected; the
        // matching stop in tearDown runs after every test.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void leavingTheDraftBoxOpensTheMainScreenOnTheMineTab() {
        // setup takes the activity through create, start and resume before finish, so it is left
        // the way it would be in use.
        DraftsActivity drafts = Robolectric.buildActivity(DraftsActivity.class).setup().get();
        drafts.finish();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing extra fail the check instead of reading as some valid
        // tab.
        assertEquals(4, next.getIntExtra("tabindex", -1));
    }
}
