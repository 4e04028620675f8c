/*
 * Lazily creates one process-wide instance that owns a background HandlerThread and its Handler.
 * Config processing from downloadConfig, each startDownload request and the worker's download
 * results are all posted to this handler, so they run one at a time in posting order.
 * startDownload wraps each request in a new worker and swallows anything it throws. Double-checked
 * locking on the volatile field means the thread is started only once.
 */
package com.android.ttcjpaysdk.base.weboffline;

import android.os.Handler;
import android.os.HandlerThread;

public class CJPayWebOfflineManager {
    private static volatile CJPayWebOfflineManager instance = null;
    private Handler handler;
    private CJPayWebOfflineManager(){
        HandlerThread handlerThread = new HandlerThread("CJPayWebOfflineManager");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public static CJPayWebOfflineManager getInstance() {
        if(instance == null){
            synchronized (CJPayWebOfflineManager.class){
                if(instance == null) {
                    instance = new CJPayWebOfflineManager();
                }
            }
        }
        return instance;
    }
    public void startDownload(String channel, String url, String version, CJPayWebOfflineWorker.OnWebOfflineListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    CJPayWebOfflineWorker webOfflineWorker = new CJPayWebOfflineWorker();
                    webOfflineWorker.download(channel, url, version, listener);
                } catch (Throwable e) {
                }
            }
        });
    }

    public Handler getHandler() {
        return handler;
    }
}
