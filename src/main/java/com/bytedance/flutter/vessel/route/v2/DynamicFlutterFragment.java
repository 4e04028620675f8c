/*
 * Hosts one Flutter page in a fragment whose engine is either shared under a view token or created
 * for the page alone. onCreate reads the arguments, gets the engine, and registers the route
 * callback, app lifecycle listener and page lifecycle manager on its plugin registry. On each
 * resume the fragment attaches to the activity and, when isShowing says so, attaches the view to
 * the engine, pushes the route once and shows the page. onPause detaches the view but keeps the
 * engine. onDestroy pops the route and then either destroys the engine or reports the page gone to
 * the manager. mIsRoutePushed makes sure the route is pushed once and popped only after a push.
 */
package com.bytedance.flutter.vessel.route.v2;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;
import com.bytedance.flutter.vessel.engine.TrickLifecyclePlugin;
import com.bytedance.flutter.vessel.monitor.IPageInfo;
import com.bytedance.flutter.vessel.monitor.detail.PageLaunchMonitor;
import com.bytedance.flutter.vessel.route.AppLifecycleManager;
import com.bytedance.flutter.vessel.route.PageLifecycleManager;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.flutter.vessel.route.viewbuilder.PluginRegisterCallback;
import com.bytedance.flutter.vessel.utils.AdsLandingPagePatch;
import com.bytedance.flutter.vessel.utils.CpuBoostUtils;
import com.bytedance.flutter.vessel.utils.ReflectUtils;
import com.bytedance.flutter.vessel.utils.RouteUtils;
import com.bytedance.transbridgefluimpl.spec.flutter.FlutterBridgeImpl;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses must supply isShowing; every other hook has a default that changes nothing.
 */
public abstract class DynamicFlutterFragment extends com.bytedance.flutter.vessel.support.Fragment implements IPageInfo, RouteAppPlugin.IRouteCallback {
    protected FlutterEngine mFlutterEngine;
    protected DynamicFlutterView mDynamicFlutterView;
    protected PageLifecycleManager mPageLifecycleManager;
    protected PluginRegistry mPluginRegistry;

    protected String mRoute;
    protected Object mParams;
    protected String mUniqueRouteName;
    /**
     * Set by tryNavigateToRoute and by RouteResultCallback.success, and cleared by
     * popCurrentRoute; it stops a second push and stops a pop when nothing was pushed.
     */
    protected boolean mIsRoutePushed = false;
    /**
     * When empty, the fragment creates its own engine and destroys it in onDestroy; otherwise the
     * engine comes from the manager under this token and is not destroyed here.
     */
    protected String mViewToken;
    protected String mDynamicDillPath;

    /**
     * Added in onCreateView and removed in onDestroyView, so the first frame is recorded only
     * while a view is live.
     */
    protected FlutterUiDisplayListener mFirstFrameListener = new FlutterUiDisplayListener() {
        @Override
        public void onFlutterUiDisplayed() {
            PageLaunchMonitor.recordFirstFrame(mUniqueRouteName);
        }

        @Override
        public void onFlutterUiNoLongerDisplayed() {

        }
    };


    /**
     * The keys must match the ones onCreate reads, and this must run before the fragment is
     * created, because onCreate reads the arguments only once.
     */
    public static void applyArguments(DynamicFlutterFragment flutterFragment, String route, Serializable params, String dynamicDillPath, String viewToken) {
        Bundle arguments = new Bundle();
        arguments.putString("route", route);
        arguments.putSerializable("params", params);
        arguments.putString("package_dill_path", dynamicDillPath);
        arguments.putString("viewToken", viewToken);
        flutterFragment.setArguments(arguments);
    }

    /**
     * 创建引擎
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        CpuBoostUtils.tryBoost();

        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mRoute = getArguments().getString("route");
            mParams = getArguments().getSerializable("params");
            mDynamicDillPath = getArguments().getString("package_dill_path");
            mViewToken = getArguments().getString("viewToken");

            // This unique name keys the route callback, the launch monitor, the lifecycle manager
            // and the engine manager calls for this fragment instance.
            mUniqueRouteName = RouteUtils.getUniqueRouteName(mRoute, this);
            // Any params that are not a Map are replaced with an empty HashMap, so the cast in
            // notifyOnCreate cannot fail and navigateTo always receives a map.
            if (mParams == null || !(mParams instanceof Map)) {
                mParams = new HashMap<String, Object>();
            }

            PageLaunchMonitor.recordTimestamp(mUniqueRouteName, "start_create_container");

            PageLaunchMonitor.notifyOnCreate((Map<String, Object>) mParams, mUniqueRouteName, this);
        }

        // This must follow argument parsing, because createFlutterEngine reads mViewToken,
        // mUniqueRouteName and mDynamicDillPath.
        mFlutterEngine = createFlutterEngine();
        mPluginRegistry = FlutterEngineManager.getInstance().getPluginRegistryOfEngine(mFlutterEngine);
        // With no registry, no route callback or page lifecycle manager exists; later code checks
        // both for null and skips their calls.
        if (mPluginRegistry != null) {
            RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
            if (routeAppPlugin != null) {
                routeAppPlugin.registerRouteCallback(mUniqueRouteName, this);
            }

            AppLifecycleManager.addAppLifecycleListener(getActivity(), mPluginRegistry);
            mPageLifecycleManager = new PageLifecycleManager(mUniqueRouteName, mPluginRegistry);
        }

        // Runs here and again on every onResume.
        attachActivity();
    }



    /**
     * Order matters here: attach the view, hand it to the bridge, and possibly preset the
     * viewport; then push the route, show the page, and only then schedule a frame. isFirstShow is
     * cleared at the end, so the viewport preset happens on the first show only.
     */
    protected final void onShow() {
        FlutterJNI flutterJNI = getEngineJNI();
        boolean needPretrans = false;
        if (mDynamicFlutterView != null) {
            mDynamicFlutterView.attachToFlutterEngine(mFlutterEngine);
            if (mPluginRegistry != null && getActivity() != null && mDynamicFlutterView != null) {
                FlutterBridgeImpl flutterBridge = VesselBridgeManager.getVesselPluginHolder(mPluginRegistry).getFlutterBridge();
                if (flutterBridge != null) {
                    flutterBridge.delegate(getActivity(), mDynamicFlutterView);
                }
            }

            needPretrans = tryPretransViewPortSize(flutterJNI);
        }

        tryNavigateToRoute();
        showPage();
        if (needPretrans) {
            // The frame is scheduled through reflection, and only when the viewport was preset on
            // this call.
            ReflectUtils.invokeMethod(FlutterJNI.class, "scheduleFrameNow", flutterJNI);
        }
        isFirstShow = false;
    }

    public String getUniquePageName() {
        return mUniqueRouteName;
    }

    /**
     * The screenshot cover goes up while the view is still attached, and then the view is
     * detached; the engine stays alive for the next onShow.
     */
    protected final void onHide() {
        if (mDynamicFlutterView != null) {
            if (showScreenShotWhenHide()) {
                mDynamicFlutterView.showScreenShotCover();
            }

            mDynamicFlutterView.detachFromFlutterEngine();
        }
    }

    protected abstract boolean isShowing();

    /**
     * Calls getActivity() without a null check, so the fragment must be attached to an activity
     * when this runs.
     */
    private void attachActivity() {
        TrickLifecyclePlugin.tryAttachActivity(mFlutterEngine.getActivityControlSurface(),
                getActivity(),
                getActivity().getLifecycle());
    }

    public void onResume() {
        super.onResume();

        attachActivity();
        if (isShowing()) {
            onShow();
        }
    }

    /**
     * 分离flutterView, 引擎不销毁
     */
    @Override
    public void onPause() {
        // The page disappears first. The engine's activity control surface is detached only when
        // the activity is finishing, and then the view is detached in onHide.
        if (mPageLifecycleManager != null) {
            mPageLifecycleManager.onDisappear();
        }

        if (getActivity().isFinishing()) {
            mFlutterEngine.getActivityControlSurface().detachFromActivity();
        }
        onHide();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The route is popped before the engine is released. An engine with no token is destroyed;
        // a shared engine only gets a page-destroyed notice with the token and the unique name.
        super.onDestroy();

        if (mPageLifecycleManager != null) {
            mPageLifecycleManager.onDestroy();
        }
        PageLaunchMonitor.notifyOnDestroy(mUniqueRouteName, mIsRoutePushed);
        popCurrentRoute();
        if (mFlutterEngine != null && mFlutterEngine.getDartExecutor() != null && mFlutterEngine.getDartExecutor().getFlutterJNI() != null) {
            mFlutterEngine.getDartExecutor().getFlutterJNI().scheduleBackgroundFrame();
        }

        if (TextUtils.isEmpty(mViewToken)) {
            FlutterEngineManager.getInstance().destroyEngine(mFlutterEngine);
        }else{
            FlutterEngineManager.getInstance().onPageDestroyed(mViewToken, mUniqueRouteName);
        }
    }

    /**
     * Pushes the route only when it has not been pushed yet, the route is non-empty and the route
     * channel is ready; otherwise it does nothing. onShow and onRouteChannelReady both retry it.
     */
    private void tryNavigateToRoute() {
        if (!mIsRoutePushed && !TextUtils.isEmpty(mRoute) && mPluginRegistry != null) {
            RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
            if (routeAppPlugin != null && routeAppPlugin.isRouteChannelReady()) {
                AdsLandingPagePatch.appendAdsLandingPagePatch(getActivity(), mRoute, mParams, false);
                routeAppPlugin.navigateTo(mRoute, mUniqueRouteName, mParams, new RouteResultCallback());
                // Set right away rather than in the success callback, so a later onShow will not
                // push again while the result is pending.
                mIsRoutePushed = true;
            }
        }
    }

    /**
     * The Dart side is told to show the page, and onAppear fires, only when the route channel is
     * ready.
     */
    private void showPage() {
        if (mPluginRegistry == null) {
            return;
        }

        RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
        if (routeAppPlugin != null && routeAppPlugin.isRouteChannelReady()) {
            routeAppPlugin.showPage(mUniqueRouteName, new RouteResultCallback());
            if (mPageLifecycleManager != null) {
                mPageLifecycleManager.onAppear();
            }
        }
    }

    private void popCurrentRoute() {
        if (mIsRoutePushed && !TextUtils.isEmpty(mRoute) && !TextUtils.isEmpty(mUniqueRouteName) && mPluginRegistry != null) {
            RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
            if (routeAppPlugin != null) {
                routeAppPlugin.popFlutter(mUniqueRouteName);
            }

            // Cleared even when no plugin was found, so onDestroy never tries the pop twice.
            mIsRoutePushed = false;
        }
    }

    /**
     * Navigates again no matter what mIsRoutePushed says. showPage is posted to the view's message
     * queue, and only when the view is attached to the engine.
     */
    @Override
    public void onHotRestart() {
        if (!TextUtils.isEmpty(mRoute) && mPluginRegistry != null) {
            RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
            if (plugin != null && plugin.isRouteChannelReady()) {
                plugin.navigateTo(mRoute, mUniqueRouteName, mParams, new RouteResultCallback());
                if (mDynamicFlutterView != null && mDynamicFlutterView.isAttachedToFlutterEngine()) {
                    mDynamicFlutterView.post(new Runnable() {
                        @Override
                        public void run() {
                            plugin.showPage(mUniqueRouteName, new RouteResultCallback());
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onRouteChannelReady() {
        // Covers the case where onShow ran before the channel was ready and tryNavigateToRoute
        // skipped.
        if (isShowing()) {
            tryNavigateToRoute();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // When the view already exists it is reused; removing the listener before adding it keeps
        // it from being registered twice.
        if (mDynamicFlutterView != null) {
            mDynamicFlutterView.removeOnFirstFrameRenderedListener(mFirstFrameListener);
            mDynamicFlutterView.addOnFirstFrameRenderedListener(mFirstFrameListener);
            return mDynamicFlutterView;
        }
        mDynamicFlutterView = createFlutterViewBuilder().build();
        // The original cover stays up until RouteResultCallback.success hides it.
        mDynamicFlutterView.showOriginalCover();
        if (showScreenShotWhenHide()) {
            mDynamicFlutterView.setTransparentBackground();
        }
        mDynamicFlutterView.addOnFirstFrameRenderedListener(mFirstFrameListener);

        PageLaunchMonitor.recordTimestamp(mUniqueRouteName, "end_create_container");

        return mDynamicFlutterView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDynamicFlutterView != null) {
            mDynamicFlutterView.removeOnFirstFrameRenderedListener(mFirstFrameListener);
        }
    }

    /**
     * A no-op hook reached through the callback built in createFlutterEngine.
     */
    protected void onRegisterPlugins(PluginRegistry registry) {
    }

    protected void onRegisterPlugins(FlutterEngine engine, PluginRegistry plugin) {
    }

    private FlutterEngine createFlutterEngine() {
        PluginRegisterCallback callback = new PluginRegisterCallback() {
            @Override
            public void onPluginRegister(PluginRegistry registry) {
                onRegisterPlugins(registry);
            }

            @Override
            public void onPluginRegister(FlutterEngine engine, PluginRegistry plugin) {
                onRegisterPlugins(engine, plugin);
            }
        };
        // With a token, the manager may hand back a shared engine, and needPreCreate is passed
        // through; without one, a new engine is created with a null second argument.
        if (!TextUtils.isEmpty(mViewToken)) {
            return FlutterEngineManager.getInstance().obtainFlutterEngine(getContext(),
                    mViewToken, mUniqueRouteName, mDynamicDillPath, callback, needPreCreate());
        }
        return FlutterEngineManager.getInstance().createFlutterEngine(getContext(), null, mDynamicDillPath, callback);
    }

    @Override
    public void hideCoverView() {
    }

    @Override
    public String getPageId() {
        if (mRoute != null) {
            return mRoute;
        }
        return "";
    }

    @Override
    public void finishPage(Map<String, Object> params) {

    }

    /**
     * Only read when the view token is non-empty.
     */
    public boolean needPreCreate() {
        return false;
    }

    /**
     * When true, the view gets a transparent background when it is built and a screenshot cover on
     * each hide.
     */
    protected boolean showScreenShotWhenHide(){
        return false;
    }

    @Override
    public String getDillPluginName() {
        return "";
    }

    protected DynamicFlutterViewBuilder createFlutterViewBuilder() {
        return new DynamicFlutterViewBuilder(getContext());
    }

    /**
     * 提前设置尺寸
     *
     * @return default has no option
     */
    public Size pretransViewPortSize() {
        // A null size, or one with a non-positive side, turns off the viewport preset.
        return null;
    }

    /**
     * Cleared at the end of every onShow, so it is true only before the first show.
     */
    private boolean isFirstShow = true;

    private boolean tryPretransViewPortSize(FlutterJNI jni) {

        // Returns false without touching the engine unless the environment flag is on, this is the
        // first show and the JNI handle exists.
        if (!VesselEnvironment.preTransViewSizeOnFragment) {
            return false;
        }

        if (!isFirstShow) {
            return false;
        }

        if (jni == null) {
            return false;
        }

        Size size = pretransViewPortSize();
        if (size != null && size.getWidth() > 0 && size.getHeight() > 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            float dpr = metrics.density;
            // With Size(360, 640) and density 3 this calls setViewportMetrics(3, -360, -640, then
            // twelve zeros) and returns true; a density of 0 or less returns false.
            if (dpr > 0) {
                mFlutterEngine.getDartExecutor().getFlutterJNI()
                        .setViewportMetrics(dpr,
                                -size.getWidth(),
                                -size.getHeight(),
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null when the engine, its Dart executor or its JNI handle is missing.
     */
    private FlutterJNI getEngineJNI() {
        if (mFlutterEngine != null &&
                mFlutterEngine.getDartExecutor() != null &&
                mFlutterEngine.getDartExecutor().getFlutterJNI() != null) {
            return mFlutterEngine.getDartExecutor().getFlutterJNI();
        }

        return null;
    }


    /**
     * Shared by navigateTo and showPage. Success marks the route pushed and hides the cover;
     * errors and notImplemented do nothing, so the cover stays up.
     */
    class RouteResultCallback implements MethodChannel.Result {
        @Override
        public void success(Object o) {
            mIsRoutePushed = true;
            mDynamicFlutterView.hideCover();
        }

        @Override
        public void error(String s, String s1, Object o) {
        }

        @Override
        public void notImplemented() {
        }
    }

}
