/*
 * Login entry activity that takes all of its behaviour from BaseDouyinEntryActivity and only wraps
 * lifecycle callbacks. onCreate, onStart and onResume are bracketed by ActivityAgent.onTrace entry
 * and exit marks. onStop goes through a static helper that runs the superclass stop first and
 * then, when EnterTransitionCrashOptimizer has a context, forces a pre-draw pass on the window.
 */
package com.bytedance.ad.videotool.login.view;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.sdk.account.platform.douyin.BaseDouyinEntryActivity;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class DouYinLoginEntryActivity extends BaseDouyinEntryActivity {

    /**
     * Takes the activity as a parameter because it is static, so it must go through the instance
     * method below to reach super.onStop().
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void com_bytedance_ad_videotool_login_view_DouYinLoginEntryActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(DouYinLoginEntryActivity activity) {
        activity.DouYinLoginEntryActivity__onStop$___twin___();
        // A null context from EnterTransitionCrashOptimizer skips the extra step and leaves a
        // plain stop.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity target = activity;
            // The dispatch is tried only on API 21 and up, and any Throwable it raises is caught,
            // so a failure there never escapes onStop.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // Flush pending pre-draw listeners so a stopped enter transition cannot crash later
                    target.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    /**
     * super.onStop() is reached only through this method, because the static helper above cannot
     * call super itself.
     */
    public void DouYinLoginEntryActivity__onStop$___twin___() {
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The true and false flags mark entry and exit around the superclass call, labelled with
        // the class and method names.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity", "onCreate", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity", "onStart", false);
    }

    @Override
    protected void onStop() {
        // Stop handling lives entirely in the static helper, so changes to stop behaviour belong
        // there.
        com_bytedance_ad_videotool_login_view_DouYinLoginEntryActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only the entry mark is recorded here, and no exit call follows
        // super.onWindowFocusChanged.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity", "onResume", false);
    }
}
