/*
 * Keeps preloaded WebViews per template id in two LRU caches: one holding a single entry for ids
 * listed as permanent in the preload setting, and one for all other ids, sized from that setting.
 * preloadTemplateWebView looks up the task and snapshot in PreloadTaskManager, then either resets
 * a reusable snapshot to LOADED or marks it CREATING and schedules the factory on the main thread.
 * The factory runs when the main queue goes idle or after one second, whichever comes first. get
 * hands a snapshot to the caller, can drop the cached WebView, and can build a fresh uncached one.
 * Evictions from either cache release the id's snapshot in the manager.
 */
package com.bytedance.bytewebview.template;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.collection.LruCache;

import com.bytedance.bytewebview.logger.BwLogger;
import com.example.webviewclient_hook_library.WebViewClientUtils;

import java.util.List;

/**
 * 缓存 WebView
 */

class TemplateWebViewSupplier {

    private static final String TAG = "TemplateWebView.TemplateWebViewSupplier";
    private static final String PRELOAD_ERROR_MESSAGE = "预加载前请调用 ByteWebViewManager.getInstance().registerTemplateWebViewSetting(ByteTemplateDelegate.ITemplateWebViewCacheSetting）" + "为该模版设置样式";
    /**
     * Upper bound of the clamp in calculateMaxPoolSize.
     */
    private static final int WEBVIEW_POOL_SIZE_LIMIT = 5;
    /**
     * Capacity of the permanent cache, so a second permanent id evicts the first and releases its
     * snapshot.
     */
    private static final int PERMANENT_TEMPLATE_SIZE = 1;
    /**
     * Delay after which creation runs even if the main queue never goes idle.
     */
    private static final long IDLE_HANDLER_WAIT_TIME = 1000; // 1s

    private final Context mContext;
    private final List<String> mPermanentTemplateIds;
    private final DetectLruCache<String, WebView> mPermanentWebViews;
    private final DetectLruCache<String, WebView> mCacheWebViews;
    private final int mMaxCacheWVSize;
    private MessageQueue.IdleHandler mIdleHandler;
    /**
     * Resolved lazily on the first submission; null means creation must first go through
     * initMainQueueAndCacheWebView.
     */
    private MessageQueue mMainMessageQueue;
    private Handler mMainHandler;
    private Object mCreateTaskToken;

    TemplateWebViewSupplier(Context context) {
        mContext = context;
        mMaxCacheWVSize = calculateMaxPoolSize(TemplateManager.getInstance().getPreloadSetting().getMaxCacheWebViewSize());
        mPermanentWebViews = new DetectLruCache<>(PERMANENT_TEMPLATE_SIZE);
        // One below the clamped pool size: a setting of 0 gives 2, so capacity 1; a setting of 8
        // gives 5, so capacity 4.
        mCacheWebViews = new DetectLruCache<>(mMaxCacheWVSize - 1);
        mPermanentTemplateIds = TemplateManager.getInstance().getPreloadSetting().getPermanentTemplateIds();
        mMainHandler = new Handler(Looper.getMainLooper());
        mCreateTaskToken = new Object();
    }

    /**
     * evictAll reports each entry as evicted, so every cached id's snapshot is released in
     * PreloadTaskManager.
     */
    void cleanCache() {
        this.mCacheWebViews.evictAll();
        this.mPermanentWebViews.evictAll();
    }

    public void removeWebViewById(String templateId) {
        BwLogger.w("TemplateWebView.TemplateWebViewSupplier", "lrucache removeWebViewById " + templateId);
        // remove reports evicted as false, so the snapshot is kept; only the non-permanent cache
        // is touched.
        mCacheWebViews.remove(templateId);
    }

    void preloadTemplateWebView(String templateId) {
        PreloadTask task = PreloadTaskManager.getInstance().getPreloadTask(templateId);
        if (task == null) {
            BwLogger.w(TAG, "#preloadTemplateWebView task == null");
            return;
        }

        if (task.getTemplateInfo() == null) {
            TemplateUtils.logD(TAG, "TemplateInfo is null");
            return;
        }
        TemplateSnapshot snapshot = PreloadTaskManager.getInstance().getTemplateSnapshot(templateId);
        if (snapshot == null) {
            TemplateUtils.logD(TAG, "can not create a new WebView");
            return;
        }

        // Reuse path: creation and load timings are zeroed and the state set to LOADED without
        // building a new WebView.
        if (snapshot.shouldReuse()) {
            resetWebViewStatus(snapshot);
            snapshot.setWebViewState(WebViewState.LOADED);
            TemplateUtils.logD(TAG, "submitWhenIsNotCreating: reuse WebView for " + task.getTemplateInfo().getTemplateId());
            return;
        }

        if (!snapshot.canCreate()) {
            return;
        }

        // The state is set before the asynchronous creation is scheduled.
        snapshot.setWebViewState(WebViewState.CREATING);
        submitWhenIsNotCreating(task, snapshot);
    }

    private void submitWhenIsNotCreating(PreloadTask task, TemplateSnapshot templateSnapshot) {
        if (task.getTemplateInfo() == null) {
            TemplateUtils.logD(TAG, "submitWhenIsNotCreating: task.getTemplateInfo() == null");
            return;
        }
        submitPreCacheWebView(task, templateSnapshot);
    }

    private void resetWebViewStatus(TemplateSnapshot snapshot) {
        WebViewInfo webViewInfo = snapshot.getWebViewInfo();
        webViewInfo.setTemplateCreateTime(0);
        webViewInfo.setTemplateLoadStartTime(0);
        webViewInfo.setRenderStartTime(0);
    }

    /**
     * The idle handler and the timed runnable race, and whichever runs first cancels the other, so
     * the factory runs once per submission. A fresh token per submission keeps the cancel from
     * touching other pending submissions.
     */
    private void submitPreCacheWebView(final PreloadTask task, final TemplateSnapshot templateSnapshot) {
        if (mMainMessageQueue != null) {
            final Object createTaskToken = new Object();
            final MessageQueue.IdleHandler idleHandler = new MessageQueue.IdleHandler() {
                @Override
                public final boolean queueIdle() {
                    mMainHandler.removeCallbacksAndMessages(createTaskToken);
                    TemplateWebViewFactory factory = new TemplateWebViewFactory(TemplateWebViewSupplier.this);
                    factory.tryCreateWebView(
                            new MutableContextWrapper(mContext), task, templateSnapshot);
                    mIdleHandler = null;
                    // Returning false removes the idle handler after this single run.
                    return false;
                }
            };

            mMainMessageQueue.addIdleHandler(idleHandler);
            // The token is attached as the message object so removeCallbacksAndMessages(token) in
            // the idle handler can cancel this fallback.
            mMainHandler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    mMainMessageQueue.removeIdleHandler(idleHandler);
                    TemplateWebViewFactory factory = new TemplateWebViewFactory(TemplateWebViewSupplier.this);
                    factory.tryCreateWebView(new MutableContextWrapper(mContext), task, templateSnapshot);
                }
            }, createTaskToken, SystemClock.uptimeMillis() + IDLE_HANDLER_WAIT_TIME);

        } else {
            initMainQueueAndCacheWebView(task, templateSnapshot);
        }
    }

    /**
     * From API 23, getQueue returns the main queue on any thread; before that, Looper.myQueue must
     * run on the main thread, so the lookup is posted there. Once the queue is set,
     * submitPreCacheWebView takes its scheduling branch.
     */
    private void initMainQueueAndCacheWebView(final PreloadTask task, final TemplateSnapshot templateSnapshot) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mMainMessageQueue = Looper.getMainLooper().getQueue();
            submitPreCacheWebView(task, templateSnapshot);
        } else {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    mMainMessageQueue = Looper.myQueue();
                    submitPreCacheWebView(task, templateSnapshot);
                }
            });
        }
    }

    void addCacheWebView(String templateId, WebView webView) {
        TemplateSnapshot snapshot = PreloadTaskManager.getInstance().getTemplateSnapshot(templateId);
        if (snapshot == null) {
            return;
        }
        // The snapshot takes this WebView even when the cache already holds one for the id.
        snapshot.setWebView(webView);

        if (isPermanentTemplate(templateId)) {
            addCacheWebView(mPermanentWebViews, templateId, webView);
        } else {
            addCacheWebView(mCacheWebViews, templateId, webView);
        }
    }

    private void addCacheWebView(LruCache<String, WebView> webViews, String templateId, WebView webViewWrapper) {
        // An existing entry is kept; only an absent id is stored.
        if (webViews.get(templateId) != null) {
            return;
        }
        webViews.put(templateId, webViewWrapper);
    }

    boolean containWebView(String loadingTemplateId) {
        // get also marks the entry as recently used in its cache.
        return isPermanentTemplate(loadingTemplateId) ? mPermanentWebViews.get(loadingTemplateId) != null : mCacheWebViews.get(loadingTemplateId) != null;
    }

    TemplateSnapshot get(Context activity, String templateId) {
        TemplateSnapshot snapshot = PreloadTaskManager.getInstance().getTemplateSnapshot(templateId);
        PreloadTask task = PreloadTaskManager.getInstance().getPreloadTask(templateId);
        if (snapshot == null || task == null) {
            return null;
        }

        // A ready WebView for a template that does not allow reuse is taken out of its cache, and
        // an IDLE snapshot replaces it in the manager. The returned snapshot then holds the
        // WebView for one-time use by the caller.
        if (!snapshot.shouldCreateNewWebView() && !task.getTemplateInfo().isWebViewReuse()) {
            snapshot = new TemplateSnapshot(null, new WebViewInfo(WebViewState.IDLE));
            if (isPermanentTemplate(templateId)) {
                mPermanentWebViews.remove(templateId);
            } else {
                mCacheWebViews.remove(templateId);
            }
            snapshot = PreloadTaskManager.getInstance().replaceTemplateSnapshot(templateId, snapshot);
        }

        //代表一次性将 webview 交给业务使用
        BwLogger.d("tpl_info", "get TemplateSnapshot " + snapshot.shouldCreateNewWebView());
        // When a new WebView is needed, alwaysCreateWebViewWhileGet decides between a fresh
        // FROME_NEW snapshot, which is neither cached nor registered, and null.
        if (snapshot.shouldCreateNewWebView()) {
            if (task.getTemplateInfo().alwaysCreateWebViewWhileGet()) {
                snapshot = new TemplateSnapshot(null, new WebViewInfo(WebViewState.IDLE));
                snapshot.setWebViewState(WebViewState.FROME_NEW);
                // createWebView can return null, leaving the snapshot without a WebView.
                snapshot.setWebView(createWebView(activity, task));
            } else {
                return null;
            }
        }

        return snapshot;
    }

    private WebView createWebView(Context tplContext, PreloadTask task) {
        if (task.getWebViewFactory() == null) {
            return null;
        }
        // The context is wrapped so recycle can later rebase the WebView onto the supplier's
        // context.
        WebView webView = task.getWebViewFactory().create(replaceContext(tplContext), false);
        if (webView == null) {
            BwLogger.w(TAG, "#createWebView webView == null");
            return null;
        }
        return webView;
    }

    /**
     * Stops loading, swaps the WebView's base context to the supplier context, then blanks the
     * page.
     */
    void recycle(String templateId, WebView webView) {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        recycleContext(webView, mContext);
        webView.loadUrl("about:blank");

    }

    private Context replaceContext(Context context) {
        if (context == null) {
            return null;
        }
        return new MutableContextWrapper(context);
    }

    private void recycleContext(WebView webView, Context context) {
        if (context == null) {
            return;
        }
        Context wvContext = webView.getContext();
        // Only WebViews built on a MutableContextWrapper are rebased; others keep their context.
        if (wvContext instanceof MutableContextWrapper) {
            ((MutableContextWrapper) wvContext).setBaseContext(context);
        }
    }

    private boolean isPermanentTemplate(String templateId) {
        // A null id list means no template is permanent.
        if (mPermanentTemplateIds == null) {
            return false;
        }
        return mPermanentTemplateIds.contains(templateId);
    }

    /**
     * 释放 webView
     *
     * @param webView
     * @param isInCache 是否由 Temp 缓存
     */
    void releaseWebView(WebView webView, boolean isInCache) {
        // Clients and parent are detached first. Cached WebViews are only paused and stay usable,
        // while uncached ones are stopped and destroyed.
        webView.setWebViewClient(WebViewClientUtils.wrapClient(null));
        webView.setWebChromeClient(null);
        ViewParent viewParent = webView.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(webView);
        }
        webView.onPause();
        // 未缓存的情况需要清理
        if (!isInCache) {
            webView.stopLoading();
            webView.destroy();
        }
        webView.setOnTouchListener(null);
        webView.setDownloadListener(null);
    }

    /**
     * Clamps the configured size to the range 2 to 5: 0 or 1 gives 2, 3 stays 3, and 9 gives 5.
     */
    private int calculateMaxPoolSize(int maxSize) {
        if (maxSize <= 1) {
            return 2;
        }
        if (maxSize > WEBVIEW_POOL_SIZE_LIMIT) {
            return WEBVIEW_POOL_SIZE_LIMIT;
        }
        return maxSize;
    }

    /**
     * Only capacity evictions and evictAll pass evicted as true and release the key's snapshot;
     * remove and replacing puts pass false. Keys that are not Strings are ignored.
     */
    static class DetectLruCache<K, V> extends LruCache<K, V> {
        public DetectLruCache(int size) {
            super(size);
        }

        @Override
        protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
            if (evicted) {
                if (key instanceof String) {
                    PreloadTaskManager.getInstance().releaseSnapshot((String) key);
                }
            }
        }
    }
}
