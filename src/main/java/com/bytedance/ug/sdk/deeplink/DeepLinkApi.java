/*
 * Static entry point of a deep-link SDK. init stores the host's dependencies, creates a
 * main-thread Handler and registers a foreground/background listener. On each foreground the
 * listener reads the clipboard, runs the device-print check, or reports an empty result to the
 * host. On background it clears the recorded URI type and app-link state. Incoming intents go
 * through parseIntent: zlink and scheme query parameters and whitelisted http/https app links are
 * recorded. An activation event is reported only while no URI type is set for the current
 * foreground session. App links without a scheme parameter are resolved by an async GET whose
 * Location redirect carries it. Most public methods return silently before init, while
 * clearClipBoard throws instead.
 */
package com.bytedance.ug.sdk.deeplink;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ug.sdk.deeplink.callback.CallBackForHost;
import com.bytedance.ug.sdk.deeplink.callback.CallbackManager;
import com.bytedance.ug.sdk.deeplink.fission.FissionServiceManager;
import com.bytedance.ug.sdk.deeplink.interfaces.AbstractClipboardObserver;
import com.bytedance.ug.sdk.deeplink.monitor.MonitorUtil;
import com.bytedance.ug.sdk.deeplink.settings.DeepLinkSettingsApi;
import com.bytedance.ug.sdk.deeplink.utils.CollectionsUtils;
import com.bytedance.ug.sdk.deeplink.utils.EventUtil;
import com.bytedance.ug.sdk.deeplink.utils.JSONUtils;
import com.bytedance.ug.sdk.deeplink.utils.Logger;
import com.bytedance.ug.sdk.deeplink.utils.ThreadUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class DeepLinkApi {

    public static final String TAG = "DeepLinkApi";

    /**
     * Makes sure doInit runs at most once even with concurrent callers, and gates most public
     * methods. If doInit throws, the flag stays set, so a later init call will not run it again.
     */
    private static AtomicBoolean isInited = new AtomicBoolean(false);
    /**
     * Written only by the front/back listener. compareAndSet turns each update into a flip between
     * the two states.
     */
    private static AtomicBoolean isOnForeground = new AtomicBoolean(false);

    private static Application sApplication;
    private static DeepLinkDependAbility sDeepLinkDependAbility;
    /**
     * Plain boolean read by canTryAutoCheck on each foreground event and written by doInit and
     * setAutoCheck.
     */
    private static boolean sAutoCheck;
    /**
     * When true and auto-check is allowed, onFront takes the device-print path instead of reading
     * the clipboard.
     */
    private static AtomicBoolean sForbidCheckClipboard = new AtomicBoolean(false);

    /**
     * Main-looper handler, null until doInit runs. setCallUriForAppLink posts the delayed
     * clipboard clearing on it.
     */
    private static Handler mHandler;

    /**
     * One-way switch: nothing in this class sets it back to false. While true, every onBack also
     * clears the scheme cache.
     */
    private static AtomicBoolean sAllowClearCache = new AtomicBoolean(false);


    /**
     * Type of the return-flow URI recorded in the current foreground session. ILLEGAL means none
     * has been recorded yet, so the next URI will be reported. onBack resets it through reset().
     */
    private static UriType sUriType = UriType.ILLEGAL;

    public static void setForbidCheckClipboard(boolean forbid) {
        // Acts as a plain write; the previous value returned by getAndSet is discarded.
        sForbidCheckClipboard.getAndSet(forbid);
    }

    public static void setDebug(boolean debug) {
        Logger.setDebug(debug);
    }

    public static boolean isOnForeground() {
        return isOnForeground.get();
    }

    public static void allowClearCacheWhenEnterBackground() {
        // Idempotent: repeated calls leave the flag true.
        sAllowClearCache.compareAndSet(false, true);
    }

    public static void init(DeepLinkDependAbility dependAbility) {
        // Only the first caller runs doInit. Later calls are ignored even if they pass a different
        // dependAbility.
        if (isInited.compareAndSet(false, true)) {
            doInit(dependAbility);
        }
    }

    private static void doInit(final DeepLinkDependAbility dependAbility) {
        // Start time for the init-duration report sent through MonitorUtil.register further down;
        // extra stays empty.
        long originBeginTime = System.currentTimeMillis();
        JSONObject extra = new JSONObject();
        // Step1 初始化DeepLinkApi所需的依赖
        if (dependAbility != null) {
            sDeepLinkDependAbility = dependAbility;
        } else {
            throw new IllegalStateException("DeepLinkDependAbility has not been built before the invocation of the init method");
        }
        // Step2 初始化App
        sApplication = dependAbility.getApplication();
        if (sApplication == null) {
            throw new IllegalArgumentException("DeepLinkDependAbility has been built without the call of withApplication(Application application)");
        }

        // Bound to the main looper, so the delayed clipboard clearing runs on the UI thread
        // whichever thread calls setCallUriForAppLink.
        mHandler = new Handler(Looper.getMainLooper());

        // Step3 初始化从DeepLinkDependAbility 获取autoCheck参数
        sAutoCheck = dependAbility.getAutoCheck();
        // Step4 获取并缓存配置
        DeepLinkSettingsApi.updateSettings();

        AppFrontBackHelper.getInstance().register(sApplication,
                new AppFrontBackHelper.OnAppStatusListener() {
                    @Override
                    public void onFront(Activity activity) {
                        isOnForeground.compareAndSet(false, true);
                        LogUtil.d(TAG, "DeepLinkApi onFront, autoCheck=" + getAutoCheck());

                        // A new trace is created per foreground event and passed to whichever of
                        // the three paths runs.
                        ClipboardTrace clipboardTrace = new ClipboardTrace();

                        // Example: privacy confirmed, autoCheck true and settings returned, with
                        // forbid false, reads the clipboard. With forbid true it runs the
                        // device-print check with an empty string. If any of the three conditions
                        // is false, the host callback gets empty values and a null payload.
                        if (canTryAutoCheck()) {
                            boolean forbidCheckClipboard = sForbidCheckClipboard.get();
                            if (forbidCheckClipboard) {
                                Logger.d("DevicePrint is activated when canTryAutoCheck return true and sForbidCheckClipboard is true");
                                FingerPrintUtil.getInstance().checkSchemeWithDevicePrint(sApplication, clipboardTrace, "");
                            } else {
                                Logger.d("checkAndDistributeClipboard is activated when canTryAutoCheck return true and sForbidCheckClipboard is false");
                                DeepLinkClipboardManager.checkAndDistributeClipboard();
                            }
                        } else {
                            // 不满足自动检测条件时直接回调宿主
                            Logger.d("callBackForCheckClipboard is called when canTryAutoCheck return false");
                            CallbackManager.callBackForCheckClipboard(clipboardTrace, "", "", null);
                        }
                    }

                    @Override
                    public void onBack(Activity activity) {
                        isOnForeground.compareAndSet(true, false);

                        LogUtil.d(TAG, "DeepLinApi onBack reset uri type");
                        // Setting the type back to ILLEGAL lets the next foreground session report
                        // a new return-flow URI.
                        DeepLinkApi.reset();
                        UriCacheHandler.invalidAppLinkAction();

                        // The scheme cache survives backgrounding unless the host called
                        // allowClearCacheWhenEnterBackground.
                        if (sAllowClearCache.get()) {
                            UriCacheHandler.clearSchemeCache();
                        }
                    }
                });

        // 上报初始化耗时
        MonitorUtil.register(1, extra, originBeginTime);

        // 处理初始化前缓存的回流数据
        UriCacheHandler.handleUriCache();

        // Must come after sApplication is assigned, because initMonitor throws while it is null.
        initMonitor();
    }

    private static boolean canTryAutoCheck() {
        CallBackForHost callBackForHost = HostCommonServices.getCallBackForHost();
        // A missing host callback counts as confirmed privacy. Auto-check then depends only on
        // sAutoCheck and whether settings have returned.
        boolean isPrivacyConfirmed = callBackForHost == null || callBackForHost.isConfirmedPrivacy();

        Logger.d("isPrivacyConfirmed is " + isPrivacyConfirmed + ",sAutoCheck is "
                + sAutoCheck + ",the settings request is returned : " + DeepLinkSettingsApi.isRequested()
                + " when canTryAutoCheck is called");
        // 是否自动剪切板检测：是否用户已隐私授权 && isAutoCheck && 新版settings请求已返回
        return isPrivacyConfirmed && sAutoCheck && DeepLinkSettingsApi.isRequested();
    }

    public static void initMonitor() {
        // Throws instead of returning, so calling this before init fails loudly.
        if (sApplication == null) {
            throw new IllegalArgumentException("DeepLinkApi.init must be inited in advance");
        }
        MonitorUtil.init(sApplication);
    }

    public static void setAutoCheck(boolean autoCheck) {
        sAutoCheck = autoCheck;
    }

    static boolean getAutoCheck() {
        return sAutoCheck;
    }

    static DeepLinkDependAbility getDeepLinkDependAbility() {
        return sDeepLinkDependAbility;
    }

    /**
     * Reads the depend from HostCommonServices, not from sDeepLinkDependAbility. It throws rather
     * than returning null.
     */
    public static IDeepLinkDepend getDeepLinkDepend() {
        IDeepLinkDepend impl = HostCommonServices.getDeepLinkDepend();
        if (impl == null) {
            throw new IllegalStateException("DeepLinkDependAbility has not init");
        }
        return impl;
    }

    /**
     * Throws before init, so callers need not null-check the result.
     */
    public static Application getApplication() {
        if (sApplication != null) {
            return sApplication;
        } else {
            throw new IllegalStateException("Application has not init");
        }
    }

    /**
     * Before init the URI and its flag are wrapped in a UriCallPair with no callback and cached.
     * After init they go straight to setCallUriForAppLink with no extra data.
     */
    static void setCallUri(Uri uri, boolean checkClipboard) {
        if (isInited()) {
            setCallUriForAppLink(uri, checkClipboard, null);
        } else {
            UriCacheHandler.cacheUri(new UriCallPair(uri, checkClipboard, null));
        }
    }

    /**
     * Reports a zlink_activation_events event for the first valid URI of the foreground session
     * and records its type. Afterwards, if requested, it schedules clipboard clearing.
     */
    static void setCallUriForAppLink(Uri uri, boolean checkClipboard, JSONObject extra) {
        if (uri != null) {
            // 判定回流数据是否有效
            UriType type = UriType.ILLEGAL;

            // Once a type is recorded, later URIs skip reporting until onBack resets it. Clipboard
            // clearing below still applies to them.
            if (getUriType() == UriType.ILLEGAL) {
                String scheme = uri.getScheme();
                if (!TextUtils.isEmpty(scheme)) {
                    if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                        setUriType(UriType.APP_LINKS);
                        type = UriType.APP_LINKS;
                    } else if (isDeepLink(uri, scheme)) {
                        setUriType(UriType.URI_SCHEME);
                        type = UriType.URI_SCHEME;
                    } else {
                        return;
                    }
                }

                LogUtil.d(TAG, "DeepLinkApi setCallUri uri=" + uri.toString());

                // Parameters are layered: base scheme params, then those parsed from the URI, then
                // extra. A later put replaces the same key, so extra wins, and its values are
                // always stored as strings through optString.
                JSONObject jsonObject = EventData.getSchemeParams(type, uri.toString());
                JSONObject paramsObject = EventUtil.parseExtraParam(uri);
                if (paramsObject != null) {
                    Iterator<String> iterator = paramsObject.keys();

                    // A failing put stops copying the remaining keys, but the event is still sent
                    // with what was added.
                    try {
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            jsonObject.put(key, paramsObject.opt(key));
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                if (extra != null) {
                    Iterator<String> iterator = extra.keys();

                    try {
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            jsonObject.put(key, extra.optString(key));
                        }
                    } catch (Throwable e) {
                        LogUtil.e(TAG, "EventData setSchemeParams error", e);
                    }
                }

                EventUtil.onEvent("zlink_activation_events", jsonObject);
            }
        }
        // Runs even when uri is null or reporting was skipped. The clipboard is cleared 1000 ms
        // later on the main thread.
        if (checkClipboard) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClipboardUtil.getInstance().clearMatchSchemeClipBoard();
                }
            }, 1000);
        }
    }

    public static boolean isInited() {
        return isInited.get();
    }

    /**
     * The scheme argument is only checked for emptiness. The result depends solely on a non-empty
     * zlink query parameter.
     */
    static boolean isDeepLink(Uri uri, String scheme) {
        if (uri == null || TextUtils.isEmpty(scheme)) {
            return false;
        }

        String zLink = null;
        // Android's getQueryParameter throws for opaque URIs such as "mailto:a"; that exception is
        // caught and the method returns false.
        try {
            zLink = uri.getQueryParameter("zlink");
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return !TextUtils.isEmpty(zLink);
    }

    /**
     * For http/https URIs whose host is on the whitelist, records the URI and hands the host a
     * scheme. The scheme comes from the query directly or from a network redirect. Each outcome is
     * reported to MonitorUtil.
     */
    private static void parseAppLink(Uri uri, boolean checkClipBoard) {
        if (uri == null) {
            return;
        }

        if (!isAppLink(uri)) {
            return;
        }

        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            return;
        }


        // Without a host app-link callback nothing is recorded or reported.
        CallBackForAppLink mCallBackForAppLink = HostCommonServices.getCallBackForAppLink();
        if (mCallBackForAppLink == null) {
            return;
        }

        JSONObject extra = new JSONObject();
        // 开始计时
        long originBeginTime = System.currentTimeMillis();


        // 获取监听的host列表
        List<String> list = DeepLinkSettingsApi.getAppLinkHostList(sApplication);
        // The settings host list takes priority. The host callback's list is used only when the
        // settings list is empty.
        if (CollectionsUtils.isEmptyList(list)) {
            list = mCallBackForAppLink.getHostList();
        }
        boolean valid = false;

        // Host matching is exact apart from case: "Example.com" matches "example.com", but
        // "m.example.com" does not.
        if (list != null && list.size() > 0) {
            for (String item : list) {
                if (host.equalsIgnoreCase(item)) {
                    valid = true;
                    break;
                }
            }

            if (valid) {
                // Records the return flow before resolving the scheme, so the activation event
                // does not wait on the network.
                setCallUri(uri, checkClipBoard);

                String scheme = null;
                try {
                    scheme = uri.getQueryParameter("scheme");
                } catch (Throwable e) {

                }

                // A scheme query parameter is reported as success immediately. Otherwise the
                // scheme must be fetched from the server's redirect.
                if (!TextUtils.isEmpty(scheme)) {
                    MonitorUtil.parseDeepLink(1, extra, originBeginTime);
                    CallbackManager.callbackForAppLink(mCallBackForAppLink, scheme);
                } else {
                    doRequestForSchema(uri, mCallBackForAppLink, originBeginTime);
                }
            } else {
                JSONUtils.safePutString(extra, "error_msg", "the current host is not included in the host list");
                MonitorUtil.parseDeepLink(0, extra, originBeginTime);
            }
        } else {
            // host 列表为空，缓存 AppLink 待后续处理
            JSONUtils.safePutString(extra, "error_msg", "the host list is empty");
            MonitorUtil.parseDeepLink(0, extra, originBeginTime);
            // Kept together with the callback so the link can be processed later.
            UriCacheHandler.cacheAppLink(new UriCallPair(uri, checkClipBoard, mCallBackForAppLink));
        }
    }

    private static boolean isAppLink(Uri uri) {
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        if (TextUtils.isEmpty(scheme)) {
            return false;
        }

        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Sends a GET to the app-link URL on a background thread and reads the scheme query parameter
     * from the Location header. It reports timing, then either reports failure or caches the URI
     * and passes the scheme to the host callback.
     */
    static void doRequestForSchema(final Uri uri, final CallBackForAppLink callBackForAppLink,
                                   final long originBeginTime) {
        if (uri == null || callBackForAppLink == null) {
            return;
        }

        final String urlStr = uri.toString();
        // Timeout comes from settings and is applied as the connect timeout, in milliseconds.
        final int timeout = DeepLinkSettingsApi.getRequestTimeout(getApplication());
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                String scheme = "";
                long reqStartTime = System.currentTimeMillis();
                int responseCode = -1;
                String location = "";
                HttpURLConnection conn = null;
                try {

                    URL url = new URL(urlStr);
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setRequestProperty("accept", "*/*");
                    conn.setRequestProperty("connection", "Keep-Alive");
                    conn.setConnectTimeout(timeout);
                    // Redirects are not followed, so a 3xx response keeps its Location header
                    // readable here.
                    conn.setInstanceFollowRedirects(false);
                    location = conn.getHeaderField("Location");
                    responseCode = conn.getResponseCode();
                    conn.getResponseCode();
                    conn.disconnect();
                } catch (Throwable e) {
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                long reqEndTime = System.currentTimeMillis();
                // Covers the whole connection attempt, including connecting and reading headers.
                long timeConsume = reqEndTime - reqStartTime;

                JSONObject extra = new JSONObject();
                JSONUtils.safePutInt(extra, "response_code", responseCode);
                JSONUtils.safePutLong(extra, "time_consume", timeConsume);
                JSONUtils.safePutInt(extra, "timeout", timeout);

                EventUtil.onEvent("zlink_network_time_consuming", extra);

                if (!TextUtils.isEmpty(location)) {
                    try {
                        Uri locationUri = Uri.parse(location);
                        scheme = locationUri.getQueryParameter("scheme");
                    } catch (Throwable e1) {

                    }
                }

                JSONObject extraBack = new JSONObject();
                if (TextUtils.isEmpty(scheme)) {
                    JSONUtils.safePutString(extraBack, "error_msg", "the scheme which request is empty and the time for request is " + timeConsume + " ms");
                    MonitorUtil.parseDeepLink(0, extraBack, originBeginTime);
                } else {
                    MonitorUtil.parseDeepLink(1, extraBack, originBeginTime);
                    // The original app-link URI is cached, not the redirect target.
                    UriCacheHandler.cacheScheme(uri);
                    CallbackManager.callbackForAppLink(callBackForAppLink, scheme);
                }
            }
        });
    }


    /**
     * 异步执行归因
     */
    public static void doAttribution() {
        // Returns silently before init; the work itself runs off the calling thread.
        if (!isInited()) {
            return;
        }
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                FissionServiceManager.getInstance().doAttribution();
            }
        });
    }

    /**
     * 手动一键转化，用于非ClipData方式获取剪切板内容后集成
     */
    public static void doAttribution(final ClipData clipData) {
        if (!isInited()) {
            return;
        }
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                // Each manual attribution gets its own trace along with the provided ClipData.
                ClipboardTrace clipboardTrace = new ClipboardTrace();
                FissionServiceManager.getInstance().doAttribution(clipboardTrace, clipData);
            }
        });
    }

    /**
     * 获取邀请码，用于在宿主APP内提供邀请码接口
     */
    public static void obtainInvitationCode(final String token) {
        if (!isInited()) {
            return;
        }
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                FissionServiceManager.getInstance().queryInvitationCode(token);
            }
        });
    }

    /**
     * 拼装用于分享到社交平台的url
     *
     * @param shareUrl     分享链接
     * @param shareChannel 分享渠道
     */
    public static String processUrl(String shareUrl, String shareChannel, Object param) {
        // No init check here; the call runs synchronously on the caller's thread.
        return FissionServiceManager.getInstance()
                .processUrl(shareUrl, shareChannel, param);
    }

    public static void checkFission(final String token) {
        // Delegates with an empty invitation code.
        checkFission(token, "");
    }

    /**
     * 触发邀请码校验
     */
    public static void checkFission(final String token, final String invitationCode) {
        if (!isInited()) {
            return;
        }
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                FissionServiceManager.getInstance().checkFission(token, invitationCode);
            }
        });
    }

    /**
     * 主动检测剪切板链接，用于冷启动后的主动触发查询
     */

    public static void checkScheme() {
        // Unlike the attribution methods, the check starts on the caller's thread.
        if (!isInited()) {
            return;
        }
        ClipboardTrace clipboardTrace = new ClipboardTrace();
        ClipboardUtil.getInstance().checkScheme(clipboardTrace);
    }

    /**
     * 主动检测 full link，用于冷启动后的主动触发查询
     * 所有 action 的参数等信息，请在调用时设置完毕
     */
    public static void checkSchemeAsync() {
        if (!isInited()) {
            return;
        }
        ClipboardUtil.getInstance().checkSchemeAsync();
    }
    /**
     * 指定 ClipData 主动检测 full link,用于冷启动后的主动触发查询
     * 所有 action 的参数等信息，请在调用时设置完毕
     * @param clipData 指定的 ClipData 数据
     */
    public static void checkScheme(ClipData clipData) {
        if (!isInited()) {
            return;
        }
        ClipboardTrace clipboardTrace = new ClipboardTrace();
        ClipboardUtil.getInstance().checkScheme(clipboardTrace, clipData);
    }

    /**
     * 直接通过DeepLinkSDK获取最新的剪切板内容(宿主信任DeepLinkSDK时使用)
     *
     * @param distributeToOutside 是否把获取到的ClipData回调给外部
     */
    public static ClipData getClipBoardContent(boolean distributeToOutside) {
        // Returns null before init, and the read clipboard content may also be null.
        if (!isInited()) {
            return null;
        }
        ClipboardTrace clipboardTrace = new ClipboardTrace();
        long beginTime = System.currentTimeMillis();
        ClipData clipData = ClipboardUtil.getInstance().getClipBoardContent(clipboardTrace);
        // Read duration in milliseconds, passed to the registered observers along with the data.
        long readTime = System.currentTimeMillis() - beginTime;
        // distribute to the strategy registered from host
        if (distributeToOutside) {
            DeepLinkClipboardManager.distributeClipboard(clipboardTrace, clipData, readTime);
        }
        return clipData;
    }

    public static void appendTextToClipboard(Context context, CharSequence text) {
        // No init check; works with the given context directly.
        ClipboardUtil.getInstance().appendTextToClipboard(context, text);
    }

    public static void writeTextToClipboard(Context context, CharSequence label, CharSequence
            text) {
        ClipboardUtil.getInstance().writeClipBoard(context, label, text);
    }


    public static void parseNewIntent(Intent intent) {
        // Only this entry point requires init. parseIntent itself works before init by caching
        // URIs through setCallUri.
        if (!isInited()) {
            return;
        }

        if (intent == null) {
            return;
        }
        parseIntent(intent);
    }


    public static void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }

        try {
            // 回流：zlink
            String zLink = uri.getQueryParameter("zlink");
            // A zlink URI is recorded with checkClipboard true, so after init the clipboard is
            // cleared 1 s later.
            if (!TextUtils.isEmpty(zLink)) {
                setCallUri(uri, true);
                UriCacheHandler.cacheScheme(uri);
            }
            // 回流：查序场景回流schemeId
            String scheme = uri.getQueryParameter("scheme");
            // A URI carrying both zlink and scheme is passed to cacheScheme twice.
            if (!TextUtils.isEmpty(scheme)) {
                UriCacheHandler.cacheScheme(uri);
            }

            // 回流：AppLink
            parseAppLink(uri, true);

            // 回流：restore fiss code
            FissionServiceManager.getInstance().parseIntentForFission(intent);
        } catch (Throwable e) {
            // A throw stops every later step. For example, an opaque URI fails at the first
            // getQueryParameter, so neither app-link nor fission parsing runs.
            e.printStackTrace();
        }
    }

    public static void registerClipboardObserver(AbstractClipboardObserver clipboardObserver) {
        DeepLinkClipboardManager.registerClipboardObserver(clipboardObserver);
    }

    public static void clearClipBoard(String label, ClipData clipData) {

        // Throws before init instead of returning silently like most other methods.
        if (isInited()) {
            ClipboardUtil.getInstance().clearClipBoard(label, clipData);
        } else {
            throw new IllegalStateException("the method clearClipBoard must be invoked after the" +
                    " " +
                    "initialization of SDK !");
        }

    }

    // 谨慎使用，清理剪切板内容，可能导致问题
    public static void clearClipBoard() {
        if (isInited()) {
            ClipboardUtil.getInstance().clearClipBoard();
        } else {
            throw new IllegalStateException("the method clearClipBoard must be invoked after the" +
                    " " +
                    "initialization of SDK !");
        }
    }

    /**
     * 上传华为手机中Referrer信息
     *
     * @param needCheckFirstStart 是否需要检查首次启动
     */
    public static void referrerAndUploadForHuaWei(Context context, boolean needCheckFirstStart) {
        // Runs on the caller's thread; the variant below runs the same work through
        // ThreadUtils.executeAsync.
        HuaWeiReferrerHelper.getInstance().getReferrerAndUpload(context, needCheckFirstStart);
    }

    public static void referrerAndUploadForHuaWeiAsync(final Context context, final boolean needCheckFirstStart) {
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                HuaWeiReferrerHelper.getInstance().getReferrerAndUpload(context, needCheckFirstStart);
            }
        });
    }

    static UriType getUriType() {
        return sUriType;
    }

    static void setUriType(UriType type) {
        sUriType = type;
    }

    /**
     * Called from onBack so the next foreground session reports its first URI again.
     */
    static void reset() {
        setUriType(UriType.ILLEGAL);
    }

    /**
     * Null until init has run.
     */
    public static Handler getHandler() {
        return mHandler;
    }
}
