/*
 * Runs AbstractCukaieDownloader through FakeDownloader, whose executeDownload chooses success,
 * cache hit or failure from the key's prefix. Each download's event stream is replayed and read to
 * its last event, which must carry the final state and result. The observer set in the constructor
 * records which outcomes are reported, which shows that a cache hit is not reported. One test
 * holds the io scheduler so that a finished task stays registered, and a second download of the
 * same key must still end with its result.
 */
package com.ss.android.ugc.tools.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.tools.repository.api.DownloadEvent;
import com.ss.android.ugc.tools.repository.api.DownloadState;
import com.ss.android.ugc.tools.repository.api.ExecuteDownloadCallback;
import com.ss.android.ugc.tools.repository.api.IDownloadObserver;
import com.ss.android.ugc.tools.repository.internal.downloader.AbstractCukaieDownloader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;

public class CukaieDownloaderTest {
    /** Downloads "ok…" keys, serves "cached…" keys from cache and fails the rest. */
    static class FakeDownloader extends AbstractCukaieDownloader<String, String, String> {
        /**
         * The observer fills this list in arrival order. It is compared as a whole list, so a
         * duplicate report would fail.
         */
        final List<String> observed = new ArrayList<>();
        /** Held until the test has subscribed: a finished task's stream replays nothing. */
        final CountDownLatch subscribed = new CountDownLatch(1);

        FakeDownloader() {
            super(2);
            setObserver(new IDownloadObserver<String, String>() {
                @Override
                public void onDownloadSuccess(String key, Long duration, String info) {
                    observed.add("success " + key);
                }

                @Override
                public void onDownloadFailed(String key, Long duration, Exception exception, String info) {
                    observed.add("failed " + key);
                }
            });
        }

        @Override
        protected String getTaskKey(String key) {
            return key;
        }

        @Override
        protected void executeDownload(String key, ExecuteDownloadCallback<String, String, String> callback) {
            try {
                // await returns after five seconds even if no one counts down, and its boolean
                // result is ignored, so a missing countDown slows a test rather than hanging it.
                subscribed.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (key.startsWith("ok")) {
                // A success emits progress 50 before the result; last reads only the final event,
                // so the progress event is not checked.
                callback.onProgress(key, 50);
                callback.onSuccess(key, "file:" + key, "info", 5L);
            } else if (key.startsWith("cached")) {
                callback.onCacheHit(key, "file:" + key);
            } else {
                // Any key with neither prefix, such as "missing", ends here.
                callback.onFailed(key, new IllegalStateException("404"), null, 5L);
            }
        }
    }

    private static DownloadEvent<String, String> last(FakeDownloader downloader, String key) {
        // autoConnect(0) subscribes at once and replay keeps every event, so nothing emitted
        // before blockingLast is lost. The countDown only then lets executeDownload emit into that
        // subscription.
        Observable<DownloadEvent<String, String>> events = downloader.download(key, false).replay().autoConnect(0);
        downloader.subscribed.countDown();
        return events.blockingLast();
    }

    @Test
    public void aDownloadEndsWithItsResultAndIsReported() {
        FakeDownloader downloader = new FakeDownloader();
        DownloadEvent<String, String> last = last(downloader, "ok1");

        assertEquals(DownloadState.SUCCESS, last.getState());
        assertEquals("file:ok1", last.getResult());
        assertEquals(List.of("success ok1"), downloader.observed);
    }

    @Test
    public void aCacheHitSucceedsWithoutAReport() {
        FakeDownloader downloader = new FakeDownloader();
        DownloadEvent<String, String> last = last(downloader, "cached1");

        assertEquals(DownloadState.SUCCESS, last.getState());
        assertTrue(downloader.observed.isEmpty());
    }

    @Test
    public void aFailedDownloadEndsFailedAndIsReported() {
        FakeDownloader downloader = new FakeDownloader();
        DownloadEvent<String, String> last = last(downloader, "missing");

        assertEquals(DownloadState.FAILED, last.getState());
        assertNull(last.getResult());
        assertEquals(List.of("failed missing"), downloader.observed);
    }

    @Test
    public void aKeyDownloadedAgainRightAfterItFinishedEndsWithItsResult() {
        // The finished task leaves the registry on the io scheduler; held here, so it is still registered.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> new TestScheduler());
        try {
            // The semaphore starts at 0, so each executeDownload waits for one release and each
            // stream is already subscribed and replaying before it can emit.
            Semaphore go = new Semaphore(0);
            FakeDownloader downloader = new FakeDownloader() {
                @Override
                protected void executeDownload(String key, ExecuteDownloadCallback<String, String, String> callback) {
                    go.acquireUninterruptibly();
                    super.executeDownload(key, callback);
                }
            };
            // The latch is counted down first because the semaphore, not the latch, now orders
            // emission against subscription.
            downloader.subscribed.countDown();
            Observable<DownloadEvent<String, String>> first = downloader.download("ok1", false).replay().autoConnect(0);
            go.release();
            assertEquals(DownloadState.SUCCESS, first.blockingLast().getState());

            // The same key is downloaded while the finished task is still registered, and this
            // stream must still end in SUCCESS with the file result.
            Observable<DownloadEvent<String, String>> again = downloader.download("ok1", false).replay().autoConnect(0);
            go.release();
            DownloadEvent<String, String> last = again.blockingLast();
            assertEquals(DownloadState.SUCCESS, last.getState());
            assertEquals("file:ok1", last.getResult());
        } finally {
            // The reset is in finally so the held io scheduler does not reach other tests even
            // when an assertion fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void anUnknownKeyHasNoState() {
        // A key that was never downloaded has no state at all, so the result is null rather than
        // some starting state.
        assertNull(new FakeDownloader().getDownloadState("never"));
    }
}
