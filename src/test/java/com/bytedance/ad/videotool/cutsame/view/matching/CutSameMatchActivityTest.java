/*
 * Drives the matched-template screen through its ARouter route and checks which step follows a
 * finished video. The test navigates the route and reads back the Intent that Robolectric
 * recorded, then builds the activity from it. It injects a template parsed from JSON in place of
 * one the native engine would load, reports a compile success, and scans the started activities
 * until the AI dubbing one appears. RoutedApp is started before each test and stopped after it.
 */
package com.bytedance.ad.videotool.cutsame.view.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.ss.android.ugc.cut_template_manager.model.TemplateItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A matched template, once made, goes on to the AI dubbing step with its template. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSameMatchActivityTest {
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
    public void aMadeVideoOpensAiDubbingWithTheTemplate() throws Exception {
        // Only id 7 and a title are set, so the closing check on id 7 shows that this same
        // template object is the one handed on.
        TemplateItem template = YPJsonUtils.fromJson("{\"id\":7,\"title\":\"新品上市 · 5段卡点\"}", TemplateItem.class);
        ARouter.getInstance().build("/cutsame/view/activity/CutMatchActivity")
                .withLong("click_time", 1L)
                .navigation();
        // Robolectric records started activities rather than launching them, so the routed Intent
        // is read back from the application shadow and then used to build the real screen.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CutSameMatchActivity.class.getName(), open.getComponent().getClassName());
        CutSameMatchActivity screen = Robolectric.buildActivity(CutSameMatchActivity.class, open).setup().get();
        // the matched template, as the player holds it once loaded (loading it needs the native
        // cut-same engine)
        screen.setCurrentTemplateItem(template);

        // the template player's answer when the video is made
        screen.onPlayerCompileSuccess("/sdcard/made.mp4");
        // A one-slot array lets the lambda below store the Intent it finds, since a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        RoutedApp.waitUntil(() -> {
            Intent started;
            // Each poll drains every recorded start and keeps one whose class name ends with
            // AIDubbingActivity. Starts without a component are skipped, and the wait ends once a
            // match is held.
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && started.getComponent().getClassName().endsWith("AIDubbingActivity")) next[0] = started;
            }
            return next[0] != null;
        });
        assertNotNull(next[0]);
        // The id check ties the parcel under template_item back to the JSON above.
        TemplateItem handed = next[0].getParcelableExtra("template_item");
        assertNotNull(handed);
        assertEquals(7L, handed.getId());
    }
}
