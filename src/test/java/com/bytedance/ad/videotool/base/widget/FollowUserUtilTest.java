/*
 * Calls FollowUserUtil.followUser2 inside the routed test app and captures the outcome through the
 * two Kotlin callbacks set in setUp. Each test waits until either callback has fired, then checks
 * that exactly one of them did.
 */
package com.bytedance.ad.videotool.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** Following a creator: its core user id is looked up on the server, then the follow is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowUserUtilTest {
    /**
     * These are atomic holders because the callbacks may fire on a thread other than the test
     * thread.
     */
    private final AtomicReference<Long> followed = new AtomicReference<>();
    private final AtomicReference<Boolean> failed = new AtomicReference<>();
    private FollowUserUtil util;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        util = new FollowUserUtil();
        util.setFollowSuccess((follow, userId) -> {
            followed.set(userId);
            // Kotlin function types called from Java must return a value, so each lambda returns
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        util.setFollowFail(follow -> {
            failed.set(follow);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aCreatorIsFollowedUnderItsCoreUserId() throws Exception {
        util.followUser2(502L, null, true);
        RoutedApp.waitUntil(() -> followed.get() != null || failed.get() != null);
        // The success callback receives the looked-up core id 900002, not the 502 that was passed
        // in.
        assertEquals(Long.valueOf(900002L), followed.get());
        assertNull(failed.get());
    }

    @Test
    public void withoutAnyIdTheFollowFailsAtOnce() throws Exception {
        // With both ids null, the failure callback receives true and the success callback never
        // fires.
        util.followUser2(null, null, true);
        RoutedApp.waitUntil(() -> followed.get() != null || failed.get() != null);
        assertEquals(Boolean.TRUE, failed.get());
        assertNull(followed.get());
    }
}
