// Stands in for the short-video recorder's MainThreadNativeInitCallback: hands the recorder's native-init
// callbacks to a listener on the main thread, through the given handler.
package com.ss.android.ugc.aweme.shortvideo.ui;

import android.os.Handler;

import com.ss.android.medialib.listener.NativeInitListener;

public class MainThreadNativeInitCallback implements NativeInitListener {
    private final Handler handler;
    private final NativeInitListener listener;

    public MainThreadNativeInitCallback(Handler handler, NativeInitListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onNativeInitCallBack(int ret) {
        handler.post(() -> listener.onNativeInitCallBack(ret));
    }

    @Override
    public void onHardEncoderInitCallBack(int isEncoderSupport, int hevcSupport) {
        handler.post(() -> listener.onHardEncoderInitCallBack(isEncoderSupport, hevcSupport));
    }
}
