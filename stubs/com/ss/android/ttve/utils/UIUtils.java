// Stand-in for the video engine's UIUtils: the screen width and dp in pixels.
package com.ss.android.ttve.utils;

import android.content.Context;

public final class UIUtils {
    private UIUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float dip2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
