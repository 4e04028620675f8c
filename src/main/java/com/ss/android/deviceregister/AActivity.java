/*
 * Makes Activity.onStop run the normal stop logic first. Then, when EnterTransitionCrashOptimizer
 * returns a context and the device runs Lollipop or later, it forces a pre-draw dispatch on the
 * window's decor view and discards any Throwable.
 */
package com.ss.android.deviceregister;

import android.app.Activity;
import android.os.Build;

import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * Hooks Activity.onStop: after the original onStop has run, a pre-draw event is
 * dispatched to the decor view's ViewTreeObserver, and any failure is ignored.
 */
public final class AActivity extends Activity {

    @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
    @Insert(value = "onStop", mayCreateSuper = true)
    public static void dispatchPreDrawOnStop(AActivity activity) {
        // The real onStop runs first, so the dispatch always follows normal stop work, and a throw
        // there skips the dispatch.
        activity.callSuperOnStop();

        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity act = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    act.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {
                }
            }
        }
    }

    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    protected void onStop() {
        dispatchPreDrawOnStop(this);
    }
}
