/*
 * Coordinates start-up of the Flutter container as a singleton with chainable configuration calls.
 * initVessel must run first: it stores the application context and thread pools, merges host app
 * info into VesselEnvironment, and starts global bridge registration as a FutureTask on the IO
 * pool. initEngine and initEngineInPlugin post work to the main thread, where innerInitEngine
 * fills FlutterLoader.Settings and starts loader initialization with the stored context.
 * warmUpEngine and warmUpEngineV2 then block until both the loader and the bridge task finish
 * before pre-creating a view or engine, at most once per process through a static flag.
 */
package com.bytedance.flutter.vessel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bytedance.common.io_preload.IOPreloadManager;
import com.bytedance.common.io_preload.IOPreloadReporter;
import com.bytedance.flutter.dynamicart.DynamicartAdapter;
import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;
import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostDynamicService;
import com.bytedance.flutter.vessel.host.api.monitor.IHostMonitorService;
import com.bytedance.flutter.vessel.monitor.VesselMonitor;
import com.bytedance.flutter.vessel.panel.EntryItem;
import com.bytedance.flutter.vessel.panel.QRScanner;
import com.bytedance.flutter.vessel.route.DynamicRouteHelper;
import com.bytedance.flutter.vessel.route.FlutterViewTransHelper;
import com.bytedance.flutter.vessel.route.INativeRouteHandler;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.flutter.vessel.route.viewbuilder.PluginRegisterCallback;
import com.bytedance.flutter.vessel.utils.CpuBoostUtils;
import com.bytedance.flutter.vessel.utils.FlutterHelper;
import com.bytedance.flutter.vessel.utils.FlutterLoaderUtils;
import com.bytedance.flutter.vessel.utils.ReflectUtils;
import com.bytedance.flutter.vessel.utils.ThreadUtil;
import com.bytedance.flutter.vessel.utils.log.VesselLog;
import com.bytedance.transbridge.core.IBridgeMethod;
import com.bytedance.transbridgefluimpl.models.BridgeMethods;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.plugin.common.PluginRegistry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生Vessel管理类，控制Flutter的初始化流程
 */

public class VesselManager {

    private Context mContext;
    private static final String FLUTTER_VERSION = "flutter_version";
    public static final String FLUTTER_CONFIG = "flutter_config";
    public static final String FLUTTER_DEBUG_ENABLE = "flutter_debug_enable";
    private static String FLUTTER_HOST_ABI = "flutter_host_abi";
    private static final String FLUTTER_PLUGIN_VERSION = "flutter_plugin_version";
    /**
     * Tags pushed to the host monitor service; checkPluginVersion rewrites the plugin-version
     * entry on each run.
     */
    private static Map<String, String> sFilterTags = new HashMap<>();

    /**
     * Set once mAsyncTask.get() succeeds, so later waits skip the blocking call.
     */
    private boolean mAsyncTaskCompleted;
    private boolean mEnableIOPreload;
    private static volatile VesselManager sInstance;
    /**
     * Static, so one successful pre-create blocks every later warm-up call in the process,
     * whichever method made it.
     */
    private static boolean sIsPreCreated;

    private QRScanner mQRScanner;
    private List<EntryItem> mCustomItemInfo;
    private IThreadPoolGetter mThreadPoolGetter;

    /**
     * Holds the bridge registration task created in initVessel; stays null until initVessel runs,
     * and ensureVesselInitCompleted then does nothing.
     */
    private FutureTask<Boolean> mAsyncTask;

    /**
     * Double-checked locking on the volatile field gives one shared instance even when first
     * called from several threads.
     */
    public static VesselManager getInstance() {
        if (sInstance == null) {
            synchronized (VesselManager.class) {
                if (sInstance == null) {
                    sInstance = new VesselManager();
                }
            }
        }
        return sInstance;
    }

    public Context getContext() {
        return mContext;
    }

    public QRScanner getQRScanner() {
        return mQRScanner;
    }

    public List<EntryItem> getCustomItemInfo() {
        return mCustomItemInfo;
    }

    public IThreadPoolGetter getThreadPoolGetter() {
        return mThreadPoolGetter;
    }

    /**
     * Throws VesselRuntimeException for a null getter or null context; threadPoolGetter() must
     * return a getter whose IO pool is non-null, because it is used here to run the bridge task.
     */
    public VesselManager initVessel(final InitParamsGetter paramsGetter) {
        if (paramsGetter == null)
            throw new VesselRuntimeException("Vessel init error");
        Context ctx = paramsGetter.context();
        if (ctx == null)
            throw new VesselRuntimeException("application cannot be empty");
        // Only the application context is kept, so the Context returned by getContext and used by
        // engine initialization is never an activity.
        mContext = ctx.getApplicationContext();
        mThreadPoolGetter = paramsGetter.threadPoolGetter();
        mEnableIOPreload = paramsGetter.enableIOPreload();
        // Host app info enters the shared VesselEnvironment map here, before any engine setup
        // reads plugin version or ABI values from it.
        VesselEnvironment.addCommonAppInfo(paramsGetter.appInfo());
        VesselMonitor.getInstance().init(paramsGetter.monitorType());
        Callable<Boolean> callable = new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                VesselBridgeManager.registerGlobalMethods();//注册全局的bridge methods
                return true;
            }
        };
        mAsyncTask = new FutureTask<Boolean>(callable);
        // Registration runs off the calling thread; callers that need the bridges ready must go
        // through ensureVesselInitCompleted, which blocks on this task.
        mThreadPoolGetter.getIOThreadPool().execute(mAsyncTask);
        return this;
    }

    /**
     * Returns before initialization starts, since the Settings are built and the loader started
     * later on the main thread.
     */
    public VesselManager initEngine(final SettingsInjector settingsInjector) {
        ThreadUtil.asyncMain(new Runnable() {
            @Override
            public void run() {
                FlutterLoader.Settings settings = new FlutterLoader.Settings();
                innerInitEngine(settings, settingsInjector);
            }
        });
        return this;
    }

    public interface NativeLibGetter {
        String getNativeLibraryDir(int pluginVersion);
    }

    /**
     * Like initEngine, but first syncs the stored plugin version and ABI, then points the loader
     * at a native library directory chosen for the current plugin version code, which is 0 when
     * appInfo lacks it.
     */
    public VesselManager initEngineInPlugin(final FlutterLoader.SoLoader soLoader,
                                            final NativeLibGetter libGetter,
                                            final SettingsInjector settingsInjector) {
        ThreadUtil.asyncMain(new Runnable() {
            @Override
            public void run() {
                // Runs before startInitialization so that a version or ABI change resets the
                // Flutter asset timestamp before the loader uses it.
                checkPluginVersion(getContext());
                FlutterLoader.Settings settings = new FlutterLoader.Settings();
                String nativeLibraryDir = libGetter.getNativeLibraryDir(VesselEnvironment.getPluginVersionCode());
                settings.setNativeLibraryDir(nativeLibraryDir);
                settings.setSoLoader(soLoader);
                innerInitEngine(settings, settingsInjector);
                // IO preloading needs both the opt-in from InitParamsGetter and a non-empty
                // library directory; otherwise it is skipped.
                if (mEnableIOPreload && nativeLibraryDir != null && !nativeLibraryDir.isEmpty()) {
                    boolean enableIoDebug = VesselEnvironment.isApkDebuggable();
                    // An error reporter is attached only in debuggable builds, and it just logs
                    // the code and message; release builds pass null.
                    IOPreloadReporter reporter = enableIoDebug ? new IOPreloadReporter() {
                        @Override
                        public void reportError(int code, String msg) {
                            VesselLog.e("Vessel_IOPrefetch", "errorCode: " + code +
                                    ", errorMsg: " + msg);
                        }
                    } : null;
                    IOPreloadManager.init(getContext(), enableIoDebug, reporter);
                    // Preloads the libapp.so file inside the directory returned by libGetter, for
                    // example "<dir>/libapp.so".
                    IOPreloadManager.preloadAll(nativeLibraryDir + "/libapp.so");
                }
            }
        });

        return this;
    }

    /**
     * Delegates to the host's IHostDynamicService taken from VesselServiceRegistry, passing both
     * interceptors unchanged.
     */
    public VesselManager withDynamic(Application application, DynamicAdapterInterceptor adapterInterceptor,
                                     DynamicRouteHelper.IntentInterceptor intentInterceptor) {
        VesselServiceRegistry.getService(IHostDynamicService.class).initDynamic(application, adapterInterceptor, intentInterceptor);
        return this;
    }

    /**
     * Uses the stored application context, so it must follow initVessel or it receives null.
     */
    public VesselManager withCpuBoost() {
        CpuBoostUtils.initialize(mContext);
        return this;
    }

    public VesselManager withRoute(INativeRouteHandler routeHandler) {
        initRoute(routeHandler);
        return this;
    }

    /**
     * Stores the scanner and entry list as given; the getters above hand the same references back.
     */
    public VesselManager withPanelInfo(QRScanner qrScanner, List<EntryItem> entryItems) {
        mQRScanner = qrScanner;
        mCustomItemInfo = entryItems;
        return this;
    }

    public VesselManager withAttachDartPackageInfo(boolean enabled) {
        mEnableAttachDartPackageInfo = enabled;
        return this;
    }

    public void warmUpEngine(Activity activity, FlutterViewTransHelper.ViewType viewType, String bundlePath) {
        // A previous successful pre-create makes this a no-op.
        if (sIsPreCreated) {
            return;
        }
        // Blocks until FlutterLoader initialization finishes, so initEngine or initEngineInPlugin
        // must have started it.
        FlutterLoaderUtils.getFlutterLoader().ensureInitializationComplete(activity, null);
        ensureVesselInitCompleted();
        String dillPath;
        // A non-empty bundlePath pre-creates from the dynamic kernel path; an empty one uses the
        // default view creation.
        if (!TextUtils.isEmpty(bundlePath)) {
            dillPath = VesselServiceRegistry.getService(IHostDynamicService.class).getKernelAppPath(bundlePath);
            // Returning here leaves sIsPreCreated false, so a later call can retry once the kernel
            // path resolves.
            if (TextUtils.isEmpty(dillPath)) {
                return;
            }
            try {
                RouteAppPlugin.preCreateFlutterView(activity, new RouteAppPlugin.IPluginRegistrantCallback() {
                    @Override
                    public void onRegisterPlugins(View flutterView) {
                        PluginRegistry pluginRegistry = FlutterViewTransHelper.getPluginRegistry(flutterView);
                        FlutterHelper.callGeneratedPluginRegistrant(pluginRegistry);
                    }
                }, viewType, bundlePath, dillPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                RouteAppPlugin.preCreateFlutterView(activity, new RouteAppPlugin.IPluginRegistrantCallback() {
                    @Override
                    public void onRegisterPlugins(View flutterView) {
                        PluginRegistry pluginRegistry = FlutterViewTransHelper.getPluginRegistry(flutterView);
                        FlutterHelper.callGeneratedPluginRegistrant(pluginRegistry);
                    }
                }, viewType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached even when pre-creation threw and the exception was only printed, so a failed
        // attempt is not retried.
        sIsPreCreated = true;
    }

    /**
     * Engine-based warm-up that, unlike warmUpEngine, continues with a null dill path when the
     * kernel path cannot be found and only logs it.
     */
    public void warmUpEngineV2(Activity activity, String engineKey) {
        if (activity == null || sIsPreCreated) {
            return;
        }
        FlutterLoaderUtils.getFlutterLoader().ensureInitializationComplete(activity, null);
        ensureVesselInitCompleted();
        String dillPath = null;
        if (!TextUtils.isEmpty(engineKey)) {
            try {
                dillPath = VesselServiceRegistry.getService(IHostDynamicService.class).getKernelAppPath(engineKey);
            } catch (NoClassDefFoundError e) {
                // When the dynamic service classes cannot be loaded, the error is logged and
                // dillPath stays null.
                Log.d("warmUpEngineV2", e.getMessage());
            }
            if (TextUtils.isEmpty(dillPath)) {
                Log.d("warmUpEngineV2", "dynamicDillPath is null!");
            }
        } else {
            // An empty engineKey falls back to "flutter" as the engine key.
            engineKey = "flutter";
        }
        try {
            RouteAppPlugin.preCreateFlutterEngine(activity, engineKey, dillPath, new PluginRegisterCallback() {
                @Override
                public void onPluginRegister(PluginRegistry registry) {
                    FlutterHelper.callGeneratedPluginRegistrant(registry);
                }

                @Override
                public void onPluginRegister(FlutterEngine engine, PluginRegistry registry) {
                    FlutterHelper.callGeneratedPluginRegistrant(engine, registry);
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Set whether or not pre-creation threw, because every Throwable above is caught.
        sIsPreCreated = true;
    }

    public void ensureVesselInitCompleted() {
        //确保 vessel 相关初始化完毕
        if (mAsyncTask != null && !mAsyncTaskCompleted) {
            try {
                // Blocks the calling thread until bridge registration on the IO pool ends; if it
                // failed, the flag stays false and each later call repeats get().
                mAsyncTask.get();
                mAsyncTaskCompleted = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Host-supplied start-up parameters; context, thread pools and app info are required, while IO
     * preload and monitor type have defaults.
     */
    public abstract static class InitParamsGetter {
        public abstract Context context();

        public abstract IThreadPoolGetter threadPoolGetter();

        public abstract Map<String, String> appInfo();

        /**
         * IO preloading of libapp.so is off unless a host overrides this.
         */
        public boolean enableIOPreload() {
            return false;
        }

        /**
         * @return 监控类型，默认 null
         */
        public Map<String, Integer> monitorType() {
            //this is from APP to decide.
            return null;
        }
    }

    /**
     * Source-only constant holder; nothing is kept at runtime beyond the int values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MonitorType {
        int DEFAULT = 0;
        int SDK_MONITOR = 1;
        int HYBRID = 2;
    }

    public interface DynamicAdapterInterceptor {
        /**
         * intercept
         *
         * @param adapter DynamicAdapter
         */
        void intercept(DynamicartAdapter adapter);
    }

    /**
     * Executors supplied by the host; the IO pool runs bridge registration and the CPU pool, when
     * non-null, is handed to the FlutterLoader settings.
     */
    public interface IThreadPoolGetter {
        Executor getCpuThreadPool();

        Executor getIOThreadPool();

        Executor getSerialThreadPool();
    }

    /**
     * Called last in innerInitEngine, so anything it sets overrides the debug mode, callbacks and
     * executor configured before it.
     */
    public interface SettingsInjector {
        void inject(FlutterLoader.Settings settings);
    }


    /**
     * Fills the Settings in a fixed order (debug mode, exception and monitor callbacks, executor,
     * host injector), then starts loader initialization with the stored application context.
     */
    private void innerInitEngine(FlutterLoader.Settings settings, SettingsInjector settingsInjector) {
        boolean isFlutterDebugModeEnable = FlutterHelper.isFlutterDebugModeEnable();
        settings.setEnableDebugMode(isFlutterDebugModeEnable);

        settings.setInitExceptionCallback(new FlutterLoader.InitExceptionCallback() {
            @Override
            public void onRetryException(Throwable e) {
                // Both retry and final failures go to the host monitor's ensureNotReachHere,
                // tagged with different messages.
                VesselServiceRegistry.getService(IHostMonitorService.class).ensureNotReachHere(e, "flutter init retry");
            }

            @Override
            public void onInitException(Throwable exception) {
                VesselServiceRegistry.getService(IHostMonitorService.class).ensureNotReachHere(exception, "flutter init failed");
            }
        });
        settings.setMonitorCallback(new FlutterLoader.MonitorCallback() {

            @Override
            public void onMonitor(String key, long value) {
                try {
                    JSONObject vitals = new JSONObject();
                    vitals.put(key, value);
                    VesselServiceRegistry.getService(IHostMonitorService.class).monitorEvent("flutter_vessel_analysis", null, vitals, null);
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
            }
        });
        // setExecutor is called through ReflectUtils rather than directly, and only when both the
        // getter and its CPU pool are non-null.
        if (mThreadPoolGetter != null && mThreadPoolGetter.getCpuThreadPool() != null) {
            Executor executor = mThreadPoolGetter.getCpuThreadPool();
            ReflectUtils.invokeMethod(settings.getClass(), "setExecutor",
                    new Class[]{Executor.class}, new Object[]{executor}, new Object[]{settings});
        }
        if (settingsInjector != null) {
            settingsInjector.inject(settings);
        }
        // Uses mContext, so initVessel must have run first.
        FlutterLoaderUtils.getFlutterLoader().startInitialization(mContext, settings);
    }

    /**
     * Wraps the host handler so that a null routeHandler makes native route requests do nothing
     * instead of failing.
     */
    private void initRoute(final INativeRouteHandler routeHandler) {
        INativeRouteHandler nativeRouteHandler = new INativeRouteHandler() {
            @Override
            public void handleNativeRoute(Context context, String url, Map<String, Object> extraMap) {
                if (routeHandler != null) {
                    routeHandler.handleNativeRoute(context, url, extraMap);
                }
            }
        };
        //注册路由
        RouteAppPlugin.init(nativeRouteHandler);
        //设置使用系统截屏
        RouteAppPlugin.setIsUseSystemScreenshot(true);
    }

    /**
     * Compares the current plugin version code and host ABI bit with the values saved in the
     * flutter_config preferences, and saves and resets on any difference.
     */
    private void checkPluginVersion(Context ctx) {
        try {
            SharedPreferences sp = ctx.getSharedPreferences(FLUTTER_CONFIG, Context.MODE_PRIVATE);
            int currentFlutterPluginVersion = VesselEnvironment.getPluginVersionCode();
            // The monitor tag is refreshed on every call, even when nothing changed.
            sFilterTags.put(FLUTTER_PLUGIN_VERSION, String.valueOf(currentFlutterPluginVersion));
            VesselServiceRegistry.getService(IHostMonitorService.class).addTags(sFilterTags);
            // Defaults of -1 make the first run differ from the stored values unless the current
            // value is also -1, so the reset happens on first launch.
            int savePluginVersion = sp.getInt(FLUTTER_VERSION, -1);
            int hostAbiBit = VesselEnvironment.getHostAbiBit();
            int saveHostAbiBit = sp.getInt(FLUTTER_HOST_ABI, -1);
            // For example, saved version 5 and current 6 with the same ABI still triggers the
            // write and the asset timestamp reset.
            if (savePluginVersion != currentFlutterPluginVersion
                    || hostAbiBit != saveHostAbiBit) {
                // apply() writes asynchronously; the reset below does not wait for the preference
                // write.
                sp.edit().putInt(FLUTTER_VERSION, currentFlutterPluginVersion)
                        .putInt(FLUTTER_HOST_ABI, hostAbiBit)
                        .apply();
                //版本或 abi 变化时重置 Flutter 资源时间戳
                FlutterHelper.resetFlutterAssetsTimestamp();
            }
        } catch (Exception e) {
            // Any exception, including NumberFormatException from parsing app info, is printed and
            // stops the check without a reset.
            e.printStackTrace();
        }
    }


    /**
     * IBridgeMethod 注册
     */
    public static void register(String jsbName, IBridgeMethod bridgeMethodImpl) {
        // The three register overloads pass their arguments straight to VesselBridgeManager.
        VesselBridgeManager.register(jsbName, bridgeMethodImpl);
    }

    public static void register(String jsbName,
                                Class<? extends IBridgeMethod> bridgeMethodImplClassName) {
        VesselBridgeManager.register(jsbName, bridgeMethodImplClassName);
    }

    public static void register(String jsbName,
                                BridgeMethods.ComposeMethod bridgeMethodImpl,
                                Class<? extends BridgeMethods.ComposeMethod> bridgeMethodImplClassName) {
        VesselBridgeManager.register(jsbName, bridgeMethodImpl, bridgeMethodImplClassName);
    }

    /**
     * Set only through withAttachDartPackageInfo and false until then.
     */
    private boolean mEnableAttachDartPackageInfo;

    public boolean isEnableAttachDartPackageInfo() {
        return mEnableAttachDartPackageInfo;
    }


    /**
     * Maps a key to a package-name string for bytecode warm-up; a repeated key overwrites the
     * earlier entry.
     */
    private Map<String, String> mBytecodeWarmUpMap = new HashMap<>();

    public void setByteCodeWarmUp(String key, String pkgName) {
        mBytecodeWarmUpMap.put(key, pkgName);
    }

    public String getByteCodeWarmUpPkgListStr(String key) {
        // Returns null for a key that was never set.
        return mBytecodeWarmUpMap.get(key);
    }
}
