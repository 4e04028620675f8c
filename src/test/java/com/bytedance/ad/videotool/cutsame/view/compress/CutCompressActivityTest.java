/*
 * Robolectric test that opens the compress screen through its route, carrying one media item and a
 * URL-based cut source. It relies on RoutedApp for routing setup and teardown. It checks how the
 * screen closes when the template cannot be prepared: the result is cancelled, and the result
 * intent names the source it was given.
 */
package com.bytedance.ad.videotool.cutsame.view.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.ss.android.ugc.cut_ui.CutSource;
import com.ss.android.ugc.cut_ui.CutSourceType;
import com.ss.android.ugc.cut_ui.ItemCrop;
import com.ss.android.ugc.cut_ui.MediaItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The compress screen that the cut-same album opens with the chosen media and the template: it waits
 * for the template service to prepare the template, then compresses the media.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutCompressActivityTest {
    /**
     * Application from RoutedApp.start; its shadow yields the intent the router started.
     */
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
     * Builds a one-item media list and a URL cut source, routes to the screen, checks the target
     * class, and returns the activity after setup.
     */
    private CutCompressActivity open() {
        ArrayList<MediaItem> items = new ArrayList<>();
        // A single photo item with a local path is enough for the screen to start its work.
        items.add(new MediaItem("m1", 0L, true, "canvas", false, false, 0, 720, 1280, 3000L, "",
                0L, 1f, new ItemCrop(0f, 0f, 1f, 1f), "photo", "/sdcard/DCIM/a.png", ""));
        ARouter.getInstance().build("/cutsame/view/activity/CutCompressActivity")
                .withParcelableArrayList("arg_data_process_items", items)
                .withParcelable("arg_cut_source", new CutSource("https://example.com/t1.zip", CutSourceType.URL))
                .navigation();
        // The intent is taken from the application because navigation was called without a
        // context.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CutCompressActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CutCompressActivity.class, intent).setup().get();
    }

    @Test
    public void withoutTheTemplateServiceTheScreenClosesCancelledNamingTheTemplate() throws Exception {
        CutCompressActivity screen = open();
        // Closing happens asynchronously after the template step fails, so the test polls for it.
        RoutedApp.waitUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        // A cancelled result tells the caller that no compressed media came back.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // The source URL comes back unchanged in the result extra, so the caller can tell which
        // template failed.
        assertEquals("https://example.com/t1.zip", result.getStringExtra("cut_compress_source"));
    }
}
