/*
 * Decides which frame an animation shows by walking a custom sequence of frame numbers, each entry
 * lasting as long as the backend reports for that frame. The first call, or any call whose
 * lastShownIndexTimeMs differs from the previous call's uptime, places the position by time within
 * the loop. Later calls advance one position once the current entry's duration has passed and
 * backend b() accepts the next frame. mFrameNumber, mNowAnimationTimeMs and mLoopCount carry that
 * state into getTargetRenderTimeForNextFrameMs, which needs a frame to have been chosen first.
 */
package com.bytedance.lighten.loader;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.frame.FrameScheduler;

/**
 * 自定义的{@code FrameScheduler}，按自定义帧序列决定要渲染的帧。
 */
class CustomFrameScheduler implements FrameScheduler {

    private final AnimationBackend mAnimationBackend;
    private static final String TAG = "FrameScheduler";

    /**
     * Sum of every sequence entry's duration, computed on first use and kept; UNSET means it has
     * not been computed yet.
     */
    private long mLoopDurationMs = UNSET;
    private int mLoopCount = 0;

    /**
     * Index into mFrameSequence, not a frame number; UNSET until the first placement.
     */
    private int mFrameNumber = UNSET;
    private long mNowAnimationTimeMs = UNSET; // 当前渲染帧的abstime
    /**
     * Uptime of the previous call, compared with lastShownIndexTimeMs to detect a jump.
     */
    private long mLastDrawTimeMs = UNSET;

    private static final int UNSET = -1;

    private int [] mFrameSequence;

    public CustomFrameScheduler(AnimationBackend animationBackend, int[] frameSequence) {
        mAnimationBackend = animationBackend;
        mFrameSequence = frameSequence;
    }

    @Override
    public int getFrameNumberToRender(long uptimeMs, long lastShownIndexTimeMs) {
        // A zero loop duration shows the first frame, if any.
        if (getLoopDurationMs() == 0) {
            return mFrameSequence.length == 0 ? UNSET : mFrameSequence[0];
        }
        // Finite animations end after loop count times loop duration.
        if (!isInfiniteAnimation() && uptimeMs / getLoopDurationMs() >= mAnimationBackend.e()) {
            return UNSET;
        }

        // temp value in case the animation loop number or seguence length get changed
        int frameNumber = getFrameNumberWithinLoop(uptimeMs % getLoopDurationMs());

        // 首次调用或上次绘制时间不一致时，按时间重新定位帧
        if (mFrameNumber == UNSET || lastShownIndexTimeMs != mLastDrawTimeMs) {
            // Placing by time resets the entry's start to now, so the chosen entry then gets its
            // full duration.
            mNowAnimationTimeMs = uptimeMs;
            mLastDrawTimeMs = uptimeMs;
            mFrameNumber = frameNumber;
        } else {
            mLastDrawTimeMs = uptimeMs;
            // 看看什么时候才能渲染下一帧
            long frameDurationMs = getFrameDurationMs(mFrameSequence[mFrameNumber]);
            // 一帧的渲染时间都还没结束
            if (mNowAnimationTimeMs + frameDurationMs > uptimeMs) {
                return mFrameSequence[mFrameNumber];
            }
            // 更新时间
            mNowAnimationTimeMs = uptimeMs;
            // 准备渲染下一帧
            frameNumber = mFrameNumber + 1;
            if (frameNumber >= mFrameSequence.length) {
                // Wrapping past the last entry counts one finished loop, which
                // getTargetRenderTimeForNextFrameMs compares with backend e().
                mLoopCount++;
                frameNumber = 0;
            }
            // 如果下一帧已经预加载出来，才开始渲染，否则就继续
            if (mAnimationBackend.b(mFrameSequence[frameNumber])) {
                // If b() rejects the next frame, the position stays, but the start time has
                // already moved to now, so the current frame is held for another full duration
                // before retrying.
                mFrameNumber = frameNumber;
            }
            return mFrameSequence[mFrameNumber];
        }
        return mFrameSequence[mFrameNumber];
    }

    @Override
    public FrameScheduler forNewFrameScheduler(FrameScheduler currentScheduler) {
        // Returns the scheduler passed in, so none of this one's state is carried over.
        return currentScheduler;
    }

    public long getLoopDurationMs() {
        if (mLoopDurationMs != UNSET) {
            return mLoopDurationMs;
        }
        mLoopDurationMs = 0;
        for (int i = 0, n = mFrameSequence.length; i < n; i++) {
            mLoopDurationMs += getFrameDurationMs(mFrameSequence[i]);
        }
        return mLoopDurationMs;
    }

    /**
     * Sums the durations of the entries before frameIndex; with durations 100, 50 and 80 and index
     * 2, the result is 150.
     */
    public long getTargetRenderTimeMs(int frameIndex) {
        long renderingMs = 0;
        for (int i = 0; i < frameIndex; i++) {
            renderingMs += getFrameDurationMs(mFrameSequence[i]);
        }
        return renderingMs;
    }

    @Override
    public long getTargetRenderTimeForNextFrameMs(long targetRenderTimeMs) {
        // For empty animations, we'll render instantly.
        if (getLoopDurationMs() == 0) {
            return -1;
        }

        if (!isInfiniteAnimation() && mLoopCount >= mAnimationBackend.e()) {
            return -1;
        }

        // frameNumber已经渲染过的了，需要整出下一个从哪个帧时间开始渲染
        long frameDuration = getFrameDurationMs(mFrameSequence[mFrameNumber]);
        long nextRenderTime = mNowAnimationTimeMs + frameDuration;

        // Example: an entry started at 1000 with a 100 ms duration gives 1100; a target of 1050
        // returns 1100, and a target of 1200 returns 1300.
        return nextRenderTime >= targetRenderTimeMs
                ? nextRenderTime
                : targetRenderTimeMs + frameDuration;
    }

    public boolean isInfiniteAnimation() {
        return mAnimationBackend.e() == 0;
    }

    /**
     * 目前应该渲染的是帧序列中的哪个位置
     */
    public int getNowRenderIndex() {
        return mFrameNumber;
    }

    public int getOriginFrameCount() {
        return mAnimationBackend.d();
    }

    /**
     * Works on sequence positions: with durations 100, 50 and 80, an offset of 120 passes totals
     * 100 and 150 and returns position 1. The offset must be below the loop duration, which the
     * caller's modulo ensures.
     */
    int getFrameNumberWithinLoop(long uptimeMs) {
        int index = 0;
        long totalDurationMs = 0;
        do {
            totalDurationMs += getFrameDurationMs(mFrameSequence[index++]);
        } while (uptimeMs >= totalDurationMs);

        return index - 1;
    }

    private int getFrameDurationMs(int frameNumber) {
        // 越界的帧号使用第0帧的时长
        if (frameNumber >= mAnimationBackend.d()) {
            return mAnimationBackend.c(0);
        }
        return mAnimationBackend.c(frameNumber);
    }
}
