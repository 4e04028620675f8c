/*
 * Converts dp to whole pixels by screen density, rounding: 10 dp at 2.75 gives 28.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.ad.videotool.utils.ApplicationUtils;

public class UnitUtils {
    public static int dpToPx(double dp) {
        return (int) (dp * ApplicationUtils.getAppContext().getResources().getDisplayMetrics().density + 0.5);
    }
}
