/*
 * Forwards a looper's messages to a listener held only weakly, so pending messages do not keep it
 * alive. Once it is collected, messages are dropped.
 */
package com.ss.android.socialbase.downloader.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakDownloadHandler extends Handler {
    private final WeakReference<IHandler> mHandler;

    public interface IHandler {
        void onMessage(Message msg);
    }

    public WeakDownloadHandler(Looper looper, IHandler handler) {
        super(looper);
        mHandler = new WeakReference<>(handler);
    }

    @Override
    public void handleMessage(Message msg) {
        IHandler handler = mHandler.get();
        if (handler != null && msg != null) {
            handler.onMessage(msg);
        }
    }
}
