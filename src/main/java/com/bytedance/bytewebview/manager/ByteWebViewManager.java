/*
 * Holds the process-wide WebView SDK state behind a lazily created singleton. init runs once: it
 * builds a multi-type WebView pool with the default inner type, installs the logger and monitors,
 * then reports how long setup took. The pool methods (getWebView, registerWebViewCache,
 * resizeWebViewCache, recycleWebView) forward to a pool field that stays null until init, so they
 * need init to run first. The offline, Gecko and preload methods only forward to GeckoManager,
 * WebOfflineManager and TTPreload and do not read this instance's state.
 */
package com.bytedance.bytewebview.manager;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bytedance.android.monitor.webview.ITTLiveWebViewMonitorHelper;
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorCacheInfoHandler;
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorDefault;
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorHelper;
import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.model.AppInfo;
import com.bytedance.bytewebview.model.ByteWebViewConfig;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.slardar.SdkSlardarMonitor;
import com.bytedance.bytewebview.precreate.DefaultMultiWebViewSupplier;
import com.bytedance.bytewebview.precreate.DefaultWebViewFactory;
import com.bytedance.bytewebview.precreate.IMultiWebViewSupplier;
import com.bytedance.bytewebview.precreate.IWebViewFactory;
import com.bytedance.bytewebview.util.CommonUtils;
import com.bytedance.bytewebview.weboffline.GeckoConfig;
import com.bytedance.bytewebview.weboffline.GeckoDownLoadListener;
import com.bytedance.bytewebview.weboffline.GeckoManager;
import com.bytedance.bytewebview.weboffline.WebOfflineConfig;
import com.bytedance.bytewebview.weboffline.WebOfflineManager;
import com.bytedance.ies.geckoclient.model.UpdatePackage;
import com.bytedance.news.preload.cache.TTPreload;
import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.news.preload.cache.api.IPreLoadData;
import com.bytedance.news.preload.cache.api.ISourceData;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接入方应尽早调用init进行初始化，getWebView 等方法依赖 init 中创建的 webview 池。
 */
public class ByteWebViewManager {
    private static final String TAG = "ByteWebViewManager";
    /**
     * Cached value of the last enableWebViewDebug call; it is also recorded on devices where the
     * platform call is skipped.
     */
    private boolean debug = false;
    /**
     * Set only at the end of init, so a second call is ignored only after a first call has fully
     * completed.
     */
    private boolean inited = false;
    private ByteWebViewConfig byteWebViewConfig;
    private IMultiWebViewSupplier mMultiWebViewSupplier;
    private ITTLiveWebViewMonitorHelper.Config mIesConfig;
    /**
     * Created with the ByteWebViewManager flag, so views cleared by the garbage collector are
     * recycled into this manager. Its monitor thread starts as soon as the singleton is built.
     */
    private ActiveWebViews mActiveWebViews = new ActiveWebViews(true);

    private ByteWebViewManager() {
    }

    /**
     * Both conditions must hold: a config that survived initMonitor, which nulls it if initConfig
     * throws, and the remote switch "bw_enable_ies_monitor" being on.
     */
    public boolean iesMonitorConfiged() {
        return mIesConfig != null && SdkSlardarMonitor.getInstance().getServiceSwitch("bw_enable_ies_monitor");
    }

    /**
     * Class-initialization holder: the JVM builds INSTANCE on the first getInstance call and
     * guarantees it is built only once across threads.
     */
    private static class Holder {
        private static final ByteWebViewManager INSTANCE = new ByteWebViewManager();
    }

    public static ByteWebViewManager getInstance() {
        return Holder.INSTANCE;
    }

    public final static String TYPE_INNER = "ByteWebView_InnerWebView";

    /**
     * call in application init
     */
    public final void init(Context context, ByteWebViewConfig byteWebViewConfig) {
        if (inited) {
            BwLogger.w(TAG, "byte webview already init !!!!, ignore!");
            return;
        }
        // uptimeMillis is unaffected by wall-clock changes, and the measured span covers pool
        // creation and monitor setup.
        long start = SystemClock.uptimeMillis();
        CommonUtils.checkParamNull(context, "context");
        CommonUtils.checkParamNull(byteWebViewConfig, "byteWebViewConfig");
        this.byteWebViewConfig = byteWebViewConfig;
        //put default factroy
        mMultiWebViewSupplier = new DefaultMultiWebViewSupplier(context);
        // innerWebViewSize sets the pool capacity for TYPE_INNER, the type used by the deprecated
        // single-argument getWebView and recycleWebView.
        mMultiWebViewSupplier.registerWebView(TYPE_INNER, new DefaultWebViewFactory(), byteWebViewConfig.innerWebViewSize);
        // logger
        BwLogger.registerLogger(byteWebViewConfig.logger);
        initMonitor(context, byteWebViewConfig.appInfo, byteWebViewConfig.iesConfig);
        inited = true;
        monitorComponentInitTime(SystemClock.uptimeMillis() - start);
        BwLogger.i(TAG, "ByteWebViewManager init");
    }

    /**
     * Only builds and returns a config. It takes effect when supplied as
     * ByteWebViewConfig.iesConfig to init, which hands it to initConfig.
     */
    public static ITTLiveWebViewMonitorHelper.Config getDefaultIesConfig() {
        ITTLiveWebViewMonitorHelper.Config iesConfig = TTLiveWebViewMonitorHelper.getInstance().buildConfig();
        iesConfig.setWebViewClasses("com.bytedance.bytewebview.InnerWebView")
                .setMonitor(new TTLiveWebViewMonitorDefault("<MONITOR_APP_ID>"))
                .setIsNeedMonitor(true)
                .setIsAutoReport(true)
                .setInfoHandler(TTLiveWebViewMonitorCacheInfoHandler.getInstance());
        BwLogger.i(TAG, "gene ies config");
        return iesConfig;
    }


    /**
     * Reports status 0 with the duration in milliseconds under "component_init_time". A
     * JSONException is only logged, so reporting can never make init fail.
     */
    private void monitorComponentInitTime(long dutration) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("component_init_time", dutration);
            BwMonitor.monitorStatusAndDuration("bw_component_init", 0, detail, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }

    }

    private void initMonitor(Context context, AppInfo appInfo, ITTLiveWebViewMonitorHelper.Config iesConfig) {
        // The monitor is registered with BwMonitor before init reports its duration, so that
        // report goes through it.
        SdkSlardarMonitor.init(context, appInfo);
        BwMonitor.registerMonitor(SdkSlardarMonitor.getInstance());
        mIesConfig = iesConfig;
        if (mIesConfig != null) {
            try {
                BwLogger.i(TAG, "initMonitor with ies config");
                TTLiveWebViewMonitorHelper.getInstance().initConfig(mIesConfig);
            } catch (Throwable e) {
                BwLogger.e(TAG, "Ies monitor init failed " + e);
                mIesConfig = null;
            }
        }
    }

    public void initGeckoConfig(Context context, GeckoConfig config) {
        // Null arguments are silently ignored rather than reported.
        if (context == null || config == null) {
            return;
        }
        GeckoManager.getInstance().initConfig(context, config);
    }

    public void initWebOfflineConfig(WebOfflineConfig config) {
        WebOfflineManager.getInstance().initConfig(config);
    }

    public void setOfflineEnable(boolean isOfflineEnable) {
        WebOfflineManager.getInstance().setOfflineEnable(isOfflineEnable);
    }

    public void checkUpdate() {
        GeckoManager.getInstance().checkUpdate();
    }

    /**
     * 动态检查更新，主动拉取更新
     *
     * @param geckoDownLoadListener 此次拉取结果回调
     */
    public void checkUpdate(String channels, GeckoDownLoadListener geckoDownLoadListener) {
        GeckoManager.getInstance().checkUpdate(channels, geckoDownLoadListener);
    }

    /**
     * 主动执行增量更新
     *
     * @param updatePackageList 待更新的包列表
     */
    public void startUpdate(List<UpdatePackage> updatePackageList) {
        GeckoManager.getInstance().startUpdate(updatePackageList);
    }

    /**
     * interface for debugging
     */
    @Deprecated
    public void setDebugMode(boolean debug) {
        enableWebViewDebug(debug);
    }

    public void enableWebViewDebug(boolean debug) {
        this.debug = debug;
        // setWebContentsDebuggingEnabled exists from API 19 on; on older devices only the cached
        // flag changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(debug);
        }
    }

    /**
     * @return debug cache value, default false
     */
    @Deprecated
    public boolean getDebugMode() {
        return isWebViewDebugEnabled();
    }

    public boolean isWebViewDebugEnabled() {
        return this.debug;
    }

    @Deprecated
    public WebView getWebView(Context context) {
        return getWebView(context, TYPE_INNER);
    }

    /**
     * Registers the type with a pool capacity of 1.
     */
    public void registerWebViewCache(String type, IWebViewFactory webViewFactory) {
        mMultiWebViewSupplier.registerWebView(type, webViewFactory, 1);
    }

    /**
     * @param maxCount num of supplier pool
     */
    public void registerWebViewCache(String type, IWebViewFactory webViewFactory, int maxCount) {
        mMultiWebViewSupplier.registerWebView(type, webViewFactory, maxCount);
    }

    public void resizeWebViewCache(String type, int maxCount) {
        mMultiWebViewSupplier.resize(type, maxCount);
    }

    public WebView getWebView(Context context, String type) {
        return mMultiWebViewSupplier.get(context, type);
    }

    public void recycleWebView(String type, WebView webView) {
        mMultiWebViewSupplier.recycle(type, webView);
    }

    @Deprecated
    public void recycleWebView(WebView webView) {
        recycleWebView(TYPE_INNER, webView);
    }

    public ActiveWebViews getActiveWebViews() {
        return mActiveWebViews;
    }

    public boolean isInited() {
        return inited;
    }

    /**
     * 建议直接走 TTPreload.Builder().preload() 方式。
     */
    @Deprecated
    public void load(String url) {
        // Each deprecated load overload builds a TTPreload.Builder from a URL or IPreLoadData,
        // applies the optional resource type or callback, and calls preload.
        TTPreload.Builder builder = new TTPreload.Builder(url);
        builder.preload();
    }

    /**
     * 建议直接走 TTPreload.Builder().preload() 方式。
     */
    @Deprecated
    public void load(String url, String resType) {
        TTPreload.Builder builder = new TTPreload.Builder(url);
        builder.setResType(resType).preload();
    }

    /**
     * 推荐直接走 TTPreload.Builder().preload() 方式。
     */
    @Deprecated
    public void load(String url, Callback callback) {
        TTPreload.Builder builder = new TTPreload.Builder(url);
        builder.setCallback(callback).preload();
    }

    /**
     * 建议直接走 TTPreload.Builder().preload() 方式。
     */
    @Deprecated
    public void load(IPreLoadData preLoadData) {
        TTPreload.Builder builder = new TTPreload.Builder(preLoadData);
        builder.preload();
    }

    /**
     * 建议直接走 TTPreload.Builder().preload() 方式。
     */
    @Deprecated
    public void load(IPreLoadData preLoadData, Callback callback) {
        TTPreload.Builder builder = new TTPreload.Builder(preLoadData);
        builder.setCallback(callback).preload();
    }

    /**
     * 此方法与 TTPreload.getInstance().getSource(url) 等效。
     */
    public ISourceData getSource(String url) {
        return TTPreload.getInstance().getSource(url);
    }

    /**
     * 此方法与 TTPreload.getInstance().newResponse(sourceData) 等效。
     */
    public WebResourceResponse newResponse(ISourceData sourceData) {
        return TTPreload.getInstance().newResponse(sourceData);
    }

    /**
     * 此方法与 TTPreload.getInstance().getSource(url) 等效。
     */
    public final ISourceData getSource(WebResourceRequest request) {
        // The ternary is typed Uri, so String.valueOf(Object) is used: a null request or URL
        // becomes the string "null" and is looked up rather than throwing.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        return getSource(url);
    }
}
