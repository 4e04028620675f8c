/*
 * Drives the error page through routing. The live-room route is opened with an activityId of -1,
 * and the room activity is built from the intent that navigation started. The intents the room
 * then starts are searched for the error page, which is built in turn. Finally the page's root
 * view is bound and its second child's text is compared with the room-not-found string. RoutedApp
 * is started before each test and stopped after it, so routing state does not carry over.
 */
package com.bytedance.live.sdk.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.view.live.YPLiveActivity;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuErrorPageBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The live SDK's error page, reached the way the app reaches it: a live room opened by its route
 * with no room id ends there; the page's layout is bound through the app's data-binding mappers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorPageActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Kept for two reasons: navigation needs it as a context, and the expected string is read
        // from it.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aRoomWithoutIdShowsTheRoomNotFoundPage() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("page_source", "直播课程");
        // The -1 activityId is the only sign of the absent room; the other two extras fill the
        // route's remaining fields.
        extras.putLong("activityId", -1L);
        extras.putString("courseId", "303");
        ARouter.getInstance().build("/course/view/live").with(extras).navigation(app);
        // Under Robolectric, navigation(app) only records the started intent, so the room is built
        // from the app's next started intent and taken through setup.
        YPLiveActivity room = Robolectric.buildActivity(YPLiveActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        Intent errorPage = null;
        // The room may start several activities; the loop drains all of them and keeps the last
        // one whose component is ErrorPageActivity.
        for (Intent i; (i = Shadows.shadowOf(room).getNextStartedActivity()) != null; ) {
            if (ErrorPageActivity.class.getName().equals(i.getComponent().getClassName())) errorPage = i;
        }
        assertNotNull(errorPage);

        ErrorPageActivity page = Robolectric.buildActivity(ErrorPageActivity.class, errorPage).setup().get();
        // The first child of the content frame is the root of the inflated layout.
        android.view.View root = ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        TvuErrorPageBinding binding = DataBindingUtil.bind(root);
        assertNotNull(binding);
        // The message is taken to be the root's second child, so changing the order of the
        // layout's children breaks this check.
        TextView text = (TextView) ((android.view.ViewGroup) root).getChildAt(1);
        assertEquals(app.getString(R.string.tvu_room_not_found), text.getText().toString());
    }
}
