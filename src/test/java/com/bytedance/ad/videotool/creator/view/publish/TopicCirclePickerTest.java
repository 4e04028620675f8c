/*
 * Opens the topic picker and the circle picker by their routes, waits for each list to fill from
 * the server, taps the first row, and checks that the picker finishes with RESULT_OK and a result
 * intent naming the row. pickFirstRow carries the shared flow, and each test supplies only the
 * route, the activity class and the extra it reads.
 */
package com.bytedance.ad.videotool.creator.view.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.creator.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The post editor's topic and circle pickers (their routes): a row from the server goes back to the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicCirclePickerTest {
    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private Intent pickFirstRow(String path, Class<? extends Activity> screen) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).navigation(host);
        Activity picker = Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = picker.findViewById(R.id.rvTopic);
        // Polls at most 100 rounds of 50 ms, about 5 seconds: each round drains the main looper to
        // take in loaded data, then measures and lays out the list so it binds a holder for
        // position 0.
        for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(0) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            // Both specs are 0, which decodes as mode UNSPECIFIED with size 0.
            list.measure(0, 0);
            // A fixed 1080 by 1920 layout gives the list room to bind its first row.
            list.layout(0, 0, 1080, 1920);
        }
        // If the poll ran out, the holder lookup still returns null and this line throws
        // NullPointerException.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A single tap has to both set the result and finish the picker.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    @Test
    public void aTopicGoesBackToTheEditor() throws InterruptedException {
        // The topic extra only has to contain the row's title, so other text around it in the
        // string does not break the check.
        assertTrue(pickFirstRow("/creator/view/publish/AddTopicActivity", AddTopicActivity.class).getStringExtra("topic").contains("我的第一条创意"));
    }

    @Test
    public void aCircleGoesBackToTheEditor() throws InterruptedException {
        // Like the topic case, but the result is read from the circle extra and must contain the
        // circle's name.
        assertTrue(pickFirstRow("/creator/view/publish/AddCircleActivity", AddCircleActivity.class).getStringExtra("circle").contains("短视频创意圈"));
    }
}
