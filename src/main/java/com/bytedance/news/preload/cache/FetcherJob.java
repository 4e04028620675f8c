/*
 * Runs one download for an Action on an executor thread and reports the outcome to the Dispatcher.
 * In normal mode it first checks the cache and, when a valid entry exists, reports success without
 * any network call. In queue mode it replaces its Action with the next one from QueueManager and
 * always downloads. A downloaded SourceData is attached to the Action with job type 3, which makes
 * the Dispatcher start caching it; a null result or an exception is reported as a failure.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.utils.TraceUtil;
import com.ss.alog.middleware.ALogService;

import okhttp3.CacheControl;
import okhttp3.Request;

/** task that handles only fetching **/
class FetcherJob extends AbsJob{

    private static final String TAG = "FetcherJob";
    Fetcher mFetch;
    private Cache mCache;
    //如果是队列进行获取，是true，直接下载，false，走缓存
    private boolean mIsQueueTask;

    FetcherJob(Action action, Fetcher fetcher, Dispatcher dispatcher, Cache cache, boolean isQueueTask) {
        super(action, dispatcher);
        mAction = action;
        mFetch = fetcher;
        mDispatcher = dispatcher;
        mCache = cache;
        mIsQueueTask = isQueueTask;
    }

    /**
     * 进行下载工作
     */
    @Override
    public void run() {
        if (mIsQueueTask) {
            mAction = QueueManager.getInstance().getAction();
            // An empty queue ends the job without reporting success or failure.
            if (mAction == null) {
                return;
            }
        } else {
            boolean validate = CacheUtil.isCacheValidate(mAction, mCache);
            if (validate && CacheUtil.hasCache(mCache, mAction)) {
                mDispatcher.dispatchUiThreadSuccess(mAction);
                return;
            }
        }
        TraceUtil.beginSection(TAG);
        if (TTPreload.DEBUG) {
            ALogService.c(TAG, "开始下载=" + mAction.getOriginUrl());
        }
        if (TTPreload.DEBUG) {
            ALogService.c(TAG, "user-agent = " + mAction.getRequestUserAgent());
        }
        doFetch(constructRequest());
        if (TTPreload.DEBUG) {
            ALogService.c(TAG, "下载完成=" + mAction.getOriginUrl());
        }
        TraceUtil.endSection();
    }

    private Request.Builder constructRequest() {
        Request.Builder builder = new Request.Builder()
                .url(mAction.getOriginUrl());
        builder.tag((Object) mAction.getTag());
        //Headers
        if (mAction.getHeaders() != null) {
            // Replaces all headers with the Action's map; the calls below then add Cache-Control
            // and User-Agent on top.
            builder.headers(Util.mapToHeaders(mAction.getHeaders()));
        }
        // no-cache makes any HTTP cache revalidate with the server instead of serving a stored
        // response.
        builder.cacheControl(new CacheControl.Builder().noCache().build());
        // Removing first leaves exactly one User-Agent, the Action's, even if the header map
        // carried one.
        builder.removeHeader("User-Agent").header("User-Agent", mAction.getRequestUserAgent());
        return builder;
    }

    /**
     * 工作进行网络请求
     */
    private void doFetch(Request.Builder builder) {
        SourceData sourceData = null;
        try {
            sourceData = mFetch.fetch(builder.build());
            if (sourceData != null) {
                sourceData.setRequestUserAgent(mAction.getRequestUserAgent());
                mAction.setOriginalSourceData(sourceData);
                // 下载成功后进入缓存
                mAction.setJobType(3);
                mDispatcher.dispatchSuccess(mAction);
            } else {
                ALogService.c(TAG, "下载失败=" + mAction.getOriginUrl() + "==数据返回为null");
                mDispatcher.dispatchFailed(mAction);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, "下载失败=" + mAction.getOriginUrl() + "," + e.getMessage());
            }
            // Non-null only if the exception came after fetch returned, such as from a dispatch
            // call; closing it releases any data already fetched.
            Util.close(sourceData);
            mDispatcher.dispatchFailed(mAction);
        }

    }
}
