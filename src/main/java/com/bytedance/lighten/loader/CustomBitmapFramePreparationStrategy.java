/*
 * Prepares upcoming animation frames ahead of drawing by following a custom frame sequence rather
 * than plain frame order. Each prepareFrames call reads the current sequence position from the
 * shared CustomFrameScheduler, looks up to mFramesToPrepare positions ahead with wraparound, and
 * asks the preparer for each frame number found. The position comes from the scheduler but is
 * applied to this class's own sequence array.
 */
package com.bytedance.lighten.loader;

import com.facebook.common.logging.FLog;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.bitmap.BitmapFrameCache;
import com.facebook.fresco.animation.bitmap.preparation.BitmapFramePreparationStrategy;
import com.facebook.fresco.animation.bitmap.preparation.BitmapFramePreparer;
import com.facebook.fresco.animation.bitmap.preparation.FixedNumberBitmapFramePreparationStrategy;

/**
 * 自定义的{@code BitmapFramePreparationStrategy}，
 * 按自定义帧序列预先准备接下来的若干帧。
 */
class CustomBitmapFramePreparationStrategy implements BitmapFramePreparationStrategy {

    private final int mFramesToPrepare;
    private static final int DEFAULT_FRAMES_TO_PREPARE = 3;
    private static final Class<?> TAG = FixedNumberBitmapFramePreparationStrategy.class;
    private CustomFrameScheduler mScheduler;
    private int[] mFrameSequence;

    public CustomBitmapFramePreparationStrategy(int[] frameSequence, CustomFrameScheduler scheduler) {
        this(DEFAULT_FRAMES_TO_PREPARE, frameSequence, scheduler);
    }

    public CustomBitmapFramePreparationStrategy(int framesToPrepare, int[] frameSequence, CustomFrameScheduler scheduler) {
        mFramesToPrepare = framesToPrepare;
        mFrameSequence = frameSequence;
        mScheduler = scheduler;
    }

    @Override
    public void prepareFrames(BitmapFramePreparer bitmapFramePreparer, BitmapFrameCache bitmapFrameCache, AnimationBackend animationBackend, int lastDrawnFrameNumber) {
        // Example: with render index 4, a 6-entry sequence and 3 frames to prepare, positions 5, 0
        // and 1 are read. Before the scheduler picks a frame its index is -1, so the lookup starts
        // at position 0.
        for (int i = 1; i <= mFramesToPrepare; i++) {
            // 从当前渲染位置向后取帧序列中的帧号
            final int lookForward = mScheduler.getNowRenderIndex() + i;
            int nextFrameToCache = mFrameSequence[lookForward % mFrameSequence.length];
            // A sequence entry at or past the backend's original frame count stops preparation for
            // this call, and later positions are not tried.
            if (nextFrameToCache >= mScheduler.getOriginFrameCount()) {
                FLog.c(TAG, "Preparing frame %d, last drawn: %d, but preparing frame is out of bounds", nextFrameToCache, lastDrawnFrameNumber);
                return;
            }
            if (FLog.a(2)) {
                FLog.a(TAG, "Preparing frame %d, last drawn: %d", nextFrameToCache, lastDrawnFrameNumber);
            }
            // A false result from the preparer also ends the loop early.
            if (!bitmapFramePreparer.a(bitmapFrameCache, animationBackend, nextFrameToCache)) {
                return;
            }
        }
    }
}
