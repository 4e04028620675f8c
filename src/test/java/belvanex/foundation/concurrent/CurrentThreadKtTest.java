/*
 * Checks that isMainThread is true on the test thread, which runs as the main looper's thread
 * under Robolectric, and false on a newly started thread.
 */
package belvanex.foundation.concurrent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CurrentThreadKtTest {
    @Test public void onlyTheMainLooperThreadIsMain() throws Exception {
        assertTrue(CurrentThreadKt.isMainThread());
        // The flag starts true, so the check fails if the worker never writes it; join makes the
        // worker's write visible before the assertion.
        AtomicBoolean workerIsMain = new AtomicBoolean(true);
        Thread worker = new Thread(() -> workerIsMain.set(CurrentThreadKt.isMainThread()));
        worker.start();
        worker.join();
        assertFalse(workerIsMain.get());
    }
}
