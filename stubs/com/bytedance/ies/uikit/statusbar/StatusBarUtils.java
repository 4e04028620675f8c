// Stand-in for com.bytedance.ies.uikit.statusbar.StatusBarUtils (the maker's UI kit): the status bar height.
package com.bytedance.ies.uikit.statusbar;

import android.content.Context;

public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** The system's status_bar_height dimension in pixels, 0 without a context or the dimension. */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
