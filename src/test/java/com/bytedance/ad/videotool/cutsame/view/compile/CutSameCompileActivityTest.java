/*
 * Robolectric tests that drive the compile screen through its router route. Each test builds the
 * route, takes the intent the application recorded, and builds the activity from that intent. Two
 * tests set a compile-finish listener on the shared CutSameSDK.INSTANCE singleton and read what it
 * receives. The listener is cleared after every test so a later screen cannot report into an
 * earlier test's array. RoutedApp.start prepares routing before each test, and RoutedApp.stop
 * undoes it afterwards.
 */
package com.bytedance.ad.videotool.cutsame.view.compile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import kotlin.Unit;

/** The compile screen: a model that needs no rendering is handed to the SDK's listener at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSameCompileActivityTest {
    /**
     * Application returned by RoutedApp.start; shadowOf(app) is used to read the intent the router
     * started.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        // The listener lives on a singleton, so it must be reset here, before RoutedApp.stop, or
        // it would outlive the test that set it.
        CutSameSDK.INSTANCE.setCompileFinishListener(null);
        RoutedApp.stop();
    }

    @Test
    public void aModelThatNeedsNoCompileIsReportedAndTheScreenCloses() throws Exception {
        // A one-element array lets the lambda store the reported model; it stays null until the
        // listener runs.
        VideoModel[] finished = new VideoModel[1];
        CutSameSDK.INSTANCE.setCompileFinishListener(model -> {
            finished[0] = model;
            // The listener is a Kotlin function type, so the Java lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        VideoModel model = new VideoModel();
        // A distinctive field value; the assertion below checks that the reported model carries
        // the same value.
        model.coverType = 2;
        ARouter.getInstance().build("/cutsame/view/activity/CutSameCompileActivity")
                .withObject("videoModel", model)
                .withBoolean("need_compile", false)
                .navigation();
        // Under Robolectric, navigation only records the intent on the application, so the
        // activity is built from it by hand.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CutSameCompileActivity.class.getName(), open.getComponent().getClassName());

        // setup() runs create, start and resume, which is where the screen reads its extras.
        CutSameCompileActivity screen = Robolectric.buildActivity(CutSameCompileActivity.class, open).setup().get();
        // Polls until the listener has fired, because the report can arrive after setup returns.
        RoutedApp.waitUntil(() -> finished[0] != null);
        assertEquals(2, finished[0].coverType);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAModelTheScreenCloses() {
        // The route is built with no extras at all, so the screen has no model to work on.
        ARouter.getInstance().build("/cutsame/view/activity/CutSameCompileActivity").navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        CutSameCompileActivity screen = Robolectric.buildActivity(CutSameCompileActivity.class, open).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aModelToRenderThatTheEngineCannotExportFailsWithAToastAndReportsNothing() throws Exception {
        // Same capture pattern as the first test; here the array must stay empty.
        VideoModel[] finished = new VideoModel[1];
        CutSameSDK.INSTANCE.setCompileFinishListener(model -> {
            finished[0] = model;
            return Unit.INSTANCE;
        });
        VideoModel model = new VideoModel();
        SegmentVideoModel part = new SegmentVideoModel();
        part.path = "/sdcard/made.mp4";
        part.duration = 3000;
        model.videoList.add(part);
        // need_compile is left out: the screen renders by default
        ARouter.getInstance().build("/cutsame/view/activity/CutSameCompileActivity")
                .withObject("videoModel", model)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        CutSameCompileActivity screen = Robolectric.buildActivity(CutSameCompileActivity.class, open).setup().get();

        // the render starts after the preview has had 500 ms to lay out; the editing engine's
        // stand-in cannot export
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Both conditions are awaited because the finish and the toast can land in different
        // main-loop turns.
        RoutedApp.waitUntil(() -> screen.isFinishing() && ShadowToast.getLatestToast() != null);
        assertTrue(screen.isFinishing());
        // The toast uses a custom view, so its text is read through the message id from the
        // universal UI resources.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        assertEquals("视频合成失败", message.getText().toString());
        // A failed render must not call the finish listener.
        assertNull(finished[0]);
    }
}
