/*
 * Collects the settings for a Flutter view through chained setters, then builds either a
 * texture-backed or a surface-backed view. Both build methods finish Flutter initialization first
 * and share configView. configView applies the settings in a fixed order: dynamic dill path,
 * lifecycle observer, runApp, then the transparency hookup. Defaults run the app at once and keep
 * the view transparent until the route's first frame; destroying the view on ON_DESTROY is off by
 * default.
 */
package com.bytedance.flutter.vessel.route.viewbuilder;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.flutter.vessel.support.LifecycleObserverImpl;
import com.bytedance.flutter.vessel.support.LifecycleObserverWrapper;
import com.bytedance.flutter.vessel.support.LifecycleWrapper;

import io.flutter.view.FlutterMain;
import io.flutter.view.FlutterNativeView;

public class FlutterViewBuilder {

    private Context mContext;

    private String mRoute;
    private Object mParams;
    private String mDynamicDillPath;
    private PluginRegisterCallback mPluginRegisterCallback;

    private LifecycleWrapper mLifecycle;
    /**
     * When false, the lifecycle observer never destroys the view, and the caller must do it.
     */
    private boolean mIsDestroyView = false;

    /**
     * When false, configView does not call runApp, so the caller must call runApp on the built
     * view later.
     */
    private boolean mIsRunImmediately = true;
    private boolean mIsTransparentBeforeFirstFrame = true;

    public FlutterViewBuilder(Context context) {
        mContext = context;
    }

    /**
     * 设置flutter路由
     * @param route
     */
    public FlutterViewBuilder setRoute(String route) {
        mRoute = route;
        return this;
    }

    /**
     * 设置要传的参数
     * @param params
     */
    public FlutterViewBuilder setParams(Object params) {
        this.mParams = params;
        return this;
    }

    /**
     * 设置dill
     * @param path
     */
    public FlutterViewBuilder setDynamicDillPath(String path) {
        this.mDynamicDillPath = path;
        return this;
    }

    /**
     * 设置生命周期
     * @param lifecycle
     */
    public FlutterViewBuilder setLifecycle(Object lifecycle) {
        // A LifecycleWrapper is used as is; any other object is wrapped, so the same wrapper is
        // not nested.
        if (lifecycle instanceof LifecycleWrapper) {
            mLifecycle = (LifecycleWrapper) lifecycle;
        } else {
            mLifecycle = new LifecycleWrapper(lifecycle);
        }
        return this;
    }

    /**
     * onDestroy时调用destroy
     * @param destroyView
     */
    public FlutterViewBuilder setDestroyView(boolean destroyView) {
        this.mIsDestroyView = destroyView;
        return this;
    }

    /**
     * 获取FlutterView，是否run()
     * @param runImmediately
     */
    public FlutterViewBuilder setRunImmediately(boolean runImmediately) {
        this.mIsRunImmediately = runImmediately;
        return this;
    }

    /**
     * 首帧之前是否透明
     * @param isTransparent
     */
    public FlutterViewBuilder setTransparentBeforeFirstFrame(boolean isTransparent) {
        mIsTransparentBeforeFirstFrame = isTransparent;
        return this;
    }

    /**
     * 设置GenerateRegistry的回调
     * @param callback
     */
    public FlutterViewBuilder setPluginRegisterCallback(PluginRegisterCallback callback) {
        this.mPluginRegisterCallback = callback;
        return this;
    }

    public DynamicFlutterTextureView buildTextureView() {
        // 在生成View前确保FlutterEngine初始化完成
        FlutterMain.ensureInitializationComplete(mContext.getApplicationContext(), null);
        DynamicFlutterTextureView textureView;
        textureView = new DynamicFlutterTextureView(mContext, mRoute, mParams);
        configView(textureView);
        return textureView;
    }

    public DynamicFlutterSurfaceView buildSurfaceView() {
        // 在生成View前确保FlutterEngine初始化完成
        FlutterMain.ensureInitializationComplete(mContext.getApplicationContext(), null);
        DynamicFlutterSurfaceView surfaceView;
        surfaceView = new DynamicFlutterSurfaceView(mContext, mRoute, mParams);
        configView(surfaceView);
        return surfaceView;
    }

    private void configView(final IDynamicFlutterView dynamicFlutterView){
        //配置dill
        if (!TextUtils.isEmpty(mDynamicDillPath)) {
            try {
                // updateNative is looked up by reflection on the view's FlutterNativeView. Any
                // Throwable, including a missing method, is printed and ignored, so the build goes
                // on without the dill.
                FlutterNativeView.class.getMethod("updateNative", String.class)
                        .invoke(dynamicFlutterView.getFlutterNativeView(), mDynamicDillPath);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        //配置生命周期
        if (mLifecycle != null) {
            // Maps host lifecycle events to the view: start, resume (sent as onPostResume), pause
            // and stop. onCreate and onAny do nothing.
            mLifecycle.addObserver(new LifecycleObserverWrapper(new LifecycleObserverImpl() {
                @Override
                public void onCreate() {

                }

                @Override
                public void onStart() {
                    dynamicFlutterView.onStart();
                }

                @Override
                public void onResume() {
                    dynamicFlutterView.onPostResume();
                }

                @Override
                public void onPause() {
                    dynamicFlutterView.onPause();
                }

                @Override
                public void onStop() {
                    dynamicFlutterView.onStop();
                }

                @Override
                public void onDestroy() {
                    // Destroy happens only if setDestroyView(true) was called before building,
                    // since the observer reads this field when the event comes.
                    if (mIsDestroyView) {
                        dynamicFlutterView.destroy();
                    }
                }

                @Override
                public void onAny() {

                }
            }));
        }
        //runApp
        if (mIsRunImmediately) {
            // Starts the engine and tries to navigate to the route. The transparency callback is
            // queued only after this call.
            dynamicFlutterView.runApp(mPluginRegisterCallback);
        }
        //透明直到firstframe
        if (mIsTransparentBeforeFirstFrame) {
            // The view starts fully transparent. The callback restores alpha 1 when the route's
            // first frame arrives or the push succeeds.
            dynamicFlutterView.setAlpha(0.0f);
            dynamicFlutterView.addRouteFirstFrameCallback(new RouteFirstFrameCallback() {
                @Override
                public void onRouteFirstFrame() {
                    dynamicFlutterView.setAlpha(1.0f);
                }
            });
        }
    }

}
