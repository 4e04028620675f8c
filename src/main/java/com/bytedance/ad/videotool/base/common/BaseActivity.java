/*
 * Base screen that tracks a few lifecycle flags: whether a content view is set, whether the
 * instance state has been saved, and whether the screen is between onResume and onPause. It offers
 * two loading overlays: a WaitingView spinner and a ProgressWaitingView, and while the progress
 * overlay is shown, touches and key presses are swallowed. It resets any non-default font scale,
 * applies a custom density, and reports lifecycle events to TeaAgent only after privacy agreement.
 * finish and onBackPressed relaunch the app's launch intent when this screen is the task root, and
 * each overridden method first lets PatchProxy take over the call.
 */
package com.bytedance.ad.videotool.base.common;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.ActivityExtend;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.widget.ProgressWaitingView;
import com.bytedance.ad.videotool.base.widget.WaitingView;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.util.ToolUtils;

public class BaseActivity extends AppCompatActivity implements ActivityExtend {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static final String TAG = "BaseActivity";

    public static final String TAG_MAIN = "main";

    /**
     * Bound to the looper of the thread that constructs the activity.
     */
    public Handler UIHandler = new Handler();
    /**
     * Set true by each setContentView overload and false in onDestroy.
     */
    private boolean isViewValid;
    /**
     * While true, dispatchTouchEvent and onKeyDown consume every event without passing it on.
     */
    private boolean isProgressLoading = false;
    private ProgressWaitingView progressWaitingView;

    /**
     * True only between onResume and onPause, and exposed through canShowFragment.
     */
    private boolean canShowFragment = false;

    public WaitingView waitingView;

    /**
     * Set true in onStop and onSaveInstanceState, and cleared in onCreate, onStart and onResume.
     * While true, onKeyDown swallows key presses.
     */
    public boolean mStateSaved;

    @Override
    public void setContentView(View view) {
        if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 1075).isSupported) {
            return;
        }
        super.setContentView(view);
        // Only this overload binds ButterKnife views; the layout-id and layout-params overloads
        // only set isViewValid.
        ButterKnife.bind(this);
        isViewValid = true;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        if(PatchProxy.proxy(new Object[]{saveInstanceState}, this, changeQuickRedirect, false, 1050).isSupported) {
            return;
        }
        super.onCreate(saveInstanceState);
        // The custom density is applied after super.onCreate and before any content view is set.
        DimenUtils.setCustomDensity(this, getApplication());
        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            TeaAgent.onActivityCreate(this);
        }
        mStateSaved = false;
        YPStatusBarUtil.setStatusTextColorLight(this, Color.TRANSPARENT, true, false);
    }

    public synchronized void showWaitingView() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1070).isSupported) {
            return;
        }
        // The spinner is created lazily on first show and reused on later calls until
        // hideWaitingView clears it.
        if (waitingView == null) {
            waitingView = new WaitingView(this);
        }
        waitingView.display();
    }

    public synchronized void hideWaitingView() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1063).isSupported) {
            return;
        }
        if (waitingView != null) {
            waitingView.hide();
            // Dropping the reference means the next showWaitingView builds a new WaitingView.
            waitingView = null;
        }
    }

    public synchronized boolean isShowing() {
        PatchProxyResult patchProxyResult  = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1059);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        // Reports false whenever no waiting view exists.
        if (waitingView != null) {
            return waitingView.isShowing();
        }

        return false;
    }

    public void showProgressWaitingView() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1056).isSupported) {
            return;
        }
        // Unlike the spinner, the progress view is kept after hiding and reused on the next show.
        if (progressWaitingView == null) {
            progressWaitingView = new ProgressWaitingView(this);
        }
        progressWaitingView.show();
        isProgressLoading = true;
    }

    public void hideProgressWaitingView() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1068).isSupported) {
            return;
        }
        // The view is hidden only if it is showing, but the flag is cleared in every case, which
        // restores touch and key handling.
        if (isProgressLoading && progressWaitingView != null) {
            progressWaitingView.hide();
        }
        isProgressLoading = false;
    }

    public boolean isProgressLoading() {
        return isProgressLoading;
    }

    public void updateProgress(int progress) {
        if(PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 1054).isSupported) {
            return;
        }
        // If the progress view is not showing, this call only shows it and its progress value is
        // dropped. For example, a first updateProgress(30) just opens the view, and a following
        // updateProgress(40) sets 40.
        if (isProgressLoading && progressWaitingView != null) {
            progressWaitingView.updateProgress(progress);
        } else {
            showProgressWaitingView();
        }
    }


    public void onStart() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1052).isSupported) {
            return;
        }
        super.onStart();
        mStateSaved = false;
    }

    @Override
    public void onResume() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1069).isSupported) {
            return;
        }
        super.onResume();
        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            TeaAgent.onResume(this);
        }
        mStateSaved = false;
        // Fragments may be shown from here until onPause clears the flag.
        canShowFragment = true;
    }

    @Override
    public void onPause() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1072).isSupported) {
            return;
        }
        super.onPause();
        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            TeaAgent.onPause(this);
        }
        canShowFragment = false;
    }

    @Override
    public boolean canShowFragment() {
        return this.canShowFragment;
    }

    @Override
    public void onStop() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1049).isSupported) {
            return;
        }
        super.onStop();
        // Once stopped, key presses are swallowed until onStart or onResume clears the flag.
        mStateSaved = true;
    }


    @Override
    public void setContentView(int layoutResID) {
        if(PatchProxy.proxy(new Object[]{layoutResID}, this, changeQuickRedirect, false, 1053).isSupported) {
            return;
        }
        super.setContentView(layoutResID);
        isViewValid = true;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if(PatchProxy.proxy(new Object[]{view, params}, this, changeQuickRedirect, false, 1071).isSupported) {
            return;
        }
        super.setContentView(view, params);
        isViewValid = true;
    }

    @Override
    public void onDestroy() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1061).isSupported) {
            return;
        }
        super.onDestroy();
        // The spinner is dismissed, and a null token removes every pending callback and message on
        // the decor view's handler.
        isViewValid = false;
        hideWaitingView();
        Window window = getWindow();
        if (window != null && window.getDecorView().getHandler() != null) {
            window.getDecorView().getHandler().removeCallbacksAndMessages(null);
        }
    }

    public boolean isViewValid() {
        return isViewValid;
    }

    public void setupToolBar(Toolbar mainToolbar) {
        if(PatchProxy.proxy(new Object[]{mainToolbar}, this, changeQuickRedirect, false, 1057).isSupported) {
            return;
        }
        setSupportActionBar(mainToolbar);
        // The action bar is non-null here because a toolbar was just installed as the support
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        PatchProxyResult patchProxyResult  = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 1064);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        // The up arrow calls this class's finish, so the launch-intent relaunch below applies to
        // it too.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        PatchProxyResult patchProxyResult  = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 1066);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        try {
            // touches are consumed without dispatch while progress is loading
            return isProgressLoading || super.dispatchTouchEvent(event);
        } catch (Exception e) {
            // An exception thrown during dispatch is swallowed and the event is reported as not
            // handled.
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult patchProxyResult  = PatchProxy.proxy(new Object[]{keyCode, event}, this, changeQuickRedirect, false, 1067);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        // Short-circuit order matters: while the state is saved or progress is loading, the event
        // is reported as consumed and super.onKeyDown is never called.
        if (mStateSaved || isProgressLoading || super.onKeyDown(keyCode, event)) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        if(PatchProxy.proxy(new Object[]{configuration}, this, changeQuickRedirect, false, 1058).isSupported) {
            return;
        }
        // Same font-scale reset as the application: getResources runs before super handles the new
        // configuration.
        if (configuration.fontScale != 1) {
            getResources();
        }

        super.onConfigurationChanged(configuration);
    }

    @Override
    public Resources getResources() {
        PatchProxyResult patchProxyResult  = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1062);
        if (patchProxyResult.isSupported) {
            return (Resources) patchProxyResult.result;
        }
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    public void onTrimMemory(int level) {
        if(PatchProxy.proxy(new Object[]{level}, this, changeQuickRedirect, false, 1051).isSupported) {
            return;
        }
        super.onTrimMemory(level);
        clearPicCacheMemory();
    }

    private void clearPicCacheMemory() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1055).isSupported) {
            return;
        }
        // Memory caches are cleared only when the heap already holds at least 60% of its maximum.
        // For example, 320 MB out of 512 MB is 0.625, so the caches are cleared, while 300 MB is
        // about 0.59, so they are left alone.
        if (Runtime.getRuntime().totalMemory() * 1.0f / Runtime.getRuntime().maxMemory() >= 0.6) {
            FrescoUtils.initFresco(getApplicationContext());
            ImagePipelineFactory.getInstance().getImagePipeline().clearMemoryCaches();
            L.i(TAG, "clearPicCacheMemory ");
        }
    }

    /**
     * Finishes without the task-root relaunch that finish adds.
     */
    public void finishDirectly() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1065).isSupported) {
            return;
        }
        super.finish();
    }

    @Override
    public void finish() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1074).isSupported) {
            return;
        }
        try {
            // The launch intent is computed before finishing, and it is non-null only when this
            // screen is the task root. It is started after finishing so the task is not left
            // empty. An IllegalStateException falls back to a plain finish, which may repeat the
            // finish if it came from startActivity.
            Intent intent = getLaunchIntentIfEmptyStack();
            finishDirectly();
            if (intent != null) {
                super.startActivity(intent);
            }
        } catch (IllegalStateException e) {
            finishDirectly();
        }
    }

    @Override
    public void onBackPressed() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1060).isSupported) {
            return;
        }
        // A back press on a screen that is already finishing is ignored.
        if (super.isFinishing()) {
            return;
        }

        try {
            Intent intent = getLaunchIntentIfEmptyStack();
            // The launch intent is started after the normal back handling. On an
            // IllegalStateException, super.finish closes the screen without the relaunch logic of
            // this class's finish.
            super.onBackPressed();
            if (intent != null) {
                super.startActivity(intent);
            }
        } catch (IllegalStateException e) {
            super.finish();
        }
    }

    private Intent getLaunchIntentIfEmptyStack() {
        PatchProxyResult patchProxyResult  = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1073);
        if (patchProxyResult.isSupported) {
            return (Intent) patchProxyResult.result;
        }
        // Only the root activity of its task gets the package's launch intent; every other screen
        // gets null.
        if (isTaskRoot()) {
            return ToolUtils.getLaunchIntentForPackage(this, getPackageName());
        } else {
            return null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Marks the state as saved, so key presses are swallowed until the next onStart or
        // onResume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mStateSaved = true;
        }
    }
}
