/*
 * Forwards requests to resume auto-resumed tasks to the shared download engine. The engine, cache
 * and service handler are looked up once from DownloadComponetManager when the proxy is built.
 * Because the fields are final, components registered later are not seen by this instance.
 */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.AbsDownloadEngine;
import com.ss.android.socialbase.downloader.downloader.DownloadComponetManager;
import com.ss.android.socialbase.downloader.downloader.IDownloadCache;
import com.ss.android.socialbase.downloader.downloader.IDownloadProxy;
import com.ss.android.socialbase.downloader.downloader.IDownloadServiceHandler;

import java.util.List;

public class DefaultDownloadProxy implements IDownloadProxy {
    private final IDownloadCache downloadCache;
    private final AbsDownloadEngine downloadEngine;
    private final IDownloadServiceHandler downloadServiceHandler;

    public DefaultDownloadProxy() {
        this.downloadEngine = DownloadComponetManager.getDownloadEngine();
        this.downloadCache = DownloadComponetManager.getDownloadCache();
        this.downloadServiceHandler = DownloadComponetManager.getDownloadServiceHandler();
    }

    @Override
    public void resumeAutoResumedTasks(List<String> list) {
        // If no engine was registered at construction, the call does nothing and the list is
        // ignored.
        if (this.downloadEngine != null) {
            this.downloadEngine.resumeAutoResumedTasks(list);
        }
    }
}
