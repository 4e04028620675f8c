/*
 * Checks that AsyncExecutor.execute runs its runnable on a thread other than the caller's.
 */
package belvanex.foundation.concurrent.executor;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class AsyncExecutorTest {
    @Test public void runnableRunsOnAnotherThread() throws Exception {
        AsyncExecutor executor = new AsyncExecutor();
        AtomicReference<Thread> ran = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        executor.execute(() -> {
            ran.set(Thread.currentThread());
            done.countDown();
        });
        // await waits up to five seconds for the countdown; a false result means the runnable
        // never ran, and the test fails there rather than at the thread check.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ran.get());
        executor.shutdown();
    }
}
