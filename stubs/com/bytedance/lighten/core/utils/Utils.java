// Stand-in for the Lighten image library's Utils (dip2Px only).
package com.bytedance.lighten.core.utils;

import android.content.Context;

public final class Utils {
    private Utils() {
    }

    public static float dip2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }
}
