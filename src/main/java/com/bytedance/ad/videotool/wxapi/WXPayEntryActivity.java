/*
 * A payment-result entry activity that inherits its behaviour from CJWXPayEntryActivity and
 * changes only onStop. onStop calls the static hook, which runs the parent's onStop through
 * superOnStop. If the enter-transition crash optimizer has a context and the API level is at least
 * 21, the hook then dispatches a pre-draw pass and ignores any throwable.
 */
package com.bytedance.ad.videotool.wxapi;

import android.os.Build;

import com.android.ttcjpaysdk.base.wxpay.CJWXPayEntryActivity;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class WXPayEntryActivity extends CJWXPayEntryActivity {
    // Runs the real onStop, then forces a pre-draw pass while the enter-transition crash optimizer is active
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithPreDrawDispatch(WXPayEntryActivity activity) {
        activity.superOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    public void superOnStop() {
        super.onStop();
    }

    @Override
    protected void onStop() {
        onStopWithPreDrawDispatch(this);
    }
}
