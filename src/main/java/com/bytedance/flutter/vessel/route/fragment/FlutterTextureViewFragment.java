/*
 * Gives the base fragment a TextureView-backed Flutter view. It is built the same way as the
 * SurfaceView variant and kept in a field that the getter exposes, and it does not start running
 * until onFlutterViewCreated calls runApp.
 */
package com.bytedance.flutter.vessel.route.fragment;

import com.bytedance.flutter.vessel.route.viewbuilder.DynamicFlutterTextureView;
import com.bytedance.flutter.vessel.route.viewbuilder.FlutterViewBuilder;
import com.bytedance.flutter.vessel.route.viewbuilder.IDynamicFlutterView;

/**
 * 封装了【Vessel】使用TextureView的Flutter容器Fragment
 */
public class FlutterTextureViewFragment extends BaseFlutterFragment {
    /**
     * Holds the view from the latest createFlutterView call; null before the first call.
     */
    protected DynamicFlutterTextureView mFlutterTextureView;

    public DynamicFlutterTextureView getFlutterTextureView() {
        return mFlutterTextureView;
    }

    @Override
    protected IDynamicFlutterView createFlutterView() {
        // With runImmediately set to false, plugins can be registered before the base class starts
        // the app.
        mFlutterTextureView = new FlutterViewBuilder(getActivity())
                .setRoute(mRoute)
                .setParams(mParams)
                .setDynamicDillPath(mDynamicDillPath)
                .setRunImmediately(false)
                .buildTextureView();
        return mFlutterTextureView;
    }
}
