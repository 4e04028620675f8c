package com.bytedance.ad.videotool.video.view.publish.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PublishProgressTest {

    @Test
    public void uploadStateMapsToPercentReservingHundredForDone() {
        ProgressCalculator calc = new ProgressCalculator();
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
        future.addListener(r, Runnable::run);
        future.addListener(r, Runnable::run);
        future.notifyProgress(30);
        future.notifyProgress(60);
        assertEquals(Arrays.asList(30, 60), seen);
    }
}
