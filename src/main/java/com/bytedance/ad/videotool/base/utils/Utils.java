/*
 * Two static view helpers: a right-to-left layout check and a way to dismiss the soft keyboard for
 * an activity's focused view.
 */
package com.bytedance.ad.videotool.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Utils {
    /**
     * Returns false for a null context, or on API levels before 17, where layout direction is
     * unavailable.
     */
    public static boolean isRtl(Context context) {
        return null != context
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * 隐藏当前焦点的软键盘
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves a keyboard opened by a forced show request on screen. With no
        // focused view, nothing is hidden.
        if (imm.isActive()) {
            View localView = activity.getCurrentFocus();
            if (localView != null) {
                imm.hideSoftInputFromWindow(localView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
