/*
 * Serves as the process-wide entry point for web resource preloading: setConfig stores a static
 * config once, and getInstance later builds a single instance from it, filling in a default cache,
 * executor, host filter, fetcher and user agent. Builder gathers per-request options and hands an
 * Action to loadSingleUrl or loadUrls. Those methods check the strategy, the preload switch and
 * the scheme and host filters before passing the work to the Dispatcher. Readers call getSource,
 * which answers from the same cache only while preloading is open and the URL passes the filters.
 * setConfig must run before the first getInstance; otherwise getInstance returns null, or throws
 * in debug mode.
 */
package com.bytedance.news.preload.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.news.preload.cache.api.DataParser;
import com.bytedance.news.preload.cache.api.IBusinessCache;
import com.bytedance.news.preload.cache.api.IPreLoadData;
import com.bytedance.news.preload.cache.api.ISourceData;
import com.bytedance.news.preload.cache.api.RequestCacheValidator;
import com.bytedance.services.storagemanager.api.ITTStorageManagerService;
import com.bytedance.services.storagemanager.api.ITTStorageModule;
import com.ss.alog.middleware.ALogService;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class TTPreload {

    /**
     * Static and unsynchronized; the constructor sets it from the config, and it gates both debug
     * logging and the exceptions thrown by setConfig, getInstance, pause and resume.
     */
    static boolean DEBUG;
    /**
     * Seven days in milliseconds: 7 * 24 * 3600 = 604,800 in int, then * 1000L gives 604,800,000
     * as a long.
     */
    private static final long DEFAULT_CACHE_TIME = 7 * 24 * 3600 * 1000L;

    /**
     * Matched by substring in isContains, so "http" alone already accepts "https"; a scheme
     * containing neither entry is rejected by isSupport.
     */
    private List<String> mSchemeFilters = Arrays.asList("http", "https");

    //全局默认UA
    private volatile String mUserAgent;
    private static final String TAG = "TTPreload";

    /**
     * Used only when the config leaves the user agent null or empty; setUserAgent can replace the
     * effective value later.
     */
    private static final String DEFAULT_UA = "Mozilla/5.0 (Linux; Android 9; MIX 3 Build/PKQ1.180729.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/68.0.3440.91 Mobile Safari/537.36 JsSdk/2 NewsArticle/7.0.4 NetType/wifi";
    /**
     * Key of the TemplateAction dispatched for database cleanup at the end of the constructor.
     */
    private static final String KEY_CLEAN_DATABASE = "clean_database";

    /**
     * Written once under the class lock in setConfig and read by getInstance; volatile so the
     * unlocked first check sees the stored config.
     */
    private static volatile TTPreLoadConfig sConfig;
    /**
     * Created lazily in getInstance with double-checked locking; volatile so other threads see a
     * fully constructed instance.
     */
    private static volatile TTPreload singleton;

    private Context mContext;
    //任务线程池
    private ExecutorService mExecutorService;
    //cache实现
    private Cache mCache;
    //hostFilter 扩展支持
    private List<String> mHostFilters;
    private Fetcher mFetcher;
    //调度中心
    private Dispatcher mDispatcher;
    //预加载开关
    private boolean isOpenPreload;
    /**
     * Passed straight to the Dispatcher constructor; TTPreload does not read it again.
     */
    private boolean mIsQueueTask;
    private IStrategy mStrategy;
    /**
     * Wraps the same Dispatcher and Cache as this instance and is handed out by getBusinessCache.
     */
    private IBusinessCache mBusinessCacheWrapper;
    /**
     * Registered with the storage manager service when that service is available.
     */
    private ITTStorageModule mStorageModule;


    /**
     * Per-request gate consulted before anything is dispatched; usePreload is read once, in the
     * constructor, to set the starting state of the switch.
     */
    public interface IStrategy {

        /**
         * @param type 资源类型
         * @param url  预加载的url
         */
        boolean canPreLoad(String url, String type);

        /**
         *
         * @return false  关闭预加载
         *         true  开启预加载
         */
        boolean usePreload();

        /**
         *
         * @return 定制的ua
         */
        @Deprecated
        String dynamicUa(String currentUa);

        /**
         * 是否不使用ua
         * @param url
         */
        @Deprecated
        boolean willDisableUa(String url);

        /**
         * Checked by loadUrls for data-driven requests, while loadSingleUrl uses the url/type
         * overload.
         */
        boolean canPreLoad(IPreLoadData data);
    }

    /**
     * Setters return this for chaining; any collaborator left null is replaced by a default when
     * the singleton is constructed, and a null strategy keeps preloading switched off.
     */
    public static class TTPreLoadConfig {

        private HostFilter mHostFilters;
        private IStrategy mStrategy;
        private ExecutorService mExecutorService;
        private Cache mCache;
        private Fetcher mFetcher;
        private String mUserAgent;
        private Context mContext;
        private boolean mIsQueueTask;
        private boolean mDebug = false;

        /**
         * The context must be non-null, because the constructor calls getApplicationContext on it
         * to find the cache directory.
         */
        public TTPreLoadConfig(Context context) {
            mContext = context;
        }

        public ExecutorService getExecutorService() {
            return mExecutorService;
        }

        public Cache getCache() {
            return mCache;
        }

        public HostFilter getHostFilters() {
            return mHostFilters;
        }

        public Fetcher getFetcher() {
            return mFetcher;
        }

        public String getUserAgent() {
            return mUserAgent;
        }

        public Context getContext() {
            return mContext;
        }

        public boolean isIsQueueTask() {
            return mIsQueueTask;
        }

        public boolean isDebug() {
            return mDebug;
        }

        /**
         * @param cache cache=null  default {@link DiskLruCacheWrapper }
         */
        public TTPreLoadConfig setCache(Cache cache) {

            this.mCache = cache;
             return this;
        }


        /**
         * @param executorService executorService=null  default {@link PreloadExecutorService }
         */
        public TTPreLoadConfig setExecute(ExecutorService executorService) {

            this.mExecutorService = executorService;
            return this;
        }

        /**
         * @param filter 过滤器 filter!=null? filter.filter:默认过滤器 {@link DefaultFilter }
         */
        public TTPreLoadConfig setHostFilter(HostFilter filter) {

            this.mHostFilters = filter;
            return this;

        }

        /**
         * @param userAgent 请求时设置的UA，为空时使用默认UA
         */
        public TTPreLoadConfig setUserAgent(String userAgent) {

            this.mUserAgent = userAgent;
            return this;
        }

        /**
         * @param fetcher fetcher=null  default {@link OkHttpFetcher }
         */
        public TTPreLoadConfig setFetcher(Fetcher fetcher) {

            this.mFetcher = fetcher;
            return this;
        }

        /**
         * @param strategy !=null to run
         */
        public TTPreLoadConfig setStrategy(IStrategy strategy) {
            this.mStrategy = strategy;
            return this;
        }

        public TTPreLoadConfig setIsQueueTask(boolean isQueueTask) {
            this.mIsQueueTask = isQueueTask;
            return this;
        }

        public IStrategy getStrategy() {
            return mStrategy;
        }

        public TTPreLoadConfig setDebug(boolean debug) {
            this.mDebug = debug;
            return this;
        }
    }

    /**
     * Collects one request's options; preload uses either the IPreLoadData or the URL depending on
     * which constructor was used, and templatePreload needs the URL form.
     */
    public static class Builder {
        private String mUrl;
        private String mTag;
        private Priority mPriority;
        /**
         * 0 means unset: preload replaces 0 with DEFAULT_CACHE_TIME, while templatePreload passes
         * it through unchanged.
         */
        private long mCacheTimeMs;
        private String mRequestUserAgent = null;
        private String mResType;
        private Map<String, String> mHeaders;
        private IPreLoadData mPreloadData;
        private RequestCacheValidator mRequestCacheValidator;
        private Callback mCallback;

        public Builder(String mUrl) {
            this.mUrl = mUrl;
        }

        /**
         * With this constructor mUrl stays null, so templatePreload returns early and preload
         * takes the IPreLoadData branch.
         */
        public Builder(IPreLoadData data) {
            this.mPreloadData = data;
        }

        public Builder setRequestCacheValidater(RequestCacheValidator requestCacheValidator) {
            this.mRequestCacheValidator = requestCacheValidator;
            return this;
        }

        public Builder setPriority(Priority priority) {
            this.mPriority = priority;
            return this;
        }

        public Builder setTag(String tag) {
            this.mTag = tag;
            return this;
        }

        public Builder setHeaders(Map<String, String> headers) {
            this.mHeaders = headers;
            return this;
        }

        public Builder setRequestUserAgent(String requestUserAgent) {
            this.mRequestUserAgent = requestUserAgent;
            return this;
        }

        public Builder setCacheTimeMs(long cacheTimeMs) {
            this.mCacheTimeMs = cacheTimeMs;
            return this;
        }

        public Builder setResType(String type) {
            this.mResType = type;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.mCallback = callback;
            return this;
        }

        /**
         * Fills defaults before building the Action: tag "NoTag", Priority.NORMAL, a seven-day
         * cache time, and the instance user agent when none is given. If getInstance returns null,
         * nothing is dispatched and the request is dropped without any error.
         */
        public void preload() {
            if (TextUtils.isEmpty(mTag)) {
                mTag = "NoTag";
            }
            if (mPriority == null) {
                mPriority = Priority.NORMAL;
            }
            Action action;
            // Only exactly 0 is replaced, becoming 604,800,000 ms; a negative value is kept as it
            // is.
            if (mCacheTimeMs == 0) {
                mCacheTimeMs = DEFAULT_CACHE_TIME;
            }
            String requestUserAgent = this.mRequestUserAgent;
            if (TextUtils.isEmpty(requestUserAgent)) {
                // getInstance is called again below; if it throws in debug mode for lack of a
                // config, the exception propagates out of preload.
                if (null != getInstance()) {
                    requestUserAgent = getInstance().getUserAgent();
                }
            }
            // The data-driven action is built without a key, URL or type and goes to loadUrls,
            // which dispatches it as pre-data.
            if (mPreloadData != null) {
                action = Action.newBuilder()
                        .tag(mTag)
                        .callback(mCallback)
                        .headers(mHeaders)
                        .preLoadData(mPreloadData)
                        .cacheTime(mCacheTimeMs)
                        .priority(mPriority)
                        .requestUserAgent(requestUserAgent)
                        .build();
                if (null != getInstance()) {
                    getInstance().loadUrls(action);
                }
            } else {
                // The key is a UrlKey of the URL string, which is the same form getSource builds
                // for its lookup.
                action = Action.newBuilder()
                        .key(new UrlKey(mUrl))
                        .tag(mTag)
                        .originUrl(mUrl)
                        .headers(mHeaders)
                        .type(mResType)
                        .priority(mPriority)
                        .callback(mCallback)
                        .cacheTime(mCacheTimeMs)
                        .requestUserAgent(requestUserAgent)
                        .build();
                if (null != getInstance()) {
                    getInstance().loadSingleUrl(action);
                }
            }

        }

        /**
         * Requires templateId, templateKey, dataParser and a URL, and returns without dispatching
         * if any is missing, logging only in debug mode. The cache key comes from templateKey, not
         * the URL, and unlike preload the cache time is not defaulted, so an unset value reaches
         * the action as 0.
         */
        public void templatePreload(String templateId, String templateKey, DataParser dataParser) {
            if (TextUtils.isEmpty(templateId)
                    || TextUtils.isEmpty(templateKey)
                    || dataParser == null
                    || TextUtils.isEmpty(mUrl)) {
                if (DEBUG)
                    Log.w(TAG, "TextUtils.isEmpty(templateId) || TextUtils.isEmpty(requestKey) || dataParser == null || TextUtils.isEmpty(mUrl),直接返回了不走预加载");
                return;
            }
            if (TextUtils.isEmpty(mTag)) {
                mTag = "NoTag";
            }
            if (mPriority == null) {
                mPriority = Priority.NORMAL;
            }
            String requestUserAgent = this.mRequestUserAgent;
            if (TextUtils.isEmpty(requestUserAgent)) {
                if (null != getInstance()) {
                    requestUserAgent = getInstance().getUserAgent();
                }
            }
            // The template builder carries the validator, parser and template id with the action;
            // it still goes through loadSingleUrl, so the same strategy and URL filter checks
            // apply.
            Action action = TemplateAction.newTemplateBuilder()
                    .key(new TemplateKey(templateKey))
                    .tag(mTag)
                    .originUrl(mUrl)
                    .requestUserAgent(requestUserAgent)
                    .type(mResType)
                    .priority(mPriority)
                    .headers(mHeaders)
                    .callback(mCallback)
                    .cacheTime(mCacheTimeMs)
                    .cacheValidator(mRequestCacheValidator)
                    .dataParser(dataParser)
                    .templateId(templateId)
                    .build();
            if (null != getInstance()) {
                getInstance().loadSingleUrl(action);
            }
        }
    }

    /**
     * Returns whatever setConfig stored, or null before setConfig has run.
     */
    public static TTPreLoadConfig getConfig() {
        return sConfig;
    }

    /**
     * Leaves every collaborator null and isOpenPreload false; loadSingleUrl and loadUrls check
     * mDispatcher for null before dispatching.
     */
    TTPreload() {

    }

    /**
     * Order matters: defaults are filled before the Dispatcher is built from them, the storage
     * module and the business cache wrapper share that same cache, and the database cleanup is
     * dispatched last, once the dispatcher exists.
     */
    private TTPreload(TTPreLoadConfig config) {

        mContext = config.getContext();
        mExecutorService = config.getExecutorService();
        mCache = config.getCache();
        mFetcher = config.getFetcher();
        mUserAgent = config.getUserAgent();
        mStrategy = config.getStrategy();

        // Overwrites the static flag, so debug behaviour in the static methods follows the config
        // used for the singleton.
        DEBUG = config.isDebug();
        mIsQueueTask = config.isIsQueueTask();
        //默认参数配置
        File cacheDir = CacheConfig.getCacheDirectory(mContext.getApplicationContext());
        if (mCache == null) {
            // The default disk cache uses CacheConfig's directory and size; cacheDir is also
            // reported to the storage module below.
            mCache = DiskLruCacheWrapper.create(cacheDir, CacheConfig.getCacheSize());
        }

        if (mExecutorService == null) {
            // pause and resume work only with this kind of executor.
            mExecutorService = new PreloadExecutorService();
            ((PreloadExecutorService) mExecutorService).setContinue(new Continue());
        }
        // A supplied filter is evaluated once here; the returned list is stored and later matched
        // by substring against each host.
        if (config.getHostFilters() == null) {
            mHostFilters = new DefaultFilter().filter();
        } else {
            mHostFilters = config.getHostFilters().filter();
        }
        if (mFetcher == null) {
            mFetcher = new OkHttpFetcher();
        }
        // Covers both null and empty strings.
        if (TextUtils.isEmpty(mUserAgent)) {
            mUserAgent = DEFAULT_UA;
        }

        // Without a strategy, preloading stays off until isOpenPreload(true) is called; with one,
        // usePreload decides only the starting state.
        if (mStrategy == null) {
            isOpenPreload = false;
        } else {
            isOpenPreload = mStrategy.usePreload();
        }
        mDispatcher = new Dispatcher(mExecutorService, mCache, mFetcher, this, mIsQueueTask);
        // cacheDir may be null; the module then gets a null path and its path-based maps return
        // null.
        mStorageModule = new TTPreloadStorageModule(mCache, (cacheDir == null ? null : cacheDir.getAbsolutePath()));

        // Registration is skipped when the service is absent; preloading itself does not depend on
        // it.
        ITTStorageManagerService service = ServiceManager.getService(ITTStorageManagerService.class);
        if (service != null) {
            service.registerModule(mStorageModule);
        }

        mBusinessCacheWrapper = new BusinessCacheWrapper(mDispatcher, mCache);
        //清理数据库
        mDispatcher.dispatchDBClean(TemplateAction.newTemplateBuilder().key(new TemplateKey(KEY_CLEAN_DATABASE)).build());
    }


    /**
     * Only the first config is kept; a second call throws in debug mode and is otherwise ignored.
     */
    public static void setConfig(TTPreLoadConfig config) {

        synchronized (TTPreload.class) {
            if (sConfig != null) {
                if (DEBUG) {
                    throw new IllegalStateException("Singleton instance already exists.");
                }
            } else {
                sConfig = config;
            }
        }
    }

    /**
     * Throws when DEBUG is set and no config exists; otherwise it returns null until setConfig has
     * run, then builds the singleton once from sConfig.
     */
    public static TTPreload getInstance() {
        if (sConfig == null && DEBUG) {
            throw new IllegalStateException("TTPreloadConfig is null");
        }
        if (singleton == null) {
            synchronized (TTPreload.class) {
                if (singleton == null && (sConfig != null)) {
                    singleton = new TTPreload(sConfig);
                }
            }
        }
        return singleton;
    }

    /**
     * @param url 指定url 取消
     */
    public void cancel(String url) {

        // An empty or null URL is ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UrlKey key = new UrlKey(url);
        // The cancel action carries the same UrlKey form that Builder.preload uses when
        // submitting.
        mDispatcher.dispatchCancel(Action.newBuilder().originUrl(url).key(key).build());
    }


    public void cancelAll() {

        // An Action with no key or URL serves as the cancel-everything request; the Dispatcher
        // decides how to act on it.
        mDispatcher.dispatchCancel(Action.newBuilder().build());
    }

    /**
     * Works only with PreloadExecutorService; with a custom executor it throws in debug mode and
     * otherwise does nothing.
     */
    public void pause() {

        if (!(mExecutorService instanceof PreloadExecutorService)) {
            if (DEBUG) {
                throw new IllegalArgumentException("unavailable call, config ExecutorService isn't instanceof PreloadExecutorService");
            }
            return;
        }
        ((PreloadExecutorService) mExecutorService).pause();
    }

    /**
     * Has the same executor requirement as pause.
     */
    public void resume() {

        if (!(mExecutorService instanceof PreloadExecutorService)) {
            if (DEBUG) {
                throw new IllegalArgumentException("unavailable call, config ExecutorService isn't instanceof PreloadExecutorService");
            }
            return;
        }
        ((PreloadExecutorService) mExecutorService).resume();

    }


 /**
  * Removes one URL's entry through the dispatcher as a persistent task bound to this cache, keyed
  * by the same UrlKey form that getSource looks up.
  */
 public void clearCache(String url) {

        if (TextUtils.isEmpty(url)) {
            return;
        }
        UrlKey key = new UrlKey(url);
        mDispatcher.dispatchPersistent(TemplateAction.newTemplateBuilder().key(key).persistentTask(PersistentTask.newBuilder().taskType(1).cache(mCache).build()).build());

    }

 /**
  * Calls the cache directly instead of going through the dispatcher as the per-URL overload does.
  */
 public void clearCache() {
        mCache.clear();
    }

    /**
     * Overrides the switch that was set from IStrategy.usePreload in the constructor.
     */
    public void isOpenPreload(boolean isOpen) {

        isOpenPreload = isOpen;
    }

    public boolean isOpenPreload() {
        return isOpenPreload;
    }


    /**
     * Returns true when any filter occurs inside destInput, e.g. filter "http" inside "https"; a
     * null or empty input never matches.
     */
    private boolean isContains(List<String> src, String destInput) {

        if (TextUtils.isEmpty(destInput)) return false;

        for (String filter : src) {

            if (destInput.contains(filter)) return true;

        }
        return false;
    }

    /**
     * The scheme must contain "http". A null or empty host-filter list accepts every host;
     * otherwise the host must contain one filter, e.g. filters ["news"] accept host "cdn-news".
     */
    boolean isSupport(Uri uri) {

        if (!isContains(mSchemeFilters, uri.getScheme())) {
            return false;
        }
        if (mHostFilters == null || mHostFilters.isEmpty()) {
            return true;
        }
        return isContains(mHostFilters, uri.getHost());
    }


    /**
     * A string with no scheme, such as "abc", parses to a null scheme and is rejected.
     */
    boolean isSupport(String url) {

       return isSupport(Uri.parse(url));
    }


    /**
     * Returns null for an empty URL, when preloading is off, or when the URL fails the filters;
     * otherwise it returns whatever Util.fetchCache finds under the URL's UrlKey.
     */
    public SourceData getSource(String url) {

        if (TextUtils.isEmpty(url)) {
            ALogService.e(TAG, "getSource empty url");
            return null;
        }

        if (isOpenPreload) {
            if (DEBUG) {
                ALogService.c(TAG, "请求preload_cache===" + url);
            }
            if (!isSupport(url)) {
                return null;
            }
            UrlKey key = new UrlKey(url);
            return Util.fetchCache(mCache, key);

        } else {
            return null;
        }
    }

    public IBusinessCache getBusinessCache() {

        return mBusinessCacheWrapper;
    }

    public InputStream getInputStream(ISourceData sourceData) {

       return Util.getInputStream(sourceData);
    }

    public WebResourceResponse newResponse(ISourceData sourceData) {

         return Util.newResponse(sourceData);
    }

    /**
     * Releases only the template database manager for this context; the cache and dispatcher are
     * left as they are.
     */
    public void release() {

        TemplateDbManager.getInstance(mContext).release();
    }

    /**
     * Applies its checks in order: a non-empty URL and tag, the strategy's url/type check, the
     * global switch, then the scheme and host filters; only then is the action submitted.
     * Rejections after the first check are logged only in debug mode.
     */
    void loadSingleUrl(Action action) {

        if (action == null || TextUtils.isEmpty(action.getOriginUrl()) || TextUtils.isEmpty(action.getTag())) {
            ALogService.e(TAG, "load empty url or tag");
            return;
        }
        //当前任务执行策略
        if (mStrategy != null && !mStrategy.canPreLoad(action.getOriginUrl(), action.getType())) {
            return;
        }

        if (isOpenPreload) {

            if (isSupport(action.getOriginUrl())) {
                if (DEBUG) {
                    ALogService.c(TAG, "注册=" + action.getOriginUrl());
                }
                if (mDispatcher != null) {
                    mDispatcher.dispatchSubmit(action);
                }
            } else {
                if (DEBUG) {
                    ALogService.c(TAG, "不支持注册=" + action.getOriginUrl());
                }
            }
        } else {

            if (DEBUG) {
                ALogService.c(TAG, "没有打开TTPreload");
            }
        }
    }

    /**
     * Uses the same gating as loadSingleUrl but with the data overload of canPreLoad and no URL
     * filter, since the action carries no URL.
     */
    void loadUrls(Action action) {

        if (action == null || action.getPreLoadData() == null || TextUtils.isEmpty(action.getTag())) {
            ALogService.e(TAG, "load empty data or tag");
            return;
        }
        if (mStrategy != null && !mStrategy.canPreLoad(action.getPreLoadData())) {
            return;
        }
        if (isOpenPreload && mDispatcher != null) {
            mDispatcher.dispatchPreData(action);
        } else {
            if (!isOpenPreload && DEBUG) {
                ALogService.c(TAG, "没有打开TTPreload");
            }
        }
    }

    /**
     * Read by Builder when a request has no user agent of its own; the field is volatile, so
     * setUserAgent takes effect across threads.
     */
    public String getUserAgent() {

        return mUserAgent;
    }

    public void setUserAgent(String userAgent) {
        mUserAgent = userAgent;
    }

    Context getContext() {
        return mContext;
    }
}
