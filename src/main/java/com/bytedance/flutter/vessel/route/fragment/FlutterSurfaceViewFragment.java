/*
 * Gives the base fragment a SurfaceView-backed Flutter view. createFlutterView builds it from the
 * route, params and dill path read in onCreate, keeps it for the getter, and leaves running the
 * app to onFlutterViewCreated.
 */
package com.bytedance.flutter.vessel.route.fragment;

import com.bytedance.flutter.vessel.route.viewbuilder.DynamicFlutterSurfaceView;
import com.bytedance.flutter.vessel.route.viewbuilder.FlutterViewBuilder;
import com.bytedance.flutter.vessel.route.viewbuilder.IDynamicFlutterView;

/**
 * 封装了【Vessel】使用SurfaceView的Flutter容器Fragment
 */
public class FlutterSurfaceViewFragment extends BaseFlutterFragment {
    /**
     * Null until onCreateView runs, and replaced each time the view is rebuilt.
     */
    protected DynamicFlutterSurfaceView mFlutterSurfaceView;

    public DynamicFlutterSurfaceView getFlutterSurfaceView() {
        return mFlutterSurfaceView;
    }

    @Override
    protected IDynamicFlutterView createFlutterView() {
        // Running is deferred so that onRegisterPlugins is called before runApp.
        mFlutterSurfaceView = new FlutterViewBuilder(getActivity())
                .setRoute(mRoute)
                .setParams(mParams)
                .setDynamicDillPath(mDynamicDillPath)
                .setRunImmediately(false)
                .buildSurfaceView();
        return mFlutterSurfaceView;
    }
}
