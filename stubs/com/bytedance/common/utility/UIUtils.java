// Stand-in for com.bytedance.common.utility.UIUtils (the maker's utility library): screen and unit helpers.
package com.bytedance.common.utility;

import android.content.Context;

public class UIUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float dip2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
