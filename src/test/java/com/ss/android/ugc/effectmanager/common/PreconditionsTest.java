/*
 * Checks that Preconditions.ensureMainThread passes on Robolectric's test thread, which is the
 * main looper's thread, and throws IllegalStateException on any other thread.
 */
package com.ss.android.ugc.effectmanager.common;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreconditionsTest {
    @Test public void mainThreadPassesAndOtherThreadsFail() throws Exception {
        Preconditions.ensureMainThread();
        AtomicReference<Throwable> error = new AtomicReference<>();
        // The throwable is stored rather than asserted in the worker, because a failure there
        // would not fail the test. join makes the store visible before the read, and an empty
        // reference also fails the instanceof check.
        Thread worker = new Thread(() -> {
            try {
                Preconditions.ensureMainThread();
            } catch (Throwable t) {
                error.set(t);
            }
        });
        worker.start();
        worker.join();
        assertTrue(error.get() instanceof IllegalStateException);
    }
}
