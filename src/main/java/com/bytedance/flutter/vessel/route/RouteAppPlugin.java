/*
 * Connects native page containers to the Dart router over the method channel "tt_route_app", which
 * registerWith creates with a new instance as its handler. Native code sends navigation, show,
 * pop, lifecycle and web-server calls to Dart with invokeMethod, and Dart calls back into
 * onMethodCall to report channel readiness and route history, toggle fullscreen, open native
 * routes, and pop, uncover or rename containers. Process-wide static state holds the native route
 * handler, executor, destroy-config provider and screenshot flag. Per-instance state holds history
 * listeners and route callbacks, which are kept weakly by route name. A container should register
 * its callback before Dart reports readiness, because readiness is only delivered to callbacks
 * already in the map.
 */
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;
import com.bytedance.flutter.vessel.bridge.VesselPluginHolder;
import com.bytedance.flutter.vessel.monitor.detail.PageLaunchMonitor;
import com.bytedance.flutter.vessel.route.v2.FlutterEngineManager;
import com.bytedance.flutter.vessel.route.viewbuilder.PluginRegisterCallback;
import com.bytedance.flutter.vessel.utils.CpuBoostUtils;
import com.bytedance.flutter.vessel.utils.MessageLooperUtils;
import com.bytedance.flutter.vessel.utils.ThreadUtil;
import com.bytedance.flutter.vessel.utils.log.VesselLog;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Flutter容器管理类
 */
public class RouteAppPlugin implements MethodChannel.MethodCallHandler {

    /**
     * Pre-creation is postponed only when the pending-message delay reported by MessageLooperUtils
     * is greater than this value, compared against SystemClock.uptimeMillis-based timing.
     */
    public static final int MIN_TIMEOUT = 100;

    private static final String TAG = "RouteAppPlugin";
    private static final String METHOD_CHANNEL_NAME = "tt_route_app";
    /**
     * openNativeRoute checks for an activity at tryTimes 0 through 5, reposting 10 ms apart, so
     * there are five retries (about 50 ms) before it reports an error.
     */
    private static final int TRY_WAIT_ACTIVITY_MAX_TIMES = 5;
    private static INativeRouteHandler sNativeRouteHandler;
    private static Executor sExecutor;
    private static IDestroyConfigProvider sDestroyConfigProvider;
    private final List<IRouteHistoryListener> mRouteHistoryListeners = new LinkedList<>();
    /**
     * Maps each route name to a weak callback, so the map does not keep a container reachable;
     * cleared entries stay until popFlutter, popFlutterView or replaceContainerRouteName removes
     * them.
     */
    private final Map<String, WeakReference<IRouteCallback>> mRouteClients = new HashMap<>();
    /**
     * Set by the first onRouteChannelReady and cleared by destroy; another ready call while it is
     * still true is treated as a hot restart.
     */
    private boolean mIsRouteChannelReady;
    /*
     *上下文
     */
    private PluginRegistry.Registrar mRegistrar;
    private MethodChannel mMethodChannel;
    private static boolean sIsUseSystemScreenshot;

    /**
     * Instances are only created through registerWith, which also installs the instance as the
     * channel's handler.
     */
    private RouteAppPlugin(PluginRegistry.Registrar registrar, MethodChannel methodChannel) {
        this.mRegistrar = registrar;
        this.mMethodChannel = methodChannel;
    }

    /**
     * Plugin registration.
     */
    public static RouteAppPlugin registerWith(PluginRegistry.Registrar registrar) {
        final MethodChannel methodChannel = new MethodChannel(registrar.messenger(), METHOD_CHANNEL_NAME);
        RouteAppPlugin plugin = new RouteAppPlugin(registrar, methodChannel);
        methodChannel.setMethodCallHandler(plugin);
        return plugin;
    }

    public static RouteAppPlugin getRouteAppPluginFromRegistry(PluginRegistry registry) {
        VesselPluginHolder routePluginHolder = VesselBridgeManager.getVesselPluginHolder(registry);
        return routePluginHolder != null ? routePluginHolder.getRouteAppPlugin() : null;
    }

    public static void addFlutterViewListener(IFlutterViewListener l) {
        FlutterViewManager.instance().addFlutterViewListener(l);
    }

    public static void removeFlutterViewListener(IFlutterViewListener l) {
        FlutterViewManager.instance().removeFlutterViewListener(l);
    }

    public static void addFlutterViewListener(IFlutterEngineListener l) {
        FlutterEngineManager.getInstance().addFlutterEngineListener(l);
    }

    public static void removeFlutterViewListener(IFlutterEngineListener l) {
        FlutterEngineManager.getInstance().removeFlutterEngineListener(l);
    }

    public static void setExecutor(Executor executor) {
        sExecutor = executor;
    }

    /**
     * Lazily creates a single-thread executor when none was set, so callers get the same executor
     * on later calls unless setExecutor replaces it.
     */
    public static Executor getExecutor() {
        if (sExecutor == null) {
            sExecutor = Executors.newSingleThreadExecutor();
        }
        return sExecutor;
    }

    @Deprecated
    public static void setNativeRouteHandler(INativeRouteHandler handler) {
        sNativeRouteHandler = handler;
    }

    public static void setDestroyConfigProvider(IDestroyConfigProvider provider) {
        sDestroyConfigProvider = provider;
    }

    public static IDestroyConfigProvider getDestroyConfigProvider() {
        return sDestroyConfigProvider;
    }

    /**
     * 初始化
     */
    public static void init(INativeRouteHandler openUrlHandler) {
        sNativeRouteHandler = openUrlHandler;
    }

    public static void setCacheImageCount(int limit) {
        // Writes the limit straight into CoverCacheManager's static field, so it applies to every
        // container in the process.
        CoverCacheManager.sCacheLimit = limit;
    }

    public static void setIsUseSystemScreenshot(boolean isUseSystemScreenshot) {
        sIsUseSystemScreenshot = isUseSystemScreenshot;
    }

    static boolean isUseSystemScreenshot() {
        return sIsUseSystemScreenshot;
    }

    /**
     * 将参数填充到Intent中
     */
    @Deprecated
    public static void applyExtrasToIntent(Intent intent, String route, HashMap initParams, String viewToken, String dynamicDillPath) {
        // Each extra is written only when it is non-empty or non-null, so an existing value for
        // that key in the intent is left untouched otherwise.
        if (!TextUtils.isEmpty(route)) {
            intent.putExtra(RouteConstants.EXTRA_ROUTE, route);
        }
        if (initParams != null) {
            intent.putExtra(RouteConstants.EXTRA_PARAMS, initParams);
        }
        if (!TextUtils.isEmpty(viewToken)) {
            intent.putExtra(RouteConstants.EXTRA_VIEW_TOKEN, viewToken);
        }
        if (!TextUtils.isEmpty(dynamicDillPath)) {
            intent.putExtra(RouteConstants.EXTRA_DYNAMIC_DILL_PATH, dynamicDillPath);
        }
    }

    @Deprecated
    public static boolean isDestroyView() {
        return false;
    }

    @Deprecated
    public static void setIsDestroyView(boolean isDestroyView) {

    }

    /**
     * 获取指定route的FlutterView
     *
     * @return null if no such View
     */
    public static View getFlutterView(String route) {
        return FlutterViewManager.instance().getFlutterView(route);
    }

    /**
     * 预创建FlutterView
     */
    public static void preCreateFlutterView(Activity activity, IPluginRegistrantCallback
            soureRegistrantCallback, FlutterViewTransHelper.ViewType viewType) {
        preCreateFlutterView(activity, soureRegistrantCallback, viewType, "", null);
    }

    /**
     * With enableDelayPreCreateEngine set, creation is deferred by the pending-message delay when
     * that delay exceeds MIN_TIMEOUT: a wait of 250 posts creation 250 ms later, while a wait of
     * 80 creates immediately on the calling thread.
     */
    public static void preCreateFlutterView(final Activity activity, final IPluginRegistrantCallback registrantCallback,
                                            final FlutterViewTransHelper.ViewType viewType, final String viewToken,
                                            final String dynamicDillPath) {
        if (VesselEnvironment.enableDelayPreCreateEngine) {
            long wait = MessageLooperUtils.getPendingMessagesDelay(SystemClock.uptimeMillis());
            if (wait > MIN_TIMEOUT) {
                ThreadUtil.sHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FlutterViewManager.instance().preCreateFlutterView(activity, registrantCallback, viewType, viewToken, dynamicDillPath);
                    }
                }, wait);
                return;
            }
        }
        FlutterViewManager.instance().preCreateFlutterView(activity, registrantCallback, viewType, viewToken, dynamicDillPath);
    }

    /**
     * 预创建FlutterEngine
     *
     * @param context          context
     * @param viewToken        the token
     * @param dynamicDillPath  the dill path
     * @param pluginRegisterCb the call-back
     */
    public static void preCreateFlutterEngine(final Context context, final String viewToken, final String dynamicDillPath, final PluginRegisterCallback pluginRegisterCb) {
        // Uses the same deferral rule as preCreateFlutterView, and in both paths requests a CPU
        // boost just before obtaining the engine with a null route.
        if (VesselEnvironment.enableDelayPreCreateEngine) {
            long wait = MessageLooperUtils.getPendingMessagesDelay(SystemClock.uptimeMillis());
            if (wait > MIN_TIMEOUT) {
                ThreadUtil.sHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CpuBoostUtils.tryBoost();
                        FlutterEngineManager.getInstance().obtainFlutterEngine(context, viewToken, null, dynamicDillPath, pluginRegisterCb, true);
                    }
                }, wait);
                return;
            }
        }
        CpuBoostUtils.tryBoost();
        FlutterEngineManager.getInstance().obtainFlutterEngine(context, viewToken, null, dynamicDillPath, pluginRegisterCb, true);
    }

    public void addRouteHistoryListener(IRouteHistoryListener l) {
        mRouteHistoryListeners.add(l);
    }

    public void removeRouteHistoryListener(IRouteHistoryListener l) {
        mRouteHistoryListeners.remove(l);
    }

    private void controlWebServer(boolean start) {
        this.mMethodChannel.invokeMethod("controlWebServer", start, null);
    }

    public boolean isRouteChannelReady() {
        return mIsRouteChannelReady;
    }

    /**
     * Clearing the ready flag first makes the next onRouteChannelReady count as a first start
     * rather than a hot restart, and the Dart side is told to stop its web server.
     */
    void destroy() {
        mIsRouteChannelReady = false;
        controlWebServer(false);
    }

    /**
     * A second registration for the same route replaces the earlier callback.
     */
    public void registerRouteCallback(String route, IRouteCallback routeCallback) {
        mRouteClients.put(route, new WeakReference<>(routeCallback));
    }

    /**
     * Launch-monitor timestamps are recorded before the channel call so they precede the Dart-side
     * work, and the Dart reply goes to the given result.
     */
    public void navigateTo(String url, String route, Object params, Result result) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("url", url);
        hashMap.put("params", params);
        hashMap.put("route", route);
        PageLaunchMonitor.notifyOnResume(route);
        PageLaunchMonitor.recordTimestamp(route, "start_route_page");
        mMethodChannel.invokeMethod("navigateTo", hashMap, result);
    }

    public void showPage(String route, Result result) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("route", route);
        PageLaunchMonitor.notifyOnResume(route);
        PageLaunchMonitor.recordTimestamp(route, "start_show_page");
        mMethodChannel.invokeMethod("showPage", hashMap, result);
    }

    /**
     * Dart is told to pop without expecting a reply, and the route's callback entry is dropped
     * locally at once.
     */
    public void popFlutter(String route) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("route", route);
        mMethodChannel.invokeMethod("popFlutter", hashMap, null);
        mRouteClients.remove(route);
    }

    public void postLifecycle(String route, LifecycleState state) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("route", route);
        // The lifecycle state travels as the value returned by getState, not as the enum itself.
        hashMap.put("state", state.getState());
        mMethodChannel.invokeMethod("lifecycle", hashMap, null);
    }

    /**
     * Returns true only when an activity was present and the handler ran; every retry or error
     * path returns false, and onMethodCall ignores the value.
     */
    private boolean tryWaitActvityHandleNativeRoute(final int tryTimes, final MethodCall call, final Result result) {
        VesselLog.i(TAG, "tryWaitActvity times : " + tryTimes);
        // The registrar may not have an activity yet, which is why the lookup is retried rather
        // than failing at once.
        Activity activity = mRegistrar.activity();
        if (activity == null) {
            if (tryTimes >= TRY_WAIT_ACTIVITY_MAX_TIMES) {
                result.error("1", "NativeRouteHandler is not registered", null);
                return false;
            } else if (tryTimes < TRY_WAIT_ACTIVITY_MAX_TIMES) {
                ThreadUtil.sHandler
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tryWaitActvityHandleNativeRoute(tryTimes + 1, call,
                                        result);
                            }
                        }, 10);
                return false;
            }
        } else {
            // Dart supplies the target under "openUrl" and its extras map under "extras"; success
            // is sent right after the handler returns.
            String url = (String) call.argument("openUrl");
            Map params = (Map) call.argument("extras");
            sNativeRouteHandler.handleNativeRoute(activity, url, params);
            result.success(null);
        }
        return true;
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // Fetched once up front; only the fullscreen branch uses it, and it may be null.
        Activity activity = mRegistrar.activity();
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else if (call.method.equals("destroyFlutterView")) {
            result.success(null);
        } else if (call.method.equals("onRouteChannelReady")) {
            // The previous flag is captured before it is set, so the callbacks can tell a first
            // ready from a hot restart.
            final boolean isHotRestart = mIsRouteChannelReady;
            mIsRouteChannelReady = true;
            // Callbacks whose referents have been collected are skipped but stay in the map.
            for (WeakReference<IRouteCallback> weakRouteCallback : mRouteClients.values()) {
                IRouteCallback routeCallback = weakRouteCallback.get();
                if (routeCallback != null) {
                    if (isHotRestart) {
                        routeCallback.onHotRestart();
                    } else {
                        routeCallback.onRouteChannelReady();
                    }
                }
            }

            // The web server is started only after every live callback has been notified.
            controlWebServer(true);

            result.success(null);
        } else if (call.method.equals("openNativeRoute")) {
            if (sNativeRouteHandler != null) {
                tryWaitActvityHandleNativeRoute(0, call, result);
            } else {
                result.error("1", "NativeRouteHandler is not registered", null);
            }
        } else if (call.method.equals("historyChanged")) {
            // Arguments are parsed only when someone listens; each entry supplies "name" and
            // "type", and all listeners receive the same list.
            if (!mRouteHistoryListeners.isEmpty()) {
                List<Map<String, String>> arguments = (List<Map<String, String>>) call.arguments();
                List<Route> routes = new LinkedList<>();
                for (Map<String, String> map : arguments) {
                    routes.add(new Route(map.get("name"), map.get("type")));
                }
                for (IRouteHistoryListener l : mRouteHistoryListeners) {
                    l.onRouteHistoryChanged(routes);
                }
            }
            result.success(null);
        } else if (call.method.equals("shouldHideStatusBar")) {
            Boolean shouldHideStatusBar = call.argument("shouldHideStatusBar");
            // A missing argument or a missing activity leaves the window flags unchanged, yet Dart
            // still gets success.
            if (shouldHideStatusBar != null && activity != null) {
                if (shouldHideStatusBar) {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                } else {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            }
            result.success(null);
        } else if (call.method.equals("popFlutterView")) {
            // The entry is removed even when its callback was already collected; finishPage
            // receives the "params" map as sent by Dart.
            String routeName = call.argument("routeName");
            WeakReference<IRouteCallback> weakRouteCallback = mRouteClients.get(routeName);
            if (weakRouteCallback != null) {
                IRouteCallback routeCallback = weakRouteCallback.get();
                if (routeCallback != null) {
                    routeCallback.finishPage(call.<Map<String, Object>>argument("params"));
                }
                mRouteClients.remove(routeName);
            }
            result.success(null);
        } else if (call.method.equals("hideCoverView")) {
            String routeName = call.argument("routeName");
            WeakReference<IRouteCallback> weakRouteCallback = mRouteClients.get(routeName);
            if (weakRouteCallback != null) {
                IRouteCallback routeCallback = weakRouteCallback.get();
                if (routeCallback != null) {
                    routeCallback.hideCoverView();
                }
            }
            result.success(null);
        } else if (call.method.equals("replaceContainerRouteName")) {
            // Re-keys a container: with previous "a" and new "b", the weak callback under "a"
            // moves to "b", replacing any callback already there; an unknown previous route or a
            // null new name changes nothing, and success is returned in every case.
            String previous = call.argument("previous");
            WeakReference<IRouteCallback> weakRouteCallback = mRouteClients.get(previous);
            if (weakRouteCallback == null) {
                result.success(null);
                return;
            }
            String newRoute = call.argument("new");
            if (newRoute == null) {
                result.success(null);
                return;
            }
            mRouteClients.remove(previous);
            mRouteClients.put(newRoute, weakRouteCallback);
            result.success(null);
        } else {
            // Any method name not matched above is reported back to Dart as not implemented.
            result.notImplemented();
        }
    }

    public interface IFlutterViewListener {
        /**
         * 该回调运行在UI线程
         */
        void onFlutterViewCreated(String route, View flutterView);

        /**
         * 该回调运行在UI线程
         */
        void onFlutterViewDestroyed(String route, View flutterView);
    }

    public interface IFlutterEngineListener {
        /**
         * engine创建回调，回调均在ui线程
         *
         * @param route              the mRoute
         * @param flutterEngine      the FlutterEngine
         * @param pluginRegistrar the PluginRegistry
         */
        void onFlutterEngineCreated(String route, FlutterEngine flutterEngine, PluginRegistry pluginRegistrar);

        /**
         * engine销毁回调，回调均在ui线程
         *
         * @param route         the mRoute
         * @param flutterEngine the FlutterEngine
         */
        void onFlutterEngineDestroyed(String route, FlutterEngine flutterEngine, PluginRegistry pluginRegistrar);
    }

    /**
     * The process-wide provider is set through setDestroyConfigProvider; getDestroyConfigProvider
     * returns null until it is set, so callers must handle that.
     */
    public interface IDestroyConfigProvider {
        /**
         * @param route the mRoute
         */
        RouteDestroyConfig getDestroyConfig(String route);
    }

    /**
     * onMethodCall invokes these for the route under which each callback was registered: one of
     * onRouteChannelReady or onHotRestart on readiness, and hideCoverView or finishPage on Dart
     * requests.
     */
    public interface IRouteCallback {
        void onRouteChannelReady();

        void onHotRestart();

        void hideCoverView();

        void finishPage(Map<String, Object> params);
    }

    public interface IRouteHistoryListener {
        void onRouteHistoryChanged(List<Route> routes);
    }

    public interface IPluginRegistrantCallback {
        void onRegisterPlugins(View mFlutterView);
    }

    /**
     * Built from each history entry's "name" and "type"; either field is null when Dart omits that
     * key.
     */
    public static class Route {
        public final String name;
        public final String type;

        public Route(String name, String type) {
            this.name = name;
            this.type = type;
        }
    }
}
