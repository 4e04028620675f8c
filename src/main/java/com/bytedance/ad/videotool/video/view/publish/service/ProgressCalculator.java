package com.bytedance.ad.videotool.video.view.publish.service;

/**
 * Maps upload state to a 1..100 percentage so 100 is reserved for completion.
 */
public final class ProgressCalculator {

    // flag 2: upload started, flag 1: upload in progress, anything else: finished
    public int calculateProgress(int flag, int progress) {
        if (flag == 2) {
            return 1;
        }

        if (flag == 1) {
            // Adds one and caps at 99, so 0 shows 1 and 98 or above shows 99 until finished.
            return Math.min(progress + 1, 99);
        }

        return 100;
    }
}
