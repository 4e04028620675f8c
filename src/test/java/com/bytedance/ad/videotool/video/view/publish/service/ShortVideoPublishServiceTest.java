/*
 * Starts ShortVideoPublishService by hand under Robolectric. The start helper creates the service,
 * calls onBind to get its Binder, and registers Callbacks that log each event into seen. Only
 * after that does it deliver the start command, so events from that command can reach the
 * callbacks. The test sends an intent with upload_type 5 and no video, waits for "error 5", and
 * then checks three things: it was the only event, the error passed was null, and the service
 * stopped itself.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The publish service: a start reports to the clients bound to it and the service stops itself once the publish is over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVideoPublishServiceTest {
    private Application app;
    /**
     * One string per callback, in arrival order: "progress N", "success key id" or "error id".
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * Starts as a non-null marker, so the later assertNull shows that onError was called with null
     * rather than never called.
     */
    private Throwable error = new Throwable("none");

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private ServiceController<ShortVideoPublishService> start(Intent intent) {
        ServiceController<ShortVideoPublishService> controller =
                Robolectric.buildService(ShortVideoPublishService.class, intent).create();
        // onBind is called directly on the created service rather than through bindService, and
        // its result is cast to the service's own Binder type.
        ShortVideoPublishService.Binder binder = (ShortVideoPublishService.Binder) controller.get().onBind(intent);
        binder.addCallbacks(new Callbacks() {
            @Override
            public void onProgress(int value) {
                seen.add("progress " + value);
            }

            @Override
            public void onSuccess(String key, int requestId) {
                seen.add("success " + key + " " + requestId);
            }

            @Override
            public void onError(Throwable e, int requestId) {
                error = e;
                seen.add("error " + requestId);
            }
        });
        // Passes flags 0 and start id 1 to onStartCommand. It comes after addCallbacks so no early
        // report is missed.
        controller.startCommand(0, 1);
        return controller;
    }

    @Test
    public void aStartWithoutAVideoReportsAnErrorAndStops() throws Exception {
        Intent intent = new Intent(app, ShortVideoPublishService.class).putExtra("upload_type", 5);

        ServiceController<ShortVideoPublishService> controller = start(intent);
        RoutedApp.waitUntil(() -> seen.contains("error 5"));

        // A progress or success event before the error would make the size larger than one.
        assertEquals(1, seen.size());
        assertEquals("error 5", seen.get(0));
        assertNull(error);
        // isStoppedBySelf becomes true once the service has called stopSelf.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
