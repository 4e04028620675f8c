/*
 * Converts dp and sp to pixels, and rewrites an activity's display metrics so that a portrait
 * screen (width below height) is 360 dp wide. The first setCustomDensity call stores the
 * application's original density and scaled density in static fields. It also registers a callback
 * that refreshes the scaled density when the configuration changes, and later calls reuse the
 * stored values. Each method defers to PatchProxy first.
 */
package com.bytedance.ad.videotool.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class DimenUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The application's density before any change. Zero means setCustomDensity has not yet stored
     * it, which makes it the first-run flag.
     */
    private static float sNoncompatDensity;

    /**
     * The application's scaled density, which is density times the font scale, kept current by the
     * registered callback.
     */
    private static float sNoncompatScaleDensity;

    /**
     * Rounds to the nearest pixel, so 3 dp at density 2.75 gives 8.25, which becomes 8.
     */
    public static int dpToPx(int dp) {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{dp}, null, changeQuickRedirect, true, 2255);
        if (pr.isSupported) {
            return (int) pr.result;
        }
        return Math.round(BaseConfig.getContext().getResources().getDisplayMetrics().density * dp);
    }

    /**
     * When the context is an activity already passed to setCustomDensity, its rewritten density is
     * used.
     */
    public static int dpToPx(Context context, int dp) {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{context, dp}, null, changeQuickRedirect, true, 2256);
        if (pr.isSupported) {
            return (int) pr.result;
        }

        return Math.round(context.getResources().getDisplayMetrics().density * dp);
    }


    public static int sp2Px(int spValue) {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{spValue}, null, changeQuickRedirect, true, 2254);
        if (pr.isSupported) {
            return (int) pr.result;
        }
        final float fontScale =
                BaseConfig.getContext().getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 and truncating rounds positive values to the nearest pixel: 14 sp at 3.3
        // gives 46.2 + 0.5, which becomes 46.
        return (int) (spValue * fontScale + 0.5f);
    }


    /**
     * Only the activity's metrics are rewritten; the application's metrics are only read.
     */
    public static void setCustomDensity(final Activity activity, final Application application) {
        PatchProxyResult ret = PatchProxy.proxy(new Object[]{activity, application}, null, changeQuickRedirect, true, 2253);
        if (ret.isSupported) {
            return;
        }
        if (activity == null || application == null) {
            return;
        }
        final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        if (sNoncompatDensity == 0) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaleDensity = appDisplayMetrics.scaledDensity;
            // keep the scaled density in step with the system font size
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    PatchProxyResult ret = PatchProxy.proxy(new Object[]{newConfig}, this, changeQuickRedirect, false, 2252);
                    if (ret.isSupported) {
                        return;
                    }
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Only the stored value changes here; an activity's metrics pick it up the
                        // next time setCustomDensity runs for it.
                        sNoncompatScaleDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }

            });
        }

        // In landscape, or on a square screen, the activity keeps its metrics untouched.
        if (appDisplayMetrics.widthPixels < appDisplayMetrics.heightPixels) {
            // A width of 1080 px gives density 3.0 and densityDpi 480. With original density 2.75
            // and scaled density 3.025 (font scale 1.1), the scaled density becomes 3.0 × 1.1 =
            // 3.3, so the user's font scale carries over.
            final float density = appDisplayMetrics.widthPixels / 360f;
            final float scaleDensity = sNoncompatDensity != 0 ? density * (sNoncompatScaleDensity / sNoncompatDensity) : 0;
            final int densityDpi = (int) (density * 160);

            final DisplayMetrics activityDisplayMetrics = activity.getResources()
                    .getDisplayMetrics();
            activityDisplayMetrics.density = density;
            if (scaleDensity != 0) {
                activityDisplayMetrics.scaledDensity = scaleDensity;
            }

            activityDisplayMetrics.densityDpi = densityDpi;
        }

    }
}
