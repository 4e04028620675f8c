// Blends two ARGB colours for the pager title views of the app's magic indicator.
package com.bytedance.ad.ui.magicindicator.buildins;

public class ArgbEvaluatorHolder {
    /** fraction 0 gives startValue, 1 gives endValue; each channel is blended on its own. */
    public static int eval(float fraction, int startValue, int endValue) {
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int start = (startValue >>> shift) & 0xff;
            int end = (endValue >>> shift) & 0xff;
            result |= ((start + (int) (fraction * (end - start))) & 0xff) << shift;
        }
        return result;
    }
}
