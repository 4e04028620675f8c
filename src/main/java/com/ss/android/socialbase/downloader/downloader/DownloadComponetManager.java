/*
 * Static registry for the downloader's shared parts: cache, service handler, id generator, engine,
 * chunk-count calculator, HTTP service, launch handler, application context and thread limit.
 * initWithBuilder pushes a builder's values through the setters and then creates default
 * implementations for five components still unset. The lazy getters also create defaults on first
 * use, using double-checked locking on the class with volatile fields. Setters ignore null, so a
 * component can be replaced but never cleared. Configuration should come before an engine is
 * built, because AbsDownloadEngine captures the cache when it is constructed.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.impls.DefaultChunkCntCalculator;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadCache;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadEngine;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadHttpService;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadServiceHander;
import com.ss.android.socialbase.downloader.impls.DefaultIdGenerator;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;

public class DownloadComponetManager {


    /**
     * A null builder only fills in defaults. The cache is set before the launch handler so that
     * setLaunchHandler can notify a cache supplied by the builder.
     */
    public static void initWithBuilder(DownloaderBuilder builder) {
        if (builder != null) {
            setAppContext(builder.getAppContext());
            setDownloadCache(builder.getDownloadCache());
            setIdGenerator(builder.getIdGenerator());
            setChunkCntCalculator(builder.getChunkCntCalculator());
            setDownloadEngine(builder.getDownloadEngine());
            setMaxDownloadThreads(builder.getMaxDownloadThreads());
            setHttpService(builder.getHttpService());
            setLaunchHandler(builder.getLaunchHandler());
        }

        // The HTTP service, launch handler and application context get no default here;
        // getHttpService creates its own default when it is first used.
        if (downloadCache == null) {
            downloadCache = new DefaultDownloadCache();
        }
        if (serviceHandler == null) {
            serviceHandler = new DefaultDownloadServiceHander();
        }
        if (idGenerator == null) {
            idGenerator = new DefaultIdGenerator();
        }
        if (downloadEngine == null) {
            downloadEngine = new DefaultDownloadEngine();
        }
        if (chunkCntCalculator == null) {
            chunkCntCalculator = new DefaultChunkCntCalculator();
        }
        // Clamps the thread count to the range 1 to processors + 1. With 4 cores the limit is 5: a
        // builder value of 8 or 0 becomes 5, while 3 is kept.
        if (maxDownloadThreads <= 0 || maxDownloadThreads > defaultThreadCount) {
            maxDownloadThreads = defaultThreadCount;
        }
    }

    private DownloadComponetManager() {
    }

    private static volatile IDownloadCache downloadCache;
    private static volatile IDownloadServiceHandler serviceHandler;
    private static volatile IDownloadIdGenerator idGenerator;
    private static volatile AbsDownloadEngine downloadEngine;
    private static int maxDownloadThreads;
    /**
     * Computed once when the class loads, from the number of processors the runtime reports at
     * that moment.
     */
    final private static int defaultThreadCount = Runtime.getRuntime().availableProcessors() + 1;
    private static volatile IChunkCntCalculator chunkCntCalculator;
    private static volatile Context appContext;
    private static volatile IDownloadHttpService httpService;
    private static volatile IDownloadLaunchHandler launchHandler;
    /**
     * Records whether any HTTP service was stored when setHttpService last ran; a default created
     * later by getHttpService does not change it.
     */
    private static boolean httpServiceCustomized;


    /**
     * Checks again inside the lock so that two threads racing here create only one default
     * instance.
     */
    public static IDownloadHttpService getHttpService() {
        if (httpService == null) {
            synchronized (DownloadComponetManager.class) {
                if (httpService == null) {
                    httpService = new DefaultDownloadHttpService();
                }
            }
        }
        return httpService;
    }

    /**
     * Only a DefaultDownloadCache is told about the new handler; other cache implementations get
     * no call.
     */
    public static void setLaunchHandler(IDownloadLaunchHandler handler) {
        if (handler != null) {
            launchHandler = handler;
            if (downloadCache instanceof DefaultDownloadCache) {
                ((DefaultDownloadCache) downloadCache).onLaunchHandlerSet();
            }
        }
    }

    public static IDownloadLaunchHandler getLaunchHandler() {
        return launchHandler;
    }

    /**
     * A null argument keeps the current service. The flag still becomes true if a default was
     * already created by getHttpService.
     */
    public static void setHttpService(IDownloadHttpService service) {
        if (service != null) {
            httpService = service;
        }
        httpServiceCustomized = httpService != null;
    }

    public static IDownloadCache getDownloadCache() {
        if (downloadCache == null) {
            synchronized (DownloadComponetManager.class) {
                if (downloadCache == null) {
                    downloadCache = new DefaultDownloadCache();
                }
            }
        }
        return downloadCache;
    }


    /**
     * Engines already constructed keep the cache they captured.
     */
    public static void setDownloadCache(IDownloadCache cache) {
        if (cache != null) {
            downloadCache = cache;
        }
    }

    public static IDownloadServiceHandler getServiceHandler() {
        if (serviceHandler == null) {
            synchronized (DownloadComponetManager.class) {
                if (serviceHandler == null) {
                    serviceHandler = new DefaultDownloadServiceHander();
                }
            }
        }
        return serviceHandler;
    }

    public static void setDownloadEngine(AbsDownloadEngine downloadEngine) {
        if (downloadEngine != null) {
            DownloadComponetManager.downloadEngine = downloadEngine;
        }
    }

    public static IDownloadIdGenerator getIdGenerator() {
        if (idGenerator == null) {
            synchronized (DownloadComponetManager.class) {
                if (idGenerator == null) {
                    idGenerator = new DefaultIdGenerator();
                }
            }
        }
        return idGenerator;
    }

    public static AbsDownloadEngine getDownloadEngine() {
        if (downloadEngine == null) {
            synchronized (DownloadComponetManager.class) {
                if (downloadEngine == null) {
                    downloadEngine = new DefaultDownloadEngine();
                }
            }
        }
        return downloadEngine;
    }

    public static void setIdGenerator(IDownloadIdGenerator idGenerator) {
        if (idGenerator != null) {
            DownloadComponetManager.idGenerator = idGenerator;
        }
    }

    /**
     * Clamps on every read as well, so a value accepted by setMaxDownloadThreads, such as 100, is
     * returned as processors + 1.
     */
    public static int getMaxDownloadThreads() {
        if (maxDownloadThreads <= 0 || maxDownloadThreads > defaultThreadCount) {
            maxDownloadThreads = defaultThreadCount;
        }
        return maxDownloadThreads;
    }

    /**
     * Takes any positive value; the upper bound is enforced only in initWithBuilder and
     * getMaxDownloadThreads.
     */
    public static void setMaxDownloadThreads(int threads) {
        if (threads > 0) {
            maxDownloadThreads = threads;
        }
    }

    public static IChunkCntCalculator getChunkCntCalculator() {
        if (chunkCntCalculator == null) {
            synchronized (DownloadComponetManager.class) {
                if (chunkCntCalculator == null) {
                    chunkCntCalculator = new DefaultChunkCntCalculator();
                }
            }
        }
        return chunkCntCalculator;
    }

    public static void setChunkCntCalculator(IChunkCntCalculator chunkCntCalculator) {
        if (chunkCntCalculator != null) {
            DownloadComponetManager.chunkCntCalculator = chunkCntCalculator;
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Stores the application-level context obtained from the argument, not the argument itself.
     */
    public static void setAppContext(Context appContext) {
        if (appContext != null) {
            DownloadComponetManager.appContext = appContext.getApplicationContext();
        }
    }

    /**
     * Returns 0 for null info; otherwise the id is derived from the url and save path.
     * AbsDownloadEngine uses this to spot a cached row whose id no longer matches.
     */
    public static int generateTaskId(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return 0;
        }
        return generateId(downloadInfo.getUrl(), downloadInfo.getSavePath());
    }

    public static int generateId(String url, String savePath) {
        IDownloadIdGenerator idGenerator = DownloadComponetManager.getIdGenerator();
        if (idGenerator == null) {
            return 0;
        }
        return idGenerator.generateId(url, savePath);
    }

    /**
     * Looks up the id stored in the info, not one regenerated from its url and path.
     */
    public static boolean isTaskCached(DownloadInfo downloadInfo) {
        final IDownloadCache downloadCache = DownloadComponetManager.getDownloadCache();
        return downloadInfo != null && downloadCache != null && downloadCache.getDownloadInfo(downloadInfo.getId()) != null;
    }


}
