/*
 * Forwards error messages to a wrapped notifier on the main thread. A call already on the main
 * looper is delivered at once; a call from any other thread is posted to a main-looper Handler.
 * With a null delegate, every message is dropped.
 */
package com.bytedance.flutter.dynamicart.download;

import android.os.Handler;
import android.os.Looper;

public class ErrorInfoNotifier implements IErrorInfoNotifier  {
    private IErrorInfoNotifier mErrorInfoNotifier;
    private Handler mHandler = new Handler(Looper.getMainLooper());  

    public ErrorInfoNotifier(IErrorInfoNotifier uiNotifier) {
        mErrorInfoNotifier = uiNotifier;
    }
    
    @Override
    public void onErrorInfo(final String msg) {
        if (null == mErrorInfoNotifier) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            mErrorInfoNotifier.onErrorInfo(msg);
            return;
        }

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mErrorInfoNotifier.onErrorInfo(msg);
            }
        });
    }
}
