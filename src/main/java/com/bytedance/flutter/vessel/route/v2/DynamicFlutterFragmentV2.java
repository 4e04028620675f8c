/*
 * Hosts one Flutter route inside an Android fragment. It reads the route, params, dill path and
 * view token from saved state or arguments, builds a DynamicFlutterViewV2 and, after
 * onActivityCreated, gets an engine: a shared one keyed by the view token, or a new one when there
 * is no token. Showing the fragment attaches the view to the engine, then either pushes the route
 * or shows the page that was already pushed; mIsRoutePushed turns true only when the Dart side
 * answers success, which also hides the cover. Hiding sends page disappear and detaches the view
 * at once when the app goes to the background, otherwise after a later draw or 300 ms. onResume
 * and onPause drive show and hide, or setUserVisibleHint does when the fragment sits in a
 * ViewPager; onDestroyView pops the route and onDestroy releases the engine.
 */
package com.bytedance.flutter.vessel.route.v2;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;
import com.bytedance.flutter.vessel.engine.TrickLifecyclePlugin;
import com.bytedance.flutter.vessel.monitor.IPageInfo;
import com.bytedance.flutter.vessel.monitor.detail.PageLaunchMonitor;
import com.bytedance.flutter.vessel.route.ActivityStack;
import com.bytedance.flutter.vessel.route.AppLifecycleManager;
import com.bytedance.flutter.vessel.route.PageLifecycleManager;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.flutter.vessel.route.viewbuilder.PluginRegisterCallback;
import com.bytedance.flutter.vessel.support.Fragment;
import com.bytedance.flutter.vessel.utils.RouteUtils;
import com.bytedance.transbridgefluimpl.spec.flutter.FlutterBridgeImpl;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment实现，负责FlutterView生命周期管理
 * 上下游传参和路由指令发送都经由此类构建
 */
public abstract class DynamicFlutterFragmentV2 extends Fragment implements IPageInfo, ActivityStack.AppLifecycleListener, RouteAppPlugin.IRouteCallback {

    /**
     * The other bundle keys are string literals shared by applyArguments, onCreate and
     * onSaveInstanceState, so a key changed in one place must be changed in all three.
     */
    private static final String KEY_UNIQUE_ROUTE_NAME = "key_unique_route_name";
    private static final String TAG = "FC_BASE";

    // 是否由本Fragment负责push和pop路由
    protected boolean mIsRoutePushed = false;
    /**
     * Set true on the first setUserVisibleHint call and never reset; after that, showing needs the
     * user-visible hint as well as the resumed state.
     */
    protected boolean mUsedInViewPager = false;
    /**
     * Set by onShowFragment before it pushes; pushRoute, showPage and hideCoverView do nothing
     * while it is false.
     */
    protected boolean mFlutterViewIsAttached = false;
    /**
     * Until this is true, tryPrepareFlutterEnv returns false, so engine setup cannot run before
     * onActivityCreated.
     */
    protected boolean mOnActivityCreatedCalled = false;
    /**
     * True only when the view token is non-empty and FlutterEngineManager already holds an engine
     * for it; in that case the cover is skipped during setup.
     */
    protected boolean mEngineIsPreCreated = false;
    /**
     * Set once at the end of tryPrepareFlutterEnv; it stops a second setup and gates show, hide,
     * push, showPage and popRoute.
     */
    protected boolean mFlutterEnvIsPrepared = false;
    /**
     * Forces the cover during setup even for a pre-created engine; onRouteResultSuccess hides it
     * again.
     */
    protected boolean mAlwaysShowCoverBeforeRouteSuccess = false;

    protected boolean mAutoHideCover = true;

    /**
     * A non-empty token makes the engine shared through FlutterEngineManager and released with
     * onPageDestroyed; an empty one makes this fragment own and destroy its engine.
     */
    protected String mViewToken;

    /**
     * Records the first-frame time under the unique route name, so it must be registered only
     * after onCreate has set that name.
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
     * One instance serves both navigateTo and showPage, so a success from either call marks the
     * route pushed and hides the cover.
     */
    protected RouteResultCallback mRouteResultCallback = new RouteResultCallback();

    /**
     * Only success changes state; error and notImplemented leave mIsRoutePushed false and the
     * cover as it is.
     */
    class RouteResultCallback implements MethodChannel.Result {
        @Override
        public void success(Object o) {
            onRouteResultSuccess(o);
        }

        @Override
        public void error(String s, String s1, Object o) {

        }

        @Override
        public void notImplemented() {
        }
    }

    /**
     * Null until tryPrepareFlutterEnv and again after onDestroy; onDestroyView reads a non-null
     * value as proof that setup ran.
     */
    protected FlutterEngine mFlutterEngine;
    /**
     * Fetched from FlutterEngineManager for the engine; when null, route callback registration and
     * the bridge delegate are skipped, and showPage and popRoute return false.
     */
    protected PluginRegistry mPluginRegistry;

    /**
     * Created during setup; it gets onAppear after a sent push or show, onDisappear on each hide,
     * and onDestroy in onDestroyView.
     */
    protected PageLifecycleManager mPageLifecycleManager;

    protected String mRoute;
    protected Object mParams;
    /**
     * Generated by RouteUtils on first creation and restored, not regenerated, from saved state,
     * so the monitor, route callbacks, page lifecycle and pop keep one key across recreation.
     */
    protected String mUniqueRouteName;
    protected DynamicFlutterViewV2 mDynamicFlutterView;
    protected String mDynamicDillPath;

    /**
     * Writes the exact keys onCreate reads; componentId becomes the view token, and params that
     * are not a Map are later replaced by an empty map.
     */
    public static void applyArguments(DynamicFlutterFragmentV2 instance, String route, Serializable params, String dillPath, String componentId) {
        Bundle args = new Bundle();
        args.putString("route", route);
        args.putSerializable("params", params);
        args.putString("package_dill_path", dillPath);
        args.putString("viewToken", componentId);
        instance.setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over arguments; only a fresh creation reads arguments and builds a new
        // unique route name.
        if (savedInstanceState != null) {
            mRoute = savedInstanceState.getString("route");
            mParams = savedInstanceState.getSerializable("params");
            mDynamicDillPath = savedInstanceState.getString("package_dill_path");
            mViewToken = savedInstanceState.getString("viewToken");
            mUniqueRouteName = savedInstanceState.getString(KEY_UNIQUE_ROUTE_NAME);
        } else if (getArguments() != null) {
            mRoute = getArguments().getString("route");
            mParams = getArguments().getSerializable("params");
            mDynamicDillPath = getArguments().getString("package_dill_path");
            mViewToken = getArguments().getString("viewToken");
            mUniqueRouteName = RouteUtils.getUniqueRouteName(mRoute, this);
        }

        // Null or non-Map params become an empty HashMap, which keeps the Map cast below and the
        // Serializable cast in onSaveInstanceState valid; for example, a String passed as params
        // is dropped.
        if (mParams == null || !(mParams instanceof Map)) {
            mParams = new HashMap<>();
        }
        // Paired with end_create_container, which onActivityCreated records.
        PageLaunchMonitor.recordTimestamp(mUniqueRouteName, "start_create_container");

        // 通知onCreate生命周期，并传入参数
        PageLaunchMonitor.notifyOnCreate((Map) mParams, mUniqueRouteName, this);

        // The check runs after the monitor calls, so a page with a null or empty route is reported
        // as created before this throws.
        if (TextUtils.isEmpty(mRoute)) {
            throw new IllegalArgumentException("route is empty");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString("route", mRoute);
        // mParams is either the empty HashMap from onCreate or a Map read back as Serializable, so
        // this cast holds.
        outState.putSerializable("params", (Serializable) mParams);
        outState.putString("package_dill_path", mDynamicDillPath);
        outState.putString("viewToken", mViewToken);
        outState.putString(KEY_UNIQUE_ROUTE_NAME, mUniqueRouteName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d(TAG, this + " onCreateView");
        // The view outlives onDestroyView and is returned again; removing the listener before
        // adding it keeps one registration.
        if (mDynamicFlutterView != null) {
            mDynamicFlutterView.removeOnFirstFrameRenderedListener(mFirstFrameListener);
            mDynamicFlutterView.addOnFirstFrameRenderedListener(mFirstFrameListener);
            return mDynamicFlutterView;
        } else {
            // Built once; subclasses change the view by overriding createFlutterViewBuilder.
            mDynamicFlutterView = createFlutterViewBuilder().build();
            // A transparent background is used when hide shows a screenshot cover.
            if (showScreenShotWhenHide()) {
                mDynamicFlutterView.setTransparentBackground();
            }

            mDynamicFlutterView.addOnFirstFrameRenderedListener(mFirstFrameListener);

            return mDynamicFlutterView;
        }
    }

    protected DynamicFlutterViewBuilderV2 createFlutterViewBuilder() {
        return new DynamicFlutterViewBuilderV2(getContext());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d(TAG, this + " onActivityCreated");
        mOnActivityCreatedCalled = true;
        // Setup first tries here because it needs the view from onCreateView for showCover and a
        // host activity for attachActivity.
        tryPrepareFlutterEnv();
        PageLaunchMonitor.recordTimestamp(mUniqueRouteName, "end_create_container");
    }

    /**
     * Returns the top activity class of the most recent task, from
     * ActivityManager.getRunningTasks(1); it returns null when that list is null.
     */
    public static String getTopActivityName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        if (runningTasks != null) {
            ComponentName cn = runningTasks.get(0).topActivity;
            return cn.getClassName();
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, this + " onResume");
        // A ViewPager page that is resumed but not visible waits; setUserVisibleHint(true) shows
        // it later.
        if (mUsedInViewPager && !getUserVisibleHint()) {
            Log.d(TAG, this + " mUsedInViewPager && !getUserVisibleHint(), return");
            return;
        }

        // Shows only when the host activity is the top one; classes are compared by name, so
        // another instance of the same activity class on top also passes.
        if (!getTopActivityName(getContext()).equals(getActivity().getComponentName().getClassName())) {
            Log.d(TAG, this + "Current Activity is not TopActivty");
            return;

        }

        // Returns false when setup has not run; tryPrepareFlutterEnv then shows the page itself if
        // still resumed.
        onShowFragment();
    }

    @Override
    public void onPause() {
        Log.d(TAG, this + " onPause");
        // Uses the delayed detach path, so a return within 300 ms keeps the engine attached.
        onHideFragment(false);
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        Log.d(TAG, this + " onDestroyView");
        // A non-null engine means setup ran; the page is reported destroyed and the route popped
        // only if it was pushed.
        if (mFlutterEngine != null) {
            mPageLifecycleManager.onDestroy();
            PageLaunchMonitor.notifyOnDestroy(mUniqueRouteName, mIsRoutePushed);
            popRoute();

        }
        if (mDynamicFlutterView != null) {
            // The view is kept for reuse in the next onCreateView, so only its listener is
            // removed.
            mDynamicFlutterView.removeOnFirstFrameRenderedListener(mFirstFrameListener);

        }
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        Log.d(TAG, this + " onDestroy");
        // 销毁或释放引擎前先调度一次后台帧
        if(mFlutterEngine != null && mFlutterEngine.getDartExecutor() != null && mFlutterEngine.getDartExecutor().getFlutterJNI() != null)
            mFlutterEngine.getDartExecutor().getFlutterJNI().scheduleBackgroundFrame();

        // Without a token this fragment owns the engine and destroys it; with one, the manager
        // only learns that this page left the shared engine.
        if (TextUtils.isEmpty(mViewToken)) {
            FlutterEngineManager.getInstance().destroyEngine(mFlutterEngine);
        } else {
            FlutterEngineManager.getInstance().onPageDestroyed(mViewToken, mUniqueRouteName);
        }
        mFlutterEngine = null;
        ActivityStack.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d(TAG, this + " setUserVisibleHint " + isVisibleToUser);

        // Any call, even with false, marks ViewPager use for good.
        mUsedInViewPager = true;

        if (isVisibleToUser) {
            // Visible but not resumed: onResume shows it later after rechecking the hint.
            if (!isResumed()) {
                Log.d(TAG, this + " !isResumed(), return");
                return;
            }

            onShowFragment();
        } else {
            onHideFragment(false);
        }
    }

    /**
     * Does the setup once and returns true only on the call that completed it. Order matters:
     * cover, engine, plugin registry, route callback, activity attach, listeners, page lifecycle,
     * and then a show if the page is visible. When interruptFlutterEnvPrepare returns true the
     * prepared flag stays false, so a later call can still run.
     */
    protected boolean tryPrepareFlutterEnv() {
        Log.d(TAG, this + " tryPrepareFlutterEnv");

        if (!mOnActivityCreatedCalled) {
            Log.d(TAG, this + " !mIsActivityCreated, return");
            return false;
        }
        if (mFlutterEnvIsPrepared) {
            Log.d(TAG, this + " mFlutterEnvIsPrepared, return");
            return false;
        }

        // While setup is held back, the cover stands in for Flutter content.
        if (interruptFlutterEnvPrepare()) {
            Log.d(TAG, this + " interruptFlutterEnvPrepare, return");
            mDynamicFlutterView.showCover();
            return false;
        }

        // For example, an empty token gives false; token "a" with an engine already held for "a"
        // gives true and skips the cover unless mAlwaysShowCoverBeforeRouteSuccess is set.
        mEngineIsPreCreated = !TextUtils.isEmpty(mViewToken) && FlutterEngineManager.getInstance().hasEngine(mViewToken);
        Log.d(TAG, this + " engineIsPreCreated " + mEngineIsPreCreated + " for view token: " + mViewToken);

        if (!mEngineIsPreCreated || mAlwaysShowCoverBeforeRouteSuccess) {
            mDynamicFlutterView.showCover();
        }

        mFlutterEngine = createFlutterEngine();
        mPluginRegistry = FlutterEngineManager.getInstance().getPluginRegistryOfEngine(mFlutterEngine);
        if (mPluginRegistry != null) {
            // Registering under the unique route name routes onRouteChannelReady, onHotRestart,
            // finishPage and hideCoverView to this fragment.
            RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
            if (plugin != null) {
                plugin.registerRouteCallback(mUniqueRouteName, this);
            }
        }
        // 将Android Activity生命周期转发给Dart写的插件
        attachActivity();

        // ActivityStack calls onLifecycleChanged, which detaches at once when the app goes to the
        // background.
        ActivityStack.getInstance().addListener(this);

        // 将Android App生命周期转发给整个Dart App
        AppLifecycleManager.addAppLifecycleListener(getActivity(), mPluginRegistry);

        mPageLifecycleManager = new PageLifecycleManager(mUniqueRouteName, mPluginRegistry);
        mFlutterEnvIsPrepared = true;

        // onResume and setUserVisibleHint may already have returned early before setup, so the
        // same visibility rule is applied here; the top-activity check from onResume is not
        // repeated.
        if (mUsedInViewPager) {
            if (isResumed() && getUserVisibleHint()) {
                onShowFragment();
            }
        } else {
            if (isResumed()) {
                onShowFragment();
            }
        }

        return true;
    }

    @Override
    public void onLifecycleChanged(boolean beOnBackground) {
        // Only going to the background acts; returning to the foreground is handled by onResume.
        if (beOnBackground) {
            onHideFragment(true);
        }
    }

    /**
     * 在显示此Fragment时调用，进行一些准备或push路由等操作
     * 如果Flutter环境未准备好则直接返回
     *
     * @return true-已经处理显示正事，false-未处理显示正事
     */
    protected boolean onShowFragment() {
        Log.d(TAG, this + " onShowFragment");
        if (!mFlutterEnvIsPrepared) {
            Log.d(TAG, this + " !mFlutterEnvIsPrepared, return");
            return false;
        }

        // Set before any push so that pushRoute's attached check passes.
        mFlutterViewIsAttached = true;

        attachActivity();
        //show时先把延迟detach取消掉
        mDynamicFlutterView.mCoverView.removeCallbacks(detachRunnable);
        mDynamicFlutterView.attachToFlutterEngine(mFlutterEngine);

        // The bridge is handed the current activity and view on every show, so it follows a
        // recreated activity.
        if(mPluginRegistry != null && getActivity() != null && mDynamicFlutterView != null) {
            FlutterBridgeImpl impl = VesselBridgeManager.getVesselPluginHolder(mPluginRegistry).getFlutterBridge();
            if(impl != null ) {
                impl.delegate(getActivity(), mDynamicFlutterView);
            }
        }
        // Together with the removeCallbacks above, this cancels every detach queued by the last
        // hide, so it cannot fire after this show.
        mDynamicFlutterView.mCoverView.getViewTreeObserver().removeOnDrawListener(lastListener);
        Choreographer.getInstance().removeFrameCallback(detachCallback);
        // A pushed route is only shown again; otherwise it is pushed unless a subclass intercepts,
        // and that subclass resumes with continuePushRouteAfterIntercept.
        if (mIsRoutePushed) {
            if (showPage()) {
                mPageLifecycleManager.onAppear();
                return true;
            }
        } else {
            // push route
            if (!interceptPushRoute()) {
                // True means navigateTo was sent, not that it succeeded; mIsRoutePushed is set
                // later in onRouteResultSuccess.
                if (pushRoute()) {
                    mPageLifecycleManager.onAppear();
                    return true;
                }
            } else {
                Log.d(TAG, "pushRoute call is intercepted");
            }
        }
        return false;
    }

    protected boolean interceptPushRoute() {
        return false;
    }

    /**
     * Applies the same visibility rule as the other show paths and pushes without asking
     * interceptPushRoute again.
     */
    protected boolean continuePushRouteAfterIntercept() {
        Log.d(TAG, "continuePushRouteAfterIntercept");
        if (mUsedInViewPager) {
            if (isResumed() && getUserVisibleHint()) {
                if (pushRoute()) {
                    mPageLifecycleManager.onAppear();
                    return true;
                }
            }
        } else {
            if (isResumed()) {
                if (pushRoute()) {
                    mPageLifecycleManager.onAppear();
                    return true;
                }
            }
        }

        return false;
    }

    /*
     * 当Fragment消失时被调用，做一些后续动作
     */
    protected boolean onHideFragment(boolean backHome) {
        Log.d(TAG, this + " onHideFragment");
        if (!mFlutterEnvIsPrepared) {
            Log.d(TAG, this + " !mFlutterEnvIsPrepared, return");
            return false;
        }
        //如果有封面显示截图
        if (showScreenShotWhenHide()) {
            // The cover is shown before any detach so a screenshot covers the view instead of a
            // blank surface.
            mDynamicFlutterView.showCover();
        }
        // The first draw after hiding is skipped; the second posts detachCallback to the next
        // Choreographer frame, and hasDetach allows only one post per listener.
        ViewTreeObserver.OnDrawListener drawListener = new ViewTreeObserver.OnDrawListener() {
            boolean frist = true;
            boolean hasDetach = false;
            @Override
            public void onDraw() {
                //跳过第一次draw，避免没有截屏就detach
                //用flag保证只detach一次
                if(!frist && !hasDetach) {
                    hasDetach = true;
                    Choreographer.getInstance().postFrameCallback(detachCallback);
                }
                frist = false;
            }
        };
        // Disappear is sent before detach in both branches.
        mPageLifecycleManager.onDisappear();
        //如果是返回桌面，立刻去detach
        if(backHome) {
            // Going to the background detaches at once; the engine also leaves the activity when
            // the activity is finishing.
            mDynamicFlutterView.mCoverView.getViewTreeObserver().removeOnDrawListener(lastListener);
            mDynamicFlutterView.detachFromFlutterEngine();
            if (getActivity() != null && getActivity().isFinishing()) {
                mFlutterEngine.getActivityControlSurface().detachFromActivity();
            }
        }   else {
            // Only the latest hide's draw listener stays registered; lastListener keeps it so show
            // and detach can remove it.
            mDynamicFlutterView.mCoverView.getViewTreeObserver().removeOnDrawListener(lastListener);
            lastListener = drawListener;
            mDynamicFlutterView.mCoverView.getViewTreeObserver().addOnDrawListener(drawListener);
            //因为有可能不触发draw,还是得延迟detach
            mDynamicFlutterView.mCoverView.removeCallbacks(detachRunnable);
            // 300ms以内切回来不走Engine的detach和attach流程
            mDynamicFlutterView.mCoverView.postDelayed(detachRunnable, 300);
        }
        return true;
    }

    public String getUniquePageName() {
        return mUniqueRouteName;
    }
    /**
     * The draw listener added by the latest normal hide, or null; show, the immediate detach and
     * detachRunnable each remove it.
     */
    ViewTreeObserver.OnDrawListener lastListener = null;
    /**
     * Shared by the 300 ms post and the frame callback; it cancels its own pending posts and the
     * draw listener, and checks whether the activity is finishing before it detaches the view.
     */
    Runnable detachRunnable = new Runnable() {
        @Override
        public void run() {
            DynamicFlutterFragmentV2.this.mDynamicFlutterView.mCoverView.removeCallbacks(this);
            DynamicFlutterFragmentV2.this.mDynamicFlutterView.mCoverView.getViewTreeObserver().removeOnDrawListener(lastListener);
            if (getActivity() != null && getActivity().isFinishing()) {
                DynamicFlutterFragmentV2.this.mFlutterEngine.getActivityControlSurface().detachFromActivity();
            }
            DynamicFlutterFragmentV2.this.mDynamicFlutterView.detachFromFlutterEngine();
        }
    };


    /**
     * A single instance, so onShowFragment can cancel it with removeFrameCallback.
     */
    Choreographer.FrameCallback detachCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long l) {
            detachRunnable.run();
        }
    };

    /**
     * Called during setup and on every show; it needs a non-null engine and a host activity.
     */
    protected void attachActivity() {
        Log.d(TAG, this + " attachActivity");
        // 将Activity生命周期转发给插件
        TrickLifecyclePlugin.tryAttachActivity(mFlutterEngine.getActivityControlSurface(), getActivity(), getActivity().getLifecycle());
    }

    /**
     * Only sends navigateTo and returns true when it did. It returns false when setup has not run,
     * the view is not attached, the route is already pushed, or the route plugin or its channel is
     * not ready.
     */
    protected boolean pushRoute() {
        Log.d(TAG, this + " tryPushCurrentRoute");
        if (!mFlutterEnvIsPrepared) {
            Log.d(TAG, this + " !mFlutterEnvIsPrepared, return");
            return false;
        }
        if (!mFlutterViewIsAttached) {
            Log.d(TAG, this + " !mFlutterViewIsAttached, return");
            return false;
        }
        // Without this check, a repeated show or a channel-ready event would push the same route
        // twice.
        if (mIsRoutePushed) {
            Log.d(TAG, this + " mIsRoutePushed, return");
            return false;
        }

        RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
        if (plugin == null) {
            Log.d(TAG, this + " plugin == null, return");
            return false;
        }

        if (!plugin.isRouteChannelReady()) {
            Log.d(TAG, this + " !plugin.isRouteChannelReady(), return");
            return false;
        }

        if (mPluginRegistry == null) {
            Log.d(TAG, this + " mPluginRegistry == null, return");
            return false;
        }

        // The outcome arrives later through mRouteResultCallback.
        plugin.navigateTo(mRoute, mUniqueRouteName, mParams, mRouteResultCallback);
        return true;
    }

    /**
     * Re-shows an already pushed page, with the same checks as pushRoute except the pushed check.
     */
    protected boolean showPage() {
        Log.d(TAG, this + " showPage");
        if (!mFlutterEnvIsPrepared) {
            Log.d(TAG, this + " !mFlutterEnvIsPrepared, return");
            return false;
        }
        if (!mFlutterViewIsAttached) {
            Log.d(TAG, this + " !mPageIsReallyUsing, return");
            return false;
        }
        if (mPluginRegistry == null) {
            Log.d(TAG, this + " mPluginRegistry == null, return");
            return false;
        }

        RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
        if (plugin == null) {
            Log.d(TAG, this + " plugin == null, return");
            return false;
        }

        if (!plugin.isRouteChannelReady()) {
            Log.d(TAG, this + " !plugin.isRouteChannelReady(), return");
            return false;
        }

        plugin.showPage(mUniqueRouteName, mRouteResultCallback);
        return true;
    }

    /**
     * Does nothing unless the route was pushed; the flag clears right after popFlutter is sent,
     * with no reply awaited, so a second call returns false.
     */
    protected boolean popRoute() {
        if (!mIsRoutePushed) {
            return false;
        }

        Log.d(TAG, this + " popRoute");
        if (!mFlutterEnvIsPrepared) {
            Log.d(TAG, this + " !mFlutterEnvIsPrepared, return");
            return false;
        }
        if (mPluginRegistry == null) {
            Log.d(TAG, this + " mPluginRegistry == null, return");
            return false;
        }

        RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
        if (plugin == null) {
            Log.d(TAG, this + " plugin == null, return");
            return false;
        }

        plugin.popFlutter(mUniqueRouteName);
        mIsRoutePushed = false;
        return true;
    }

    @Override
    public void onHotRestart() {
        Log.d(TAG, this + " onHotRestart");
        mIsRoutePushed = false;
        pushRoute();

        mDynamicFlutterView.post(new Runnable() {
            @Override
            public void run() {
                if (getHost() != null) {
                    showPage();
                }
            }
        });
    }

    @Override
    public void onRouteChannelReady() {
        Log.d(TAG, this + " onRouteChannelReady");
        pushRoute();
    }

    @Override
    public void finishPage(Map<String, Object> data) {
        Log.d(TAG, this + " finishPage");
    }

    @Override
    public void hideCoverView() {
        mAutoHideCover = true;
        if (mFlutterViewIsAttached && mDynamicFlutterView != null) {
            mDynamicFlutterView.hideCover();
        }
    }

    /**
     * 给Flutter业务项目注册插件
     */
    protected void onRegisterPlugins(PluginRegistry pluginRegistry) {
    }

    protected void onRegisterPlugins(FlutterEngine flutterEngine, PluginRegistry pluginRegistry) {
    }

    /**
     * 创建引擎
     */
    protected FlutterEngine createFlutterEngine() {
        Log.d(TAG, this + " createFlutterEngine");
        // Forwards both registration callbacks from FlutterEngineManager to the overridable
        // onRegisterPlugins hooks.
        PluginRegisterCallback callback = new PluginRegisterCallback() {
            @Override
            public void onPluginRegister(PluginRegistry pluginRegistry) {
                DynamicFlutterFragmentV2.this.onRegisterPlugins(pluginRegistry);
            }

            @Override
            public void onPluginRegister(FlutterEngine flutterEngine, PluginRegistry pluginRegistry) {
                DynamicFlutterFragmentV2.this.onRegisterPlugins(flutterEngine, pluginRegistry);
            }
        };
        // A token obtains a shared engine keyed by token and unique route name; without one a new
        // engine is created with a null second argument.
        if (!TextUtils.isEmpty(mViewToken)) {
            return FlutterEngineManager.getInstance().obtainFlutterEngine(getContext(), mViewToken, mUniqueRouteName, mDynamicDillPath, callback);
        } else {
            return FlutterEngineManager.getInstance().createFlutterEngine(getContext(), null, mDynamicDillPath, callback);
        }
    }

    /**
     * The only place mIsRoutePushed becomes true; it runs for both navigateTo and showPage
     * replies.
     */
    protected void onRouteResultSuccess(Object o) {
        Log.d(TAG, this + " RouteResultCallback.success");
        mIsRoutePushed = true;
        mDynamicFlutterView.hideCover();
    }

    /**
     * Returning true holds setup and keeps the cover up until tryPrepareFlutterEnv is called
     * again.
     */
    protected boolean interruptFlutterEnvPrepare() {
        return false;
    }

    /**
     * Controls both the transparent background in onCreateView and the cover shown on hide.
     */
    protected boolean showScreenShotWhenHide() {
        return false;
    }

    @Override
    public String getPageId() {
        // Never null; an unset route gives an empty string.
        return mRoute != null ? mRoute : "";
    }

    @Override
    public String getDillPluginName() {
        return "";
    }
}
