/*
 * Opens the live room through its route with the extras the live cards pass, then checks how it
 * ends. A helper idles the main looper until the room finishes, then searches the intents the room
 * started for the error page. The room with id 9001 gets no token from the local server. The id -1
 * stands for no room and finishes the activity during setup.
 */
package com.bytedance.ad.videotool.course.view.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.live.sdk.player.activity.ErrorPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The live room, opened by its route with the extras the live cards pass: without a room or a room token it ends on the error page (a room with one: CourseJobsFromStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YPLiveActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Builds the extras bundle, navigates from the application, and builds and sets up the room
     * from the intent the route started.
     */
    private ActivityController<YPLiveActivity> openRoom(long activityId) {
        Bundle extras = new Bundle();
        extras.putString("page_source", "直播课程");
        extras.putLong("activityId", activityId);
        extras.putString("courseId", "303");
        ARouter.getInstance().build("/course/view/live").with(extras).navigation(app);
        return Robolectric.buildActivity(YPLiveActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup();
    }

    private YPLiveActivity open(long activityId) {
        return openRoom(activityId).get();
    }

    /** The error page among the screens the room started (finishing the last screen also restarts the app). */
    private static Intent errorPage(YPLiveActivity activity) throws Exception {
        // Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper until the room is
        // finishing.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Drains every intent the room started and returns the first one aimed at
        // ErrorPageActivity, or null if none was started.
        for (Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (ErrorPageActivity.class.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    @Test
    public void aRoomWithoutATokenFromTheServerEndsOnTheErrorPage() throws Exception {
        YPLiveActivity activity = open(9001L);
        assertNotNull(errorPage(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noRoomIdGoesStraightToTheErrorPage() throws Exception {
        // With no room id the room is already finishing after setup, so this is checked before any
        // looper idling.
        YPLiveActivity activity = open(-1L);
        assertTrue(activity.isFinishing());
        assertNotNull(errorPage(activity));
    }
}
