/*
 * Shows an error screen for a failure code passed in the launching intent. onCreate reads the
 * code, inflates the data-bound layout and hands it an ErrorPageModel for the matching ErrorType;
 * onStop routes through a static hook that runs the normal stop and then forces a pre-draw pass.
 */
package com.bytedance.live.sdk.player.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuErrorPageBinding;
import com.bytedance.live.sdk.player.model.ErrorPageModel;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class ErrorPageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 0, the first ErrorType; any value must be a valid ordinal of
        // ErrorType, or values()[errorType] throws.
        int errorType = getIntent().getIntExtra("ErrorType", 0);
        TvuErrorPageBinding binding = DataBindingUtil.setContentView(ErrorPageActivity.this, R.layout.tvu_error_page);
        ErrorPageModel errorPageModel = new ErrorPageModel(getBaseContext(), ErrorPageModel.ErrorType.values()[errorType]);
        binding.setErrorModel(errorPageModel);
    }

    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
    public static void onStopEnterTransitionHook(ErrorPageActivity activity) {
        // The stop from the framework runs first, so the pre-draw dispatch below happens on an
        // already stopped activity.
        activity.superOnStop();
        // Flush pending pre-draw listeners once the activity has stopped.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity target = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    target.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable throwable2) {
                }
            }
        }
    }

    @Override
    protected void onStop() {
        onStopEnterTransitionHook(this);
    }


    /**
     * Gives the static hook a way to reach the framework's onStop.
     */
    public void superOnStop() {
        super.onStop();
    }
}
