/*
 * Screen that hosts the music search fragment. onCreate sets the layout, lets ARouter inject
 * pageFrom from the intent, then initView places a MusicSearchFragment built with that pageFrom
 * into the container. Lifecycle callbacks are wrapped in ActivityAgent trace calls. onStop goes
 * through enterTransitionLancetOnStop, which reaches the real super.onStop via superOnStop and
 * then dispatches a pre-draw pass on the window.
 */
package com.bytedance.ad.videotool.video.view.music.search;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.music.fragment.search.MusicSearchFragment;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class MusicSearchActivity extends BaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled by ARouter injection in onCreate and handed to the fragment; it keeps this initial
     * value when the intent carries no "pageFrom" extra.
     */
    String pageFrom = "";

    /**
     * Called from onStop. The activity is passed in because a static method has no this, and
     * super.onStop is reached through superOnStop.
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void enterTransitionLancetOnStop(MusicSearchActivity activity) {
        activity.superOnStop();
        // The pre-draw flush runs only when EnterTransitionCrashOptimizer has a context and on API
        // 21 or later; any error it throws is swallowed.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity hostActivity = activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // Flush pending pre-draw listeners so a stopped enter transition cannot crash later
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable ignored) {}
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onCreate", true);
        // When PatchProxy reports the call as supported, the normal setup is skipped, though the
        // closing trace is still recorded.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19707).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        // The layout must be set before initView so that the fragment container id exists.
        setContentView(R.layout.activity_music_search);
        YPStatusBarUtil.setStatusBarColor(this, Color.BLACK);
        // Injection must come before initView, because initView reads pageFrom to build the
        // fragment.
        ARouter.getInstance().inject((Object) this);
        initView();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onCreate", false);
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19706).isSupported) {
            return;
        }
        MusicSearchFragment musicSearchFragment = MusicSearchFragment.newInstance(pageFrom);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container; commitAllowingStateLoss commits
        // without throwing even if state was already saved.
        fragmentTransaction.replace(R.id.activity_music_search_containerLayout, musicSearchFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Exposes super.onStop to the static enterTransitionLancetOnStop, which cannot call super
     * itself.
     */
    public void superOnStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onStart", false);
    }

    @Override
    public void onStop() {
        // The static hook performs the superclass stop itself, so super.onStop is not called again
        // here.
        enterTransitionLancetOnStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
