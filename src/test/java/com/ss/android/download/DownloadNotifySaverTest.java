/*
 * Saves an int through the asynchronous saver, then reads it back through the asynchronous loader.
 * A second test checks that when no preferences name is set, nothing is written.
 */
package com.ss.android.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadNotifySaverTest {
    @Test
    public void savedNotificationStateLoadsBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The name is a static field, so each test sets it before saving; otherwise the other
        // test's value would still apply.
        DownloadNotifySaver.prefsName = "download_notify";
        DownloadNotifySaver.saveAsync(app, editor -> editor.putInt("shown", 3));
        AtomicReference<Integer> loaded = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // Nothing here waits for saveAsync to finish, so a fixed 200 ms pause gives the write time
        // to land before the load starts.
        Thread.sleep(200);
        // The loader's callback may be posted to the main looper, which Robolectric only runs when
        // idled. So the loop below idles it every 50 ms until the latch opens.
        DownloadNotifySaver.loadAsync(app, sp -> { loaded.set(sp.getInt("shown", -1)); done.countDown(); });
        while (!done.await(50, TimeUnit.MILLISECONDS)) ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(3), loaded.get());
    }

    @Test
    public void withoutAPrefsNameNothingIsSaved() {
        Context app = RuntimeEnvironment.getApplication();
        DownloadNotifySaver.prefsName = null;
        DownloadNotifySaver.saveAsync(app, editor -> editor.putInt("shown", 1));
        // Looks under the file name "null" to cover the case where the null name ends up as that
        // text.
        assertFalse(app.getSharedPreferences("null", Context.MODE_PRIVATE).contains("shown"));
    }
}
