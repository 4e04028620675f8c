/*
 * Checks threading helpers. YPDefaultTaskExecutor runs disk work off the main thread and posts
 * callbacks to the main looper. TSchedulers' io and computation schedulers run work on threads
 * whose names start with rx_io_newThread and rx_computation_newThread. ViewUtils.avoidDoubleClick
 * disables a view for 200 ms of main-looper time.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadingTest {
    @Test
    public void taskExecutorRunsOnThePoolOrTheMainThread() throws InterruptedException {
        YPDefaultTaskExecutor executor = YPDefaultTaskExecutor.inst();
        assertTrue(executor.isMainThread());
        // One-element arrays let the pool task report back to the test thread.
        boolean[] onMain = new boolean[1];
        CountDownLatch done = new CountDownLatch(1);
        executor.executeOnDiskIO(() -> {
            onMain[0] = executor.isMainThread();
            executor.postToMainThread(done::countDown);
        });
        // Gives the pool task time to run. Its posted countDown stays queued on the main looper.
        Thread.sleep(100);
        assertFalse(onMain[0]);
        // The posted countDown runs only when the main looper is idled, so the latch can be
        // released only after this line.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.await(1, TimeUnit.SECONDS));
    }

    @Test
    public void schedulersRunOnTheirNamedThreads() {
        String io = Single.fromCallable(() -> Thread.currentThread().getName()).subscribeOn(TSchedulers.asyncThread()).blockingGet();
        String cpu = Single.fromCallable(() -> Thread.currentThread().getName()).subscribeOn(TSchedulers.computation()).blockingGet();
        assertTrue(io, io.startsWith("rx_io_newThread"));
        assertTrue(cpu, cpu.startsWith("rx_computation_newThread"));
    }

    @Test
    public void doubleClickGuardReenablesAfter200ms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        ViewUtils.avoidDoubleClick(view);
        assertFalse(view.isEnabled());
        // After 199 ms the view is still disabled. One more millisecond reaches 200 and enables it
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(view.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(view.isEnabled());
    }
}
