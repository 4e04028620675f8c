/*
 * Process-wide singleton that sets up and drives template WebView preloading. initialize builds
 * the TemplateWebViewSupplier, registers a low-memory callback on the application context, and
 * registers the JS bridge and its two template events; repeat calls are ignored. Templates are
 * registered and unregistered through PreloadTaskManager, which holds the TemplateInfo and
 * TemplateSnapshot for each template key. Data injection and page quit read those records and
 * delegate to the template's IPreWebViewOperate. Supplier-backed calls such as injectionData,
 * getTemplateSnapshot and recycleWebView return early or null until initialize has run.
 */
package com.bytedance.bytewebview.template;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.manager.ActiveWebViews;
import com.bytedance.bytewebview.precreate.IWebViewFactory;
import com.bytedance.news.preload.cache.TTPreload;
import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.news.preload.cache.api.IBusinessCache;
import com.bytedance.sdk.bridge.js.JsBridgeManager;

import java.util.List;

/**
 * Implements IPreDataInjection so callers can push detail data into a preloaded template and
 * report page exits through one object.
 */
public class TemplateManager implements IPreDataInjection {
    private static final String TAG = "TemplateWebView.TemplateManager";
    /**
     * Created only by initialize; stays null before that, which is what the early-return checks
     * test.
     */
    private TemplateWebViewSupplier mTemplateWebViewSupplier;
    private Context context;
    /**
     * Registered in listenOnMemoryStatus and unregistered in release; it holds its own reference
     * to the supplier.
     */
    private MemoryStatusCallback memoryStatusCallback;
    private ITemplateWebViewCacheSetting preloadSetting;
    /**
     * Set at the end of initialize and never cleared, so release does not allow a second
     * initialize.
     */
    private boolean initialized = false;
    /**
     * Created eagerly with the instance, independently of initialize, and exposed through
     * getActiveWebViews.
     */
    private ActiveWebViews mActiveWebViews = new ActiveWebViews(false);

    private TemplateManager() {
    }

    /**
     * Holder idiom: INSTANCE is built when Holder is first loaded, on the first getInstance call,
     * and JVM class initialization ensures a single instance.
     */
    public static TemplateManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final TemplateManager INSTANCE = new TemplateManager();
    }

    //-----------外部调用需要调用
    public final void initialize(Application context, TemplateConfig config) {
        // A second call returns here, so the supplier, memory callback and JS bridge are set up
        // once per process.
        if (initialized) {
            BwLogger.w(TAG, "TemplateManager already init !!!!, ignore!");
            return;
        }
        // Falls back to DefaultTemplateWebViewCacheSetting, so getPreloadSetting is non-null after
        // initialize.
        preloadSetting = config.getPreloadSetting() == null ? new DefaultTemplateWebViewCacheSetting() : config.getPreloadSetting();
        //初始化
        mTemplateWebViewSupplier = new TemplateWebViewSupplier(context);
        BwLogger.i(TAG, "TemplateManager init");
        // Kept for supplier.get calls in injectionData and getTemplateSnapshot and for
        // unregistering the memory callback.
        this.context = context;
        // The supplier must already exist here: listenOnMemoryStatus and initializeJsBridge both
        // skip their work when it is null.
        listenOnMemoryStatus(context);
        initializeJsBridge(context);
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public final void release() {
        removeMemoryStatusListener();
    }

    /**
     * 注入数据
     */
    @Override
    public TemplateSnapshot injectionData(
            String templateKey, String fromName, String detailKey, String data) {
        // Before initialize there is no supplier to provide a snapshot, so the caller gets null.
        if (mTemplateWebViewSupplier == null) {
            TemplateUtils.logW(TAG, "TemplateWebViewSupplier未初始化完成");
            return null;
        }
        // Empty keys or data return null without logging; fromName is not checked and may be
        // empty.
        if (TextUtils.isEmpty(templateKey) || TextUtils.isEmpty(detailKey) || TextUtils.isEmpty(data)) {
            //异常
            return null;
        }

        // Obtains this template's snapshot from the supplier using the stored application context.
        TemplateSnapshot templateSnapshot = mTemplateWebViewSupplier.get(context, templateKey);
        if (templateSnapshot == null) {
            TemplateUtils.logW(TAG, "injectionData: TemplateSnapshot == null, injectionData unsuccessfully");
            return null;
        }
        // The template must also be registered through registerTemplateConfig; otherwise null is
        // returned even though a snapshot was found.
        if (PreloadTaskManager.getInstance().getTemplateInfo(templateKey) == null) {
            //异常
            return null;
        }
        IPreWebViewOperate operate = PreloadTaskManager.getInstance().getTemplateInfo(templateKey).getOperate();
        if (operate != null) {
            operate.webInjectionData(templateKey, fromName, detailKey, data, templateSnapshot);
        } else {
            TemplateUtils.logW(TAG, "TemplateInfo#getOperate == null, injectionData unsuccessfully");
        }
        // The snapshot is returned even when no operate exists, so a non-null result does not
        // prove data was injected.
        return templateSnapshot;
    }

    /**
     * 注入数据
     * 外部传入TemplateSnapshot，避免重复通过templateKey get获取
     *
     * @param templateSnapshot 模板缓存实体类
     * @param templateKey      模板唯一标识
     * @param fromName         任务来源
     * @param detailKey        业务唯一标识
     * @param data             详情数据
     */
    @Override
    public void injectionData(TemplateSnapshot templateSnapshot, String templateKey, String fromName, String detailKey, String data) {
        // This overload takes the snapshot from the caller and never touches the supplier, so it
        // works before initialize if the template is registered.
        if (TextUtils.isEmpty(templateKey) || TextUtils.isEmpty(detailKey) || TextUtils.isEmpty(data)) {
            //异常
            return;
        }
        if (templateSnapshot == null) {
            TemplateUtils.logW(TAG, "injectionData: TemplateSnapshot == null, injectionData unsuccessfully");
            return;
        }
        if (PreloadTaskManager.getInstance().getTemplateInfo(templateKey) == null) {
            //异常
            return;
        }
        IPreWebViewOperate operate = PreloadTaskManager.getInstance().getTemplateInfo(templateKey).getOperate();
        if (operate != null) {
            operate.webInjectionData(templateKey, fromName, detailKey, data, templateSnapshot);
        } else {
            TemplateUtils.logW(TAG, "TemplateInfo#getOperate == null, injectionData unsuccessfully");
        }
    }

    /**
     * 处理页面退出的相关逻辑
     *
     * @param webView     模板中的WebView
     * @param templateKey TemplateInfo的唯一标识
     */
    @Override
    public void pageQuit(WebView webView, String templateKey) {
        TemplateInfo templateInfo = PreloadTaskManager.getInstance().getTemplateInfo(templateKey);
        TemplateSnapshot templateSnapshot = PreloadTaskManager.getInstance().getTemplateSnapshot(templateKey);
        // Both the registration and its snapshot must exist; otherwise the quit is ignored and the
        // WebView is not released.
        if (templateInfo == null || templateSnapshot == null) {
            //异常
            return;
        }
        IPreWebViewOperate operate = templateInfo.getOperate();
        if (operate != null) {
            operate.pageQuit(webView);
        }
        // For reusable templates, a WebView in USING, LOADED or RESETTED state is marked RESETTED,
        // after which shouldReuse and isWebViewPreloaded report true.
        if (templateInfo.isWebViewReuse() && templateSnapshot.shouldReset()) {
            templateSnapshot.setWebViewState(WebViewState.RESETTED);
        }
        // Hands the WebView back to the supplier, telling it whether this template reuses
        // WebViews.
        mTemplateWebViewSupplier.releaseWebView(webView, templateInfo.isWebViewReuse());
    }

    /**
     * 删除离线包资源数据
     *
     * @param cacheName   SDK支持任意字符串，可以自己定义自己的规则，如相同类型的用同一个字符串，方便删除
     */
    public void deleteCacheData(String templateKey, List<String> urlList, String cacheName, Callback callback) {
        // Cache deletion goes through the TTPreload singleton, which must already exist.
        if (TTPreload.getInstance() == null) {
            TemplateUtils.logW(TAG, "TTPreload.getInstance()==null");
            return;
        }
        TextUtils.isEmpty(templateKey);
        if (TextUtils.isEmpty(templateKey)) {
            BwLogger.w(TAG, "#deleteCacheData: TextUtils.isEmpty(templateId)");
            return;
        }
        IBusinessCache iBusinessCache = TTPreload.getInstance().getBusinessCache();
        if (iBusinessCache == null) {
            TemplateUtils.logW(TAG, "IBusinessCache==null,deleteCacheData unsuccessfully");
            return;
        }
        // urlList, cacheName and callback are passed through unchecked; the business cache decides
        // how to treat them.
        iBusinessCache.deleteSource(
                templateKey,
                urlList,
                cacheName,
                callback);
    }

    public void registerTemplateConfig(TemplateInfo templateInfo, IWebViewFactory webViewFactory, IPreloadCallback iPreloadCallback) {
        // A null TemplateInfo is ignored; the factory and callback are forwarded to
        // PreloadTaskManager unchecked.
        if (templateInfo == null) {
            BwLogger.w(TAG, "#registerTemplateConfig: templateInfo == null");
            return;
        }
        PreloadTaskManager.getInstance().registerPreloadTask(
                templateInfo,
                webViewFactory,
                iPreloadCallback);
    }

    public void unregisterTemplateConfig(String templateKey) {
        TextUtils.isEmpty(templateKey);
        if (TextUtils.isEmpty(templateKey)) {
            BwLogger.w(TAG, "#unregisterTemplateConfig: TextUtils.isEmpty(templateId)");
            return;
        }
        PreloadTaskManager.getInstance().unregisterPreloadTask(templateKey);
    }

    /**
     * Same as the key-based overload, but hands PreloadTaskManager the whole TemplateInfo after
     * checking that it has an id.
     */
    public void unregisterTemplateConfig(TemplateInfo templateInfo) {
        if (templateInfo != null) {
            TextUtils.isEmpty(templateInfo.getTemplateId());
        }
        if (templateInfo == null || TextUtils.isEmpty(templateInfo.getTemplateId())) {
            BwLogger.w(TAG, "#unregisterTemplateConfig: TextUtils.isEmpty(templateInfo.getTemplateId())");
            return;
        }
        PreloadTaskManager.getInstance().unregisterPreloadTask(templateInfo);
    }

    /**
     * Reads the snapshot from PreloadTaskManager rather than the supplier, so it works before
     * initialize; true only for LOADED or RESETTED.
     */
    public boolean isTemplatePreloaded(String templateKey) {
        TemplateSnapshot templateSnapshot = PreloadTaskManager.getInstance().getTemplateSnapshot(templateKey);
        if (templateSnapshot == null) {
            return false;
        }
        return templateSnapshot.isWebViewPreloaded();
    }

    public void preloadTemplateWebView(String templateKey) {
        if (this.mTemplateWebViewSupplier == null) {
            TemplateUtils.logW(TAG, "TemplateWebViewSupplier未初始化完成");
            return;
        }
        this.mTemplateWebViewSupplier.preloadTemplateWebView(templateKey);
    }

    public TemplateSnapshot getTemplateSnapshot(String key) {
        //外部通过此回调，直接拿到对应WebView，自行进行预热操作，比如进行transfer设置，预加载，接收内容等等
        if (mTemplateWebViewSupplier == null || TextUtils.isEmpty(key)) {
            TemplateUtils.logW(TAG, "TemplateWebViewSupplier未初始化完成或 templateId 非法");
            return null;
        }
        return mTemplateWebViewSupplier.get(context, key);
    }

    /**
     * Asks the supplier to drop the WebView it holds for this key.
     */
    public void releaseCache(String templateKey) {
        if (mTemplateWebViewSupplier == null) {
            TemplateUtils.logW(TAG, "releaseCache TemplateWebViewSupplier未初始化完成");
            return;
        }
        mTemplateWebViewSupplier.removeWebViewById(templateKey);
    }

    public ActiveWebViews getActiveWebViews() {
        return mActiveWebViews;
    }

    public void recycleWebView(String templateKey, WebView webView) {
        if (mTemplateWebViewSupplier == null) {
            TemplateUtils.logW(TAG, "TemplateWebViewSupplier未初始化完成");
            return;
        }
        this.mTemplateWebViewSupplier.recycle(templateKey, webView);
    }

    /**
     * Passes a null template key, leaving the supplier to recycle the WebView without knowing its
     * template.
     */
    @Deprecated
    public void recycleWebView(WebView webView) {
        recycleWebView(null, webView);
    }

    /**
     * Package-private; null until initialize has run.
     */
    ITemplateWebViewCacheSetting getPreloadSetting() {
        return preloadSetting;
    }

    /**
     * release clears the callback's supplier reference first, so a low-memory event arriving
     * during unregistering finds nothing to clean.
     */
    private void removeMemoryStatusListener() {
        if (memoryStatusCallback == null) {
            return;
        }
        memoryStatusCallback.release();
        context.getApplicationContext().unregisterComponentCallbacks(memoryStatusCallback);
    }

    private void initializeJsBridge(Context context) {
        if (mTemplateWebViewSupplier == null) {
            TemplateUtils.logW(TAG, "TemplateWebViewSupplier未初始化完成");
            return;
        }
        // The bridge module is registered globally, not per WebView.
        TemplateBridgeImpl templateBridgeImpl = new TemplateBridgeImpl();
        JsBridgeManager.INSTANCE.registerJsGlobalBridge(templateBridgeImpl);
        registerJsEvent();
    }

    private void registerJsEvent() {
        // Registers the two template event names with the bridge at the same "protected" level.
        JsBridgeManager.INSTANCE.registerJsEvent("app.byteWebViewTemplateDetailContentReady", "protected");
        JsBridgeManager.INSTANCE.registerJsEvent("app.byteWebViewTemplateDetailPageQuit", "protected");
    }

    /**
     * The callback is created once and only when a supplier exists; registering it on the
     * application context keeps it for the process.
     */
    private void listenOnMemoryStatus(Context context) {
        if (memoryStatusCallback == null && mTemplateWebViewSupplier != null) {
            memoryStatusCallback = new MemoryStatusCallback(mTemplateWebViewSupplier);
        }

        if (mTemplateWebViewSupplier == null) {
            TemplateUtils.logW(TAG, "TemplateWebViewSupplier未初始化完成");
        }

        if (memoryStatusCallback == null) {
            return;
        }
        context.getApplicationContext().registerComponentCallbacks(memoryStatusCallback);
    }

    /**
     * Bridges system memory callbacks to the supplier: onLowMemory clears its cache, configuration
     * changes are ignored.
     */
    private static class MemoryStatusCallback implements ComponentCallbacks {
        private TemplateWebViewSupplier templateWebViewSupplier;

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            //系统属性改变时触发
        }

        @Override
        public void onLowMemory() {
            //当系统运行内存特别低的时候触发
            cleanCache();

        }

        MemoryStatusCallback(TemplateWebViewSupplier templateWebViewSupplier) {
            this.templateWebViewSupplier = templateWebViewSupplier;
        }

        /**
         * Drops the supplier reference so later onLowMemory calls do nothing.
         */
        void release() {
            this.templateWebViewSupplier = null;
        }

        private void cleanCache() {
            if (templateWebViewSupplier == null) {
                return;
            }
            templateWebViewSupplier.cleanCache();
        }

    }
}
