package com.bytedance.ad.videotool.creator.view.creator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.creator.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A circle page opened by its route, as the circle cards open it: it loads the circle it was handed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleDetailActivityTest {
    private Application app;
    private ActivityController<CircleDetailActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        // the ideas list loads on after the header; closing the page cancels it, so that its answer
        // does not reach the main looper while the next test's app is being set up
        if (controller != null) controller.pause().stop().destroy();
        RoutedApp.stop();
    }

    @Test
    public void showsTheCircleTheCardHandsOver() throws Exception {
        ARouter.getInstance().build("/creator/view/activity/CircleDetailActivity")
                .withString("circle_id", "802").withString("page_source", "推荐圈子？").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        controller = Robolectric.buildActivity(CircleDetailActivity.class, started).setup();
        CircleDetailActivity activity = controller.get();
        TextView name = activity.findViewById(R.id.circle_detail_name_tv);
        RoutedApp.waitUntil(() -> name.getText().length() > 0);
        assertEquals("直播带货圈", name.getText().toString());
        assertEquals("直播间玩法交流", ((TextView) activity.findViewById(R.id.circle_detail_description)).getText().toString());
    }
}
