/*
 * Creates, caches and destroys Flutter engines keyed by a view token, and tracks the pages using
 * each engine. obtainFlutterEngine returns the cached engine for a token or builds one through
 * createFlutterEngine, which picks an engine constructor by reflection, registers plugins on a
 * ShimPluginRegistry, and starts or schedules the default Dart entrypoint. onPageDestroyed removes
 * a page from its token's set and, once the set is empty, destroys the engine at once or after a
 * retain delay; a later obtainFlutterEngine for the same token cancels that pending destroy.
 * Registered listeners hear about each creation and destruction.
 */
package com.bytedance.flutter.vessel.route.v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.common.utility.StringUtils;
import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;
import com.bytedance.flutter.vessel.bridge.VesselPluginHolder;
import com.bytedance.flutter.vessel.engine.TrickLifecyclePlugin;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostDynamicService;
import com.bytedance.flutter.vessel.host.api.monitor.IHostMonitorService;
import com.bytedance.flutter.vessel.route.AppLifecycleManager;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.flutter.vessel.route.RouteAppPlugin.IFlutterEngineListener;
import com.bytedance.flutter.vessel.route.RouteDestroyConfig;
import com.bytedance.flutter.vessel.route.viewbuilder.PluginRegisterCallback;
import com.bytedance.flutter.vessel.utils.FlutterLoaderUtils;
import com.bytedance.flutter.vessel.utils.MessageLooperUtils;
import com.bytedance.flutter.vessel.utils.ReflectUtils;
import com.bytedance.flutter.vessel.utils.ThreadUtil;
import com.bytedance.flutter.vessel.utils.TraceUtils;
import com.bytedance.transbridgefluimpl.spec.flutter.FlutterBridgeImpl;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewsController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class FlutterEngineManager {

    /**
     * Bit flags combined into the int passed to the reflective engine constructor; for example,
     * shell-init optimization plus multi-channel gives 1 | 4 = 5.
     */
    final static int FLAG_ENGINE_PRELOAD = 1;
    final static int FLAG_ENGINE_DISABLE_ACCESSIBILITY = 1 << 1;
    final static int FLAG_ENGINE_MULTI_CHANNEL = 1 << 2;

    /**
     * Main-looper handler used only for delayed engine destruction; its messages carry a per-token
     * object so they can be cancelled by token.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Engines tracked by view token; engines created with an empty token are not stored here.
     */
    private final Map<String, FlutterEngine> mFlutterEngines = new HashMap<>();
    /**
     * Plugin registry created for each engine, read by getPluginRegistryOfEngine and removed on
     * destroy.
     */
    private final Map<FlutterEngine, PluginRegistry> mPluginRegistrys = new HashMap<>();
    /**
     * Page names currently using each token's engine; an empty set makes the engine a candidate
     * for destruction.
     */
    private final Map<String, Set<String>> mTokenToPageMap = new HashMap<>();
    /**
     * One stable object per token, used as the obj of delayed destroy messages; entries are never
     * removed.
     */
    private final Map<String, Object> mTokens = new HashMap<>();

    /**
     * Notified in insertion order on each engine creation and destruction.
     */
    private final List<IFlutterEngineListener> mIFlutterEngineListeners = new LinkedList<>();

    public static FlutterEngineManager getInstance() {
        return FlutterEngineManager.Instance.sInstance;
    }

    /**
     * Holder class: the singleton is built when this class is first loaded, which the JVM does
     * once, on the first getInstance call.
     */
    private static class Instance {
        private static FlutterEngineManager sInstance = new FlutterEngineManager();
    }

    private FlutterEngineManager() {

    }

    /**
     * Same as the five-argument form with preCreate false, so Dart is started immediately.
     */
    public FlutterEngine createFlutterEngine(Context context, String viewToken, String pluginDependencyPkgName, PluginRegisterCallback callback) {
        return createFlutterEngine(context, viewToken, pluginDependencyPkgName, callback, false);
    }

    @SuppressWarnings("unchecked")
    public FlutterEngine createFlutterEngine(Context context, String viewToken, String pluginDependencyPkgName, PluginRegisterCallback callback, boolean preCreate) {
        // Passed to the engine and, by reflection, to updateNative further down.
        FlutterJNI flutterJNI = new FlutterJNI();

        // read config from intent activity
        String[] flutterShellArgs = null;
        // Shell arguments come only from an Activity's launch intent; otherwise they stay null.
        boolean hasIntent = context instanceof Activity;
        if (hasIntent) {
            Intent intent = ((Activity) context).getIntent();

            if (intent != null) {
                FlutterShellArgs shellArgs = FlutterShellArgs.fromIntent(intent);
                flutterShellArgs = shellArgs.toArray();
            }
        }

        // init Engine
        TraceUtils.traceBegin("really_engine_create");

        FlutterEngine flutterEngine;

        boolean isActivity = context instanceof Activity;

        // Each branch first tries a wider constructor looked up by reflection and, if lookup or
        // invocation throws, falls back to the public five-argument constructor.
        if (VesselEnvironment.isOneOneTwoVersion) {
            // =112的版本, 参见FlutterEngine #FLAG_SHELL_INIT_ENGINE_OPT #FLAG_ENGINE_DISABLE_ACCESSIBILITY #FLAG_ENGINE_MULTI_CHANNEL
            try {
                int enableFlag = 0;
                // Unlike the fallback below, the preload bit here depends only on the environment
                // switch, not on preCreate.
                if (VesselEnvironment.enableShellInitOpt) {
                    enableFlag |= FLAG_ENGINE_PRELOAD;
                }
                if (VesselEnvironment.disableAccessibility) {
                    enableFlag |= FLAG_ENGINE_DISABLE_ACCESSIBILITY;
                }
                if (VesselEnvironment.enableMultiChannel) {
                    enableFlag |= FLAG_ENGINE_MULTI_CHANNEL;
                }
                Constructor<FlutterEngine> constructor = FlutterEngine.class.getConstructor(Context.class,
                        FlutterLoader.class,
                        FlutterJNI.class,
                        String[].class,
                        boolean.class,
                        int.class);
                // Uses the application context so the engine is not tied to the Activity passed
                // in.
                flutterEngine = constructor.newInstance(context.getApplicationContext(),
                        FlutterLoaderUtils.getFlutterLoader(),
                        flutterJNI,
                        flutterShellArgs,
                        true,
                        enableFlag);
            } catch (Exception e) {
                // This fallback passes neither the collected shell arguments nor the multi-channel
                // switch.
                flutterEngine = new FlutterEngine(context.getApplicationContext(),
                        FlutterLoaderUtils.getFlutterLoader(),
                        flutterJNI,
                        VesselEnvironment.enableShellInitOpt && preCreate,
                        VesselEnvironment.disableAccessibility);
            }
        } else {
            try {
                Constructor<FlutterEngine> constructor = FlutterEngine.class.getConstructor(Context.class,
                        FlutterLoader.class,
                        FlutterJNI.class,
                        PlatformViewsController.class,
                        String[].class,
                        boolean.class,
                        boolean.class,
                        boolean.class,
                        boolean.class);
                // Arguments are positional; the two false values precede the preload flag, which
                // is true only when shell-init optimization is enabled and the engine is being
                // pre-created.
                flutterEngine = constructor.newInstance(context.getApplicationContext(),
                        FlutterLoaderUtils.getFlutterLoader(),
                        flutterJNI,
                        new PlatformViewsController(),
                        flutterShellArgs,
                        false,
                        false,
                        VesselEnvironment.enableShellInitOpt && preCreate,
                        VesselEnvironment.disableAccessibility);

            } catch (Exception e) {
                // fall back to the public constructor.
                flutterEngine = new FlutterEngine(context.getApplicationContext(),
                        FlutterLoaderUtils.getFlutterLoader(),
                        flutterJNI,
                        VesselEnvironment.enableShellInitOpt && preCreate,
                        VesselEnvironment.disableAccessibility);
            }
        }

        TraceUtils.traceEnd("really_engine_create");

        if (!TextUtils.isEmpty(viewToken)) {
            mFlutterEngines.put(viewToken, flutterEngine);
        }

        // register plugins
        TraceUtils.traceBegin("plugin_registry");
        // Milliseconds times 1000 gives microseconds, e.g. 1500 ms becomes 1500000; this value
        // goes to the native trace call after registration.
        long registryStartTime = System.currentTimeMillis() * 1000L;
        ShimPluginRegistry pluginRegistry = new ShimPluginRegistry(flutterEngine);
        // Stored before any callback runs, so getPluginRegistryOfEngine already works inside the
        // callback.
        mPluginRegistrys.put(flutterEngine, pluginRegistry);
        if (callback != null) {
            // Both callback overloads run, the registry-only one first.
            callback.onPluginRegister(pluginRegistry);
            callback.onPluginRegister(flutterEngine, pluginRegistry);

            // Delegate Flutter Activity and FlutterBridgeImpl.
            VesselPluginHolder vesselPluginHolder = VesselBridgeManager.getVesselPluginHolder(pluginRegistry);
            // With an Activity context the bridge is bound to that Activity and its content view;
            // otherwise it is bound globally.
            if (vesselPluginHolder != null) {
                FlutterBridgeImpl flutterBridge = vesselPluginHolder.getFlutterBridge();
                if (flutterBridge != null && isActivity) {
                    Activity activity = (Activity) context;
                    flutterBridge.delegate(activity, activity.findViewById(android.R.id.content));
                } else if (flutterBridge != null) {
                    flutterBridge.delegateGlobal();
                }
            } else {
                Log.d("FlutterEngineManager", "create engine without VesselPluginHolder exist.");
            }

        }

        // Added to every engine, whether or not a callback was given.
        flutterEngine.getPlugins().add(new TrickLifecyclePlugin());

        FlutterJNI.nativeTraceEngineInitApmStartAndEnd("plugin_registry", registryStartTime);
        TraceUtils.traceEnd("plugin_registry");

        if (!TextUtils.isEmpty(viewToken)) {

            // Reflective call on this FlutterJNI instance with the plugin dependency package name,
            // made only for tokened engines.
            ReflectUtils.invokeMethod(FlutterJNI.class,
                    "updateNative",
                    new Class[]{String.class},
                    new Object[]{pluginDependencyPkgName},
                    new Object[]{flutterJNI});

        }

        // Stays true except when a pre-created engine's Dart start is handed to the delayed
        // runnable below.
        boolean executeDartByDefault = true;
        if (preCreate) {
            if (VesselEnvironment.enableDelayPreCreateEngine) {
                // Backlog of pending main-looper messages at this moment, in milliseconds.
                long delayTime = MessageLooperUtils.getPendingMessagesDelay(SystemClock.uptimeMillis());
                // If the engine is tracked by token and the main looper has pending work over 100 ms,
                // Dart start is postponed by that delay, capped at 5000 ms; e.g. a 300 ms backlog
                // delays it by 300 ms.
                if (delayTime > 100 && !TextUtils.isEmpty(viewToken)) {
                    // android ui looper有高优先级消息执行中.
                    ThreadUtil.sHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Looks the engine up again by token so one destroyed before the delay
                            // ends is skipped, and checks isExecutingDart so an engine already
                            // started by obtainFlutterEngine is not started twice.
                            FlutterEngine flutterEngine = mFlutterEngines.get(viewToken);
                            if (flutterEngine != null // engine Still exist.
                                    && flutterEngine.getDartExecutor() != null && !flutterEngine.getDartExecutor().isExecutingDart()) {
                                TraceUtils.traceBegin("execute_dart_entry_delay");
                                flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
                                TraceUtils.traceEnd("execute_dart_entry_delay");
                                TraceUtils.flushTrace(); // force flush trace file.
                            }
                        }
                    }, Math.min(delayTime, 5000));
                    executeDartByDefault = false;
                } else if (!TextUtils.isEmpty(viewToken)) {
                    // execute byteCodeWarmUp Immediate after engine Created.
                    String byteCodeWarmUpPkgListStr = VesselManager.getInstance().getByteCodeWarmUpPkgListStr(viewToken);
                    // Warm-up runs only for pre-created tokened engines with no large backlog; the
                    // two-argument updateNative is looked up first and invoked only if it exists.
                    if (!TextUtils.isEmpty(byteCodeWarmUpPkgListStr)) {
                        Method updateNativeMethod = ReflectUtils.getMethod(FlutterJNI.class,
                                "updateNative", new Class[]{String.class, String.class});

                        if (updateNativeMethod != null) {
                            ReflectUtils.invokeMethod(FlutterJNI.class,
                                    "updateNative",
                                    new Class[]{String.class, String.class},
                                    new Object[]{pluginDependencyPkgName, byteCodeWarmUpPkgListStr},
                                    new Object[]{flutterJNI});
                        }
                    }
                }
            }
        }

        if (executeDartByDefault) {
            TraceUtils.traceBegin("execute_dart_entry");
            flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
            TraceUtils.traceEnd("execute_dart_entry");
            TraceUtils.flushTrace(); // force flush trace file.
        }

        // Listeners run after Dart has started or been scheduled, and receive the token even when
        // it is empty.
        for (IFlutterEngineListener listener : mIFlutterEngineListeners) {
            listener.onFlutterEngineCreated(viewToken, flutterEngine, pluginRegistry);
        }
        return flutterEngine;
    }

    public FlutterEngine obtainFlutterEngine(Context context, String viewToken, String pageName, String pluginDependencyPkgName, PluginRegisterCallback callback) {
        return obtainFlutterEngine(context, viewToken, pageName, pluginDependencyPkgName, callback, false);
    }

    public FlutterEngine obtainFlutterEngine(Context context, String viewToken, String pageName, String pluginDependencyPkgName, PluginRegisterCallback callback, boolean preCreate) {
        // An empty or null token is rejected because the cache, page sets and destroy cancellation
        // all key on it.
        if (TextUtils.isEmpty(viewToken)) {
            throw new IllegalArgumentException("viewToken can not be null");
        }
        FlutterEngine flutterEngine = mFlutterEngines.get(viewToken);
        if (flutterEngine == null) {
            // Wall-clock start of creation, reported with the elapsed time to the monitor below.
            long startTime = System.currentTimeMillis();
            flutterEngine = createFlutterEngine(context, viewToken, pluginDependencyPkgName, callback, preCreate);
            if (!StringUtils.isEmpty(pluginDependencyPkgName)) {
                // 1: pre-create, 2: normal create
                int createType = preCreate ? 1 : 2;

                // Load monitoring applies only to engines with a plugin dependency package and
                // only when the host returns app info; a missing pluginVersion is reported as 0.
                JSONObject kernelAppInfo = VesselServiceRegistry.getService(IHostDynamicService.class).getKernelAppInfo(viewToken);
                if (kernelAppInfo != null) {
                    int pluginId = kernelAppInfo.optInt("pluginVersion");
                    VesselServiceRegistry.getService(IHostMonitorService.class).dynamicPackageLoadMonitor(viewToken, pluginId, System.currentTimeMillis() - startTime, startTime, createType);
                }
            }

        } else {
            // A reused engine whose Dart start was deferred or never run is started here rather
            // than waiting for the delayed runnable.
            if (flutterEngine.getDartExecutor() != null && !flutterEngine.getDartExecutor().isExecutingDart()) {
                TraceUtils.traceBegin("execute_dart_entry_direct");
                flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
                TraceUtils.traceEnd("execute_dart_entry_direct");
                TraceUtils.flushTrace(); // force flush trace file.
            }
        }

        // The page set is created even when pageName is empty, so a token obtained without a page
        // still has an entry.
        Set<String> pageSet = mTokenToPageMap.get(viewToken);
        if (pageSet == null) {
            pageSet = new HashSet<>();
            mTokenToPageMap.put(viewToken, pageSet);
        }
        if (!TextUtils.isEmpty(pageName)) {
            pageSet.add(pageName);
        }
        // Cancels a destroy scheduled by onPageDestroyed: e.g. the last page closes with a 3000 ms
        // retain time and a page obtains the same token 1000 ms later, so the engine survives.
        mHandler.removeCallbacksAndMessages(obtainToken(viewToken));
        return flutterEngine;
    }

    public PluginRegistry getPluginRegistryOfEngine(FlutterEngine engine) {
        return mPluginRegistrys.get(engine);
    }

    /**
     * Does nothing for tokens with no cached engine.
     */
    void onPageDestroyed(final String viewToken, final String pageName) {
        FlutterEngine flutterEngine = mFlutterEngines.get(viewToken);
        if (flutterEngine != null) {
            Set<String> pageSet = mTokenToPageMap.get(viewToken);
            if (pageSet != null) {
                pageSet.remove(pageName);
            }
            // Only removal of the last page starts destruction; remaining pages keep the engine
            // alive.
            if (pageSet != null && pageSet.isEmpty()) {
                RouteDestroyConfig destroyConfig = null;
                final RouteAppPlugin.IDestroyConfigProvider provider = RouteAppPlugin.getDestroyConfigProvider();
                if (provider != null) {
                    destroyConfig = provider.getDestroyConfig(viewToken);
                }
                // Falls back to the default config when no provider is set or it returns nothing
                // for this token.
                if (destroyConfig == null) {
                    destroyConfig = RouteDestroyConfig.DEFAULT_CONFIG;
                }

                // A negative retain time keeps the engine until it is destroyed explicitly; zero
                // destroys it now; a positive value schedules destruction after that many
                // milliseconds.
                long retainTime = destroyConfig.getRetainTimeMillis();
                Runnable destroyEngineRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Checks again when the message runs, so a page added in the meantime
                        // keeps the engine.
                        Set<String> pageSet = mTokenToPageMap.get(viewToken);
                        if (pageSet != null && pageSet.isEmpty()) {
                            destroyEngine(viewToken);
                        }
                    }
                };
                if (retainTime >= 0) {
                    if (retainTime == 0) {
                        destroyEngineRunnable.run();
                    } else {
                        // The runnable becomes the message callback, and the token object as obj
                        // lets removeCallbacksAndMessages in obtainFlutterEngine cancel it.
                        Message msg = Message.obtain(mHandler, destroyEngineRunnable);
                        msg.obj = obtainToken(viewToken);
                        mHandler.sendMessageDelayed(msg, retainTime);
                    }
                }
            }
        }
    }

    /**
     * Returns the same object for a token every time, since cancellation matches the message obj
     * by identity.
     */
    private Object obtainToken(String viewToken) {
        if (mTokens.containsKey(viewToken)) {
            return mTokens.get(viewToken);
        } else {
            Object token = new Object();
            mTokens.put(viewToken, token);
            return token;
        }
    }

    public FlutterEngine getEngine(String viewToken) {
        return mFlutterEngines.get(viewToken);
    }

    public boolean hasEngine(String viewToken) {
        return mFlutterEngines.containsKey(viewToken);
    }

    /**
     * Destroys without touching the token map or page sets, and listeners receive a null token.
     */
    void destroyEngine(FlutterEngine flutterEngine) {
        doDestroyEngine(flutterEngine, null);
    }

    public void destroyEngine(String viewToken) {
        // Removed from the map first, so getEngine and hasEngine stop returning it before
        // destruction; unknown tokens are ignored.
        FlutterEngine flutterEngine = mFlutterEngines.remove(viewToken);
        if (flutterEngine != null) {
            doDestroyEngine(flutterEngine, viewToken);
        }
    }

    private void doDestroyEngine(FlutterEngine flutterEngine, String viewToken) {
        if (flutterEngine == null) {
            return;
        }

        // After the engine is destroyed its registry is dropped and unregistered from app
        // lifecycle callbacks, then passed to each listener.
        flutterEngine.destroy();
        PluginRegistry registry = mPluginRegistrys.remove(flutterEngine);
        AppLifecycleManager.removeAppLifecycleListener(registry);
        for (IFlutterEngineListener listener : mIFlutterEngineListeners) {
            listener.onFlutterEngineDestroyed(viewToken, flutterEngine, registry);
        }
    }

    /**
     * Add a {@link IFlutterEngineListener} to this manager.
     */
    public void addFlutterEngineListener(IFlutterEngineListener listener) {
        // Duplicates are kept, so a listener added twice is notified twice.
        mIFlutterEngineListeners.add(listener);
    }

    /**
     * Removes a specific {@link IFlutterEngineListener} from this manager.
     */
    public void removeFlutterEngineListener(IFlutterEngineListener listener) {
        // Removes only the first matching occurrence.
        mIFlutterEngineListeners.remove(listener);
    }
}
