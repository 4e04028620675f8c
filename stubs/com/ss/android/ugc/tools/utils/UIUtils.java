// Stand-in for the creation tools' UIUtils: dp to px with the display density.
package com.ss.android.ugc.tools.utils;

import android.content.Context;
import android.content.res.Resources;

public class UIUtils {
    public static float dip2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Uses the system display (no context at hand). */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
