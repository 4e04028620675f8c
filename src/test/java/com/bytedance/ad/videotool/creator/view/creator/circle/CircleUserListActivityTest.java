/*
 * Routes to the circle member list with a circleId string extra, as the circle detail page does,
 * then builds the activity from the recorded intent and checks that its circleId field holds the
 * same id.
 */
package com.bytedance.ad.videotool.creator.view.creator.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The circle member list, opened by its route as the circle detail page opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleUserListActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theListIsForTheCircleTheDetailPageHandsOver() throws Exception {
        // navigation() gets no context here, so the start is recorded on the application's shadow
        // rather than on a host activity's, which is why the next line reads it from app.
        ARouter.getInstance().build("/creator/view/activity/CircleUserListActivity")
                .withString("circleId", "801").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        CircleUserListActivity activity = Robolectric.buildActivity(CircleUserListActivity.class, started).setup().get();
        // The id is sent as the string "801" and must come out unchanged as a string in the field.
        assertEquals("801", activity.circleId);
    }
}
