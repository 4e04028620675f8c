/*
 * Holds downloader configuration behind getters. DownloadComponetManager.initWithBuilder reads
 * every value: null components leave the current or default ones in place, and the thread count is
 * clamped.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.network.IDownloadHttpService;

public class DownloaderBuilder {

    private Context appContext;

    /**
     * Zero or a negative number is ignored by setMaxDownloadThreads, so the manager falls back to
     * processors + 1.
     */
    private int maxDownloadThreads;

    private IDownloadCache downloadCache;

    private AbsDownloadEngine downloadEngine;

    private IChunkCntCalculator chunkCntCalculator;

    private IDownloadHttpService httpService;

    private IDownloadLaunchHandler launchHandler;

    private IDownloadIdGenerator idGenerator;

    public Context getAppContext() {
        return appContext;
    }

    public IDownloadCache getDownloadCache() {
        return downloadCache;
    }

    public AbsDownloadEngine getDownloadEngine() {
        return downloadEngine;
    }

    public IDownloadIdGenerator getIdGenerator() {
        return idGenerator;
    }

    public IDownloadHttpService getHttpService() {
        return httpService;
    }

    public IDownloadLaunchHandler getLaunchHandler() {
        return launchHandler;
    }

    public int getMaxDownloadThreads() {
        return maxDownloadThreads;
    }

    public IChunkCntCalculator getChunkCntCalculator() {
        return chunkCntCalculator;
    }
}
