/*
 * Hosts one Flutter page in a Fragment. applyArguments stores the route, params and dill path in
 * the arguments; onCreate reads them back, and onCreateView asks the subclass for a view, lets
 * subclasses register plugins, and then runs the app. Start, resume, pause and stop are forwarded
 * to that view, and onActivityCreated attaches the page and app lifecycle managers to its plugin
 * registry. onDestroy reports to the launch monitor, pops the route and tears the view down. The
 * view must exist before onStart, onResume, onPause, onStop or onActivityCreated run, because they
 * use it without checking for null.
 */
package com.bytedance.flutter.vessel.route.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.flutter.vessel.monitor.IPageInfo;
import com.bytedance.flutter.vessel.monitor.detail.PageLaunchMonitor;
import com.bytedance.flutter.vessel.route.AppLifecycleManager;
import com.bytedance.flutter.vessel.route.PageLifecycleManager;
import com.bytedance.flutter.vessel.route.viewbuilder.IDynamicFlutterView;
import com.bytedance.flutter.vessel.support.Fragment;
import com.bytedance.flutter.vessel.utils.AdsLandingPagePatch;

import io.flutter.plugin.common.PluginRegistry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 封装了【Vessel】flutter容器基础Fragment
 */
public abstract class BaseFlutterFragment extends Fragment implements IPageInfo {
    /**
     * 当前flutter页面route
     */
    protected String mRoute;

    /**
     * 当前flutter页面参数
     */
    protected Object mParams;

    /**
     * 当前flutter页面填充到的DynamicFlutterView
     */
    protected IDynamicFlutterView mDynamicFlutterView;

    /**
     * 如果使用动态dill包，存储该flutter页面的动态包dill路径
     */
    protected String mDynamicDillPath;

    /**
     * Built in onActivityCreated from the view's unique route name and plugin registry.
     */
    protected PageLifecycleManager mPageLifecycleManager;

    /**
     * 为页面Fragment设置参数
     *
     * @param f              页面的Fragment实例
     * @param route          页面的路由
     * @param params         页面参数，建议使用Map
     * @param dynamicDillPath 动态包路径
     */
    public static void applyArguments(BaseFlutterFragment f, String route,
                                      Serializable params, String dynamicDillPath) {
        // These keys must match the ones onCreate reads back.
        Bundle args = new Bundle();
        args.putString("route", route);
        args.putSerializable("params", params);
        args.putString("package_dill_path", dynamicDillPath);
        f.setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mRoute = getArguments().getString("route");
            mParams = getArguments().getSerializable("params");
            // A missing params value, or one that is not a Map (such as a plain String), is
            // replaced by an empty HashMap, so the Map cast on the next call cannot fail.
            if (mParams == null || !(mParams instanceof Map)) {
                mParams = new HashMap<String, Object>();
            }
            mDynamicDillPath = getArguments().getString("package_dill_path");
            // The monitor's return value becomes the page params, so createFlutterView later
            // passes its result to the view builder.
            mParams = PageLaunchMonitor.notifyOnCreate(((Map<String, Object>) mParams), mRoute, this);
            AdsLandingPagePatch.appendAdsLandingPagePatch(getActivity(), mRoute, mParams, false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view was created in onCreateView, which the Fragment lifecycle runs before onStart.
        mDynamicFlutterView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume is forwarded to the view as onPostResume.
        mDynamicFlutterView.onPostResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mDynamicFlutterView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mDynamicFlutterView.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This check covers a fragment that is destroyed before onCreateView has built a view.
        if (mDynamicFlutterView != null) {
            // isRoutePushed is read here, before popCurrentRoute runs on the next step.
            PageLaunchMonitor.notifyOnDestroy(mRoute, mDynamicFlutterView.isRoutePushed());

            mDynamicFlutterView.popCurrentRoute();

            if (mDynamicFlutterView.getFlutterNativeView() != null) {
                mDynamicFlutterView.getFlutterNativeView().scheduleBackgroundFrame();
            }
        }

        // Runs last, after the pop, and removes the app listener and destroys the view.
        onFragmentDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needs the view from onCreateView, which runs before onActivityCreated.
        mPageLifecycleManager = new PageLifecycleManager(mDynamicFlutterView.getUniqueRouteName(),
                mDynamicFlutterView.getPluginRegistry());

        // Matched by the removal in onFragmentDestroy and in onCreateView when the view is
        // rebuilt.
        AppLifecycleManager.addAppLifecycleListener(getActivity(), mDynamicFlutterView.getPluginRegistry());
    }

    /**
     * An override that skips super leaves the app listener registered and the view undestroyed.
     */
    protected void onFragmentDestroy() {
        if (mDynamicFlutterView != null) {
            AppLifecycleManager.removeAppLifecycleListener(mDynamicFlutterView.getPluginRegistry());

            mDynamicFlutterView.destroy();
        }
    }

    /**
     * Called after createFlutterView and before runApp, so plugins registered here are in place
     * when the app starts.
     */
    protected void onRegisterPlugins(PluginRegistry pluginRegistry) {

    }

    protected void onFlutterViewCreated() {
        // The subclasses build their views with runImmediately set to false, so the app starts
        // here.
        mDynamicFlutterView.runApp(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PageLaunchMonitor.recordTimestamp(mRoute, "start_create_container");
        // If onCreateView runs again, the earlier view is unregistered and destroyed before the
        // new one replaces it.
        if (mDynamicFlutterView != null) {
            AppLifecycleManager.removeAppLifecycleListener(mDynamicFlutterView.getPluginRegistry());
            mDynamicFlutterView.destroy();
        }
        mDynamicFlutterView = createFlutterView();

        onRegisterPlugins(mDynamicFlutterView.getPluginRegistry());
        onFlutterViewCreated();

        PageLaunchMonitor.recordTimestamp(mRoute, "end_create_container");

        // The cast requires createFlutterView to return an object that is also a View.
        return (View) mDynamicFlutterView;
    }

    protected abstract IDynamicFlutterView createFlutterView();

    @Override
    public String getPageId() {
        // Returns an empty string when the arguments gave no route.
        return mRoute != null ? mRoute : "";
    }

    @Override
    public String getDillPluginName() {
        return "";
    }
}
