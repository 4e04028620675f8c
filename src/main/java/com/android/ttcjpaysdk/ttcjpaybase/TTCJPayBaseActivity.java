/*
 * Base activity that applies the global theme and a portrait default at creation, and routes every
 * orientation request through a check for Android 8.0 and 8.1. When the activity stops it can lock
 * orientation, and it restores the lock on the next resume. Locking and restoring happen only
 * while ScreenStateHelper reports enabled. A lock is tried only if a LoadingView has been
 * registered, it is not showing, and auto restore has not been disabled. pendingRestore carries
 * the lock's result from onStop to the next onResume.
 */
package com.android.ttcjpaysdk.ttcjpaybase;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.ttcjpaysdk.ttcjpaytheme.OrientationLock;
import com.android.ttcjpaysdk.ttcjpaytheme.ThemeManager;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

/**
 * 具备完整功能的基础Activity
 */
public class TTCJPayBaseActivity extends AppCompatActivity {

    // 状态栏是否设置了flag
    private boolean statusBarSet = false;

    // onStop中已切换，需要在onResume中还原
    private boolean pendingRestore = false;

    // 是否关闭自动切换
    private boolean disableAutoRestore = false;

    /**
     * Set through setLoadingChecker; while it is null, onStop never locks orientation.
     */
    private LoadingView loadingChecker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 默认竖屏
        // 设置全局主题
        ThemeManager.getInstance().applyTheme(this, statusBarSet);
        // The theme is applied before super.onCreate and reads statusBarSet at that moment, so
        // enableStatusBarFlag affects it only if called earlier.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (ScreenStateHelper.isEnabled()) {
            // Cleared after one restore, so a later resume without a fresh lock in onStop does
            // nothing.
            if (pendingRestore) {
                // 还原切换
                OrientationLock.restore(this);
                pendingRestore = false;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (ScreenStateHelper.isEnabled()) {
            if (loadingChecker != null && !loadingChecker.isShowing()) {
                if (!disableAutoRestore) {
                    // Stores whether the lock took effect; a false result means the next onResume
                    // skips restore.
                    pendingRestore = OrientationLock.lock(this);
                }
            }
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        applyOrientation(requestedOrientation);
    }

    private void applyOrientation(final int requestedOrientation) {

        int appTargetSdkVersion = this.getApplicationInfo().targetSdkVersion;
        // Applies only to apps targeting API 27 or above that run on API 26 or 27. Example: an app
        // targeting 28 on API 26 that asks for PORTRAIT gets BEHIND, which takes the orientation
        // of the activity underneath. A request not in the list, such as SENSOR or UNSPECIFIED,
        // goes to the default case and passes through unchanged.
        if (appTargetSdkVersion >= 27 && (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1)) {
            // 屏幕方向问题统一修改
            switch (requestedOrientation) {
                case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:

                case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:

                case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:

                case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
                case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:

                case ActivityInfo.SCREEN_ORIENTATION_LOCKED:
                    super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
                    break;
                default:
                    super.setRequestedOrientation(requestedOrientation);
                    break;
            }
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected void enableStatusBarFlag() {
        statusBarSet = true;
    }

    public void setLoadingChecker(LoadingView loadingChecker) {
        this.loadingChecker = loadingChecker;
    }

    public void disableAutoRestoreFlag() {
        this.disableAutoRestore = true;
    }

    public void setStatusBar(View navigationBar) {
        ThemeManager.getInstance().applyStatusBar(this, navigationBar, statusBarSet);
    }

}
