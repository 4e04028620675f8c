/*
 * Plain JUnit checks, without Robolectric, of ProgressCalculator and ProgressiveFuture. The
 * calculator maps an upload state and a percent to a displayed value. The future reruns each
 * distinct progress listener on every notifyProgress. Because ProgressiveFuture is accepted by
 * Guava's Futures.addCallback, it is a ListenableFuture, and the test shows its completion
 * callbacks fire on set and not on progress.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PublishProgressTest {

    @Test
    public void uploadStateMapsToPercentReservingHundredForDone() {
        ProgressCalculator calc = new ProgressCalculator();
        // Worked cases: state 2 with 50 gives 1, state 1 with 0 gives 1, state 1 with 98 gives 99,
        // and state 0 with 10 gives 100. So state 1 adds one to its percent, while state 0 ignores
        // the percent.
        assertEquals(1, calc.calculateProgress(2, 50));
        assertEquals(1, calc.calculateProgress(1, 0));
        assertEquals(99, calc.calculateProgress(1, 98));
        assertEquals(100, calc.calculateProgress(0, 10));
    }

    @Test
    public void listenersRunOnEveryProgressUpdateAndSameRunnableOnce() {
        ProgressiveFuture<String> future = new ProgressiveFuture<>();
        List<Integer> seen = new ArrayList<>();
        Runnable r = () -> seen.add(future.getProgress());
        // The same Runnable is registered twice, yet the list gets one entry per notify, so a
        // duplicate registration does not run twice.
        future.addProgressListener(r, Runnable::run);
        future.addProgressListener(r, Runnable::run);
        future.notifyProgress(30);
        future.notifyProgress(60);
        assertEquals(Arrays.asList(30, 60), seen);
    }

    /** The completion callback the publisher adds waits for the upload's result, not its progress. */
    @Test
    public void completionCallbackRunsOnceTheUploadFinishesNotOnProgress() {
        // A local subclass lets the test call set, which it does not call on ProgressiveFuture
        // directly.
        class Upload extends ProgressiveFuture<String> {
            void finish(String videoId) {
                set(videoId);
            }
        }
        Upload future = new Upload();
        List<String> results = new ArrayList<>();
        Futures.addCallback(future, new FutureCallback<String>() {
            @Override
            public void onSuccess(String videoId) {
                results.add("success " + videoId);
            }

            @Override
            public void onFailure(Throwable t) {
                results.add("failure");
            }
        }, Runnable::run);
        future.notifyProgress(40);
        // Progress alone must leave the callback list empty.
        assertEquals(Collections.emptyList(), results);
        future.finish("v1");
        // set must trigger exactly one success callback, carrying the finished video id.
        assertEquals(Collections.singletonList("success v1"), results);
    }
}
