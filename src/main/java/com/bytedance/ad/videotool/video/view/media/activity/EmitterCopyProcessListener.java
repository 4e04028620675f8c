/*
 * Adapts file-copy progress callbacks to an RxJava emitter, passing each reported progress int on
 * to subscribers through onNext.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import com.bytedance.ad.videotool.utils.FileUtils;

import io.reactivex.ObservableEmitter;

public final class EmitterCopyProcessListener implements FileUtils.CopyProcessListener {
    private final ObservableEmitter emitter;

    public EmitterCopyProcessListener(ObservableEmitter observableEmitter) {
        this.emitter = observableEmitter;
    }

    @Override
    public final void onProgress(int i) {
        this.emitter.onNext(Integer.valueOf(i));
    }
}
