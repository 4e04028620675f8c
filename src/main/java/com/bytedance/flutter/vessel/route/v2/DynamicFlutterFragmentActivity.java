/*
 * Hosts one MyFlutterFragment in a full-size FrameLayout built in code, with route, params, dill
 * path and view token taken from the intent. It makes the status bar translucent, then adds the
 * fragment, or reuses one found under its tag after the activity is recreated. Activity callbacks
 * such as new intents, permission and activity results and user-leave hints go to the fragment's
 * engine control surface, and back press pops the Flutter route. MyFlutterFragment sends its
 * plugin, view builder, screenshot and finish hooks back to this activity and always reports
 * itself as showing.
 */
package com.bytedance.flutter.vessel.route.v2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.flutter.pack.R;
import com.bytedance.flutter.vessel.engine.FragmentAdapter;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformPlugin;

import java.io.Serializable;
import java.util.Map;

/**
 * Most methods read flutterFragment without a null check, so they depend on onCreate having
 * finished.
 */
public abstract class DynamicFlutterFragmentActivity extends com.bytedance.flutter.vessel.support.AppCompatActivity implements RouteAppPlugin.IRouteCallback {

    private FrameLayout mRootView;
    protected String mRoute;
    protected Serializable mParams;
    protected String mViewToken;
    protected String mDynamicDillPath;
    /**
     * Used both to look up an existing fragment and to add a new one.
     */
    private static final String TAG_FLUTTER_FRAGMENT = "dynamic_flutter_fragment";

    private DynamicFlutterFragment flutterFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fragment is created, because applyArguments uses these fields.
        extractParamsFromIntent();

        setContentView(
                createFragmentContainer()
        );

        configureStatusBarForFullscreenFlutterExperience();

        // Runs after setContentView, so the container id is already in the layout.
        ensureFlutterFragmentCreated();
    }

    private void extractParamsFromIntent() {
        mViewToken = getIntent().getStringExtra("viewToken");
        if (TextUtils.isEmpty(mViewToken)) {
            // Because the token is never empty, the fragment always takes the token path: its
            // engine comes from obtainFlutterEngine and is not destroyed in the fragment's
            // onDestroy.
            mViewToken = "defaultV2Activity";
        }
        mRoute = getIntent().getStringExtra("route");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Params stay null when there are no extras; the fragment then falls back to an empty
            // map.
            mParams = bundle.getSerializable("params");
        }
        mDynamicDillPath = getIntent().getStringExtra("package_dill_path");
    }

    /**
     * 唯一标识
     */
    public String getUniquePageName() {
        return flutterFragment.getUniquePageName();
    }

    protected final FlutterView getFlutterView() {
        return flutterFragment.mDynamicFlutterView;
    }

    protected final FrameLayout getRootView() {
        return mRootView;
    }

    /**
     * The result is null until the fragment's onCreateView has built the view.
     */
    protected final ImageView getCoverView() {
        return flutterFragment.mDynamicFlutterView.mCoverView;
    }

    protected DynamicFlutterViewBuilder createFlutterViewBuilder() {
        return new DynamicFlutterViewBuilder(this);
    }

    protected abstract void onRegisterPlugins(FlutterEngine engine, PluginRegistry plugins);

    @Override
    public void hideCoverView() {
    }

    @Override
    public void onRouteChannelReady() {
    }

    @Override
    public final void onHotRestart() {
    }

    @Override
    public void finishPage(Map<String, Object> params) {

        // MyFlutterFragment.finishPage sends here, so a finish request from Flutter closes this
        // activity.
        this.finish();
    }

    /**
     * Read through MyFlutterFragment.showScreenShotWhenHide.
     */
    protected boolean showScreenShotWhenPaused(){
        return false;
    }

    /**
     * 用来添加frame布局的容器
     */
    private View createFragmentContainer() {
        mRootView = new FrameLayout(this);
        // The fragment transaction uses this id as the container to add into.
        mRootView.setId(R.id.dynamic_flutter_fragment_id);
        mRootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mRootView;
    }

    private void ensureFlutterFragmentCreated() {
        // After the activity is recreated, the FragmentManager has already restored the fragment
        // under this tag, so it is reused and its arguments are not applied again.
        this.flutterFragment =
                (DynamicFlutterFragment) FragmentAdapter.getFragment(this, TAG_FLUTTER_FRAGMENT);
        if (null == this.flutterFragment) {
            this.flutterFragment = new MyFlutterFragment();
            DynamicFlutterFragment.applyArguments(flutterFragment, mRoute, mParams, mDynamicDillPath, mViewToken);
            // commit() schedules the transaction to run later rather than adding the fragment
            // right away.
            getSupportFragmentManager().beginTransaction().add(R.id.dynamic_flutter_fragment_id, this.flutterFragment, TAG_FLUTTER_FRAGMENT).commit();
        }
    }

    /**
     * Sets this [Activity]'s system chrome styles for a fullscreen experience.
     * <p>
     * The status bar is made translucent on Android version 21 (Lollipop) and above.
     */
    private void configureStatusBarForFullscreenFlutterExperience() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0x40000000);
            window.getDecorView().setSystemUiVisibility(PlatformPlugin.DEFAULT_SYSTEM_UI);
        }
    }

    //******* FlutterActivity 的方法************
    @Override
    protected void onNewIntent(Intent intent) {
        // Forwarded to the engine before super runs.
        FlutterEngine flutterEngine = flutterFragment.mFlutterEngine;
        if (flutterEngine != null) {
            flutterEngine.getActivityControlSurface().onNewIntent(intent);
        }
        super.onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity by itself; with a null engine,
        // back does nothing.
        FlutterEngine flutterEngine = flutterFragment.mFlutterEngine;
        if (flutterEngine != null) {
            flutterEngine.getNavigationChannel().popRoute();
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        FlutterEngine flutterEngine = flutterFragment.mFlutterEngine;
        if (flutterEngine != null) {
            flutterEngine.getActivityControlSurface().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onUserLeaveHint() {
        FlutterEngine flutterEngine = flutterFragment.mFlutterEngine;
        if (flutterEngine != null) {
            flutterEngine.getActivityControlSurface().onUserLeaveHint();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FlutterEngine flutterEngine = flutterFragment.mFlutterEngine;
        if (flutterEngine != null) {
            flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
        }
    }

    protected FlutterEngine getFlutterEngine() {
        return flutterFragment.mFlutterEngine;
    }

    /**
     * Sends its hooks to the host when the host is a DynamicFlutterFragmentActivity and uses the
     * base defaults otherwise.
     */
    public static class MyFlutterFragment extends DynamicFlutterFragment {

        @Override
        protected void onRegisterPlugins(FlutterEngine engine, PluginRegistry plugins) {
            // Under any other host, no plugins are registered through this hook.
            if (getActivity() instanceof DynamicFlutterFragmentActivity) {
                ((DynamicFlutterFragmentActivity) getActivity()).onRegisterPlugins(engine, plugins);
            }
        }

        @Override
        protected DynamicFlutterViewBuilder createFlutterViewBuilder() {
            if (getActivity() instanceof DynamicFlutterFragmentActivity) {
                return ((DynamicFlutterFragmentActivity) getActivity()).createFlutterViewBuilder();
            }
            return super.createFlutterViewBuilder();
        }

        @Override
        protected boolean showScreenShotWhenHide() {
            if (getActivity() instanceof DynamicFlutterFragmentActivity) {
                return ((DynamicFlutterFragmentActivity) getActivity()).showScreenShotWhenPaused();
            }

            return false;
        }

        @Override
        public void finishPage(Map<String, Object> params) {
            if (getActivity() instanceof DynamicFlutterFragmentActivity) {
                ((DynamicFlutterFragmentActivity) getActivity()).finishPage(params);
            } else {
                super.finishPage(params);
            }
        }

        @Override
        protected boolean isShowing() {
            // Always true, so onResume always shows the page and onRouteChannelReady always tries
            // to push the route.
            return true;
        }
    }
}
