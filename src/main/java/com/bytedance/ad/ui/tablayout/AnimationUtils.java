/*
 * Holds a shared fast-out-slow-in interpolator and an integer interpolation helper, both
 * package-private, for animations in this package.
 */
package com.bytedance.ad.ui.tablayout;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class AnimationUtils {

    public static ChangeQuickRedirect changeQuickRedirect;

    static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();

    /**
     * Rounds the scaled difference, so lerp(10, 20, 0.25f) gives 10 + round(2.5) = 13, while
     * lerp(20, 10, 0.25f) gives 20 + round(-2.5) = 18, because Math.round rounds halves upward.
     */
    static int lerp(int startValue, int endValue, float fraction) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{startValue, endValue, fraction}, null, changeQuickRedirect, true, 778);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        return startValue + Math.round(fraction * (endValue - startValue));
    }

    AnimationUtils() {}
}
