/*
 * Detects whether the screen has a display cutout and estimates its height in pixels. It combines
 * several device-specific probes with the platform DisplayCutout insets on API 28 and above. Each
 * probe caches its answer in a pair of companion-object flags, so detection runs once per process
 * and later calls return the stored value; these flags are plain fields without synchronization.
 * hasNotch runs every probe, and getNotchSize calls hasNotch first, then derives a height from
 * whichever branches match, with later branches overwriting earlier ones. The API 28 probe also
 * persists its answer in the "notch_info" preferences so that it survives restarts.
 */
package com.ss.android.ugc.lv.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.util.Log
import android.view.WindowManager

class NotchUtil {

    companion object {

        /**
         * Set once getNotchSize has computed notchHeight, and cleared again when the inset lookup
         * threw so that the next call recomputes.
         */
        private var sizeCached = false

        /**
         * Last computed cutout height in pixels, returned directly while sizeCached is true.
         */
        private var notchHeight = 0

        /**
         * In each pair, the Checked flag records that its probe has run and the HasNotch flag
         * holds the answer; the answer stays false when the probe's device test fails.
         */
        private var huaweiChecked = false
        private var huaweiHasNotch = false

        private var oppoChecked = false
        private var oppoHasNotch = false

        private var vivoChecked = false
        private var vivoHasNotch = false

        private var miuiChecked = false
        private var miuiHasNotch = false

        private var featureChecked = false
        private var featureHasNotch = false

        private var androidPChecked = false
        private var androidPHasNotch = false


        fun hasNotch(context: Context?): Boolean {
            context ?: return false
            // Non-short-circuit so that every check runs and caches its result
            val hasNotch =
                checkHuaweiNotch(context) or checkOppoNotch(
                    context
                ) or checkVivoNotch() or checkMiuiNotch() or checkFeatureNotch(
                    context
                )
            // The API 28 check needs an Activity, found by walking the context's wrapper chain;
            // when none is reachable, hasNotchAndroidP returns false without marking itself
            // checked, so it tries again on the next call.
            val hasNotchAndroidP = hasNotchAndroidP(findActivity(context))
            return hasNotch || hasNotchAndroidP
        }


        fun getNotchSize(context: Context?): Int {
            context ?: return 0

            val hasNotch = hasNotch(context)
            if (!hasNotch) {
                return 0
            }

            // On a cached hit, the height is still refreshed from the status bar height whenever
            // DeviceUtil.getCachedRom() is true, instead of relying on the stored value.
            if (sizeCached) {
                if (DeviceUtil.getCachedRom()) {
                    notchHeight = ScreenUtils.getStatusBarHeight(
                        context
                    )
                }
                return notchHeight
            }

            // The result is marked cached before it is computed; the branches below run in order
            // and each matching one overwrites notchHeight, so a positive API 28 inset always
            // wins.
            sizeCached = true
            if (DeviceUtil.getSystemVersion()) {
                // Index 1 of the returned pair is taken as the height; a failed reflective call
                // yields {0, 0}, which gives a height of 0.
                notchHeight = getHuaweiNotchSize(context)[1]
            }
            if (DeviceUtil.isOppo()) {
                notchHeight = 80
            }

            // These branches reuse the status bar height as the cutout height.
            if (DeviceUtil.isVivo() || DeviceUtil.isMiui() || DeviceUtil.getCachedRom()) {
                val height:Int = ScreenUtils.getStatusBarHeight(context)
                notchHeight = height
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val insets = getNotchInsets(findActivity(context))
                // Example: safe insets of top 90 and bottom 0 give insets[1] = 90, which replaces
                // any earlier value; -1 means the lookup threw, so caching is undone and the next
                // call recomputes.
                if (insets[1] > 0)  {
                    notchHeight = insets[1]
                }
                if (insets[1] == -1)  {
                    sizeCached = false
                }
            }
            return notchHeight
        }

        fun checkHuaweiNotch(context: Context?): Boolean {
            context ?: return false
            // Marks itself checked before the device test, so on a non-matching device the cached
            // false is returned on every later call.
            if (huaweiChecked) {
                return huaweiHasNotch
            }
            huaweiChecked = true
            if (!DeviceUtil.getSystemVersion()) {
                return false
            }
            // The outer catch takes Throwables that are not Exceptions, such as Errors raised
            // while loading the class; either path leaves huaweiHasNotch at its previous value.
            try {
                try {
                    val HwNotchSizeUtil = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    val get = HwNotchSizeUtil.getMethod("hasNotchInScreen")
                    // Invoked with the Class object as receiver, which reflection ignores for a
                    // static method.
                    huaweiHasNotch = get.invoke(HwNotchSizeUtil) as Boolean
                } catch (e: Exception) {
                    Log.e("MayaNotchUtil", "Failed to check notch screen for Huawei phones.", e)

                    return huaweiHasNotch
                }
            } catch (e: Throwable) {
                return huaweiHasNotch
            }
            return huaweiHasNotch

        }

        /**
         * Returns the array from the reflective getNotchSize call; on any failure it returns {0,
         * 0}, which getNotchSize reads as a height of 0.
         */
        private fun getHuaweiNotchSize(context: Context): IntArray {
            val ret = intArrayOf(0, 0)
            try {
                try {
                    val HwNotchSizeUtil = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    val get = HwNotchSizeUtil.getMethod("getNotchSize")
                    return get.invoke(HwNotchSizeUtil) as IntArray
                } catch (e: Exception) {
                    Log.e("MayaNotchUtil", "Failed to check notch screen for Huawei phones.", e)

                    return ret
                }

            } catch (e: Throwable) {
                return ret
            }
        }

        fun checkOppoNotch(context: Context?): Boolean {
            if (oppoChecked) {
                return oppoHasNotch
            }
            oppoChecked = true
            if (!DeviceUtil.isOppo()) {
                return false
            }
            // A null context or package manager counts as no cutout, and that false is cached like
            // any other result.
            oppoHasNotch = context?.packageManager?.hasSystemFeature("com.oppo.feature.screen.heteromorphism") ?: false
            return oppoHasNotch
        }

        fun checkVivoNotch(): Boolean {
            if (vivoChecked) {
                return vivoHasNotch
            }
            vivoChecked = true
            if (!DeviceUtil.isVivo()) {
                return false
            }
            try {
                val FtFeature = Class.forName("android.util.FtFeature")
                val method = FtFeature.getDeclaredMethod("isFeatureSupport", Int::class.javaPrimitiveType!!)//Int::class.javaPrimitiveType 对应 int.class
                // Any exception is logged and leaves vivoHasNotch false while vivoChecked stays
                // set, so the failure is not retried.
                vivoHasNotch = method.invoke(FtFeature, 0x00000020) as Boolean
            } catch (e: Exception) {
                Log.e("MayaNotchUtil", "Failed to check notch screen for VIVO phones.", e)
            }

            return vivoHasNotch
        }

        fun checkMiuiNotch(): Boolean {
            if (miuiChecked) {
                return miuiHasNotch
            }
            miuiChecked = true
            if (!DeviceUtil.isMiui()) {
                return false
            }
            // Reads the system property through SystemPropertiesProxy with a default of 0; only
            // the value 1 counts as a cutout.
            val integer = SystemPropertiesProxy().getInt("ro.miui.notch", 0)
            miuiHasNotch = integer != null && integer == 1
            return miuiHasNotch
        }

        fun checkFeatureNotch(context: Context?): Boolean {
            if (featureChecked) {
                return featureHasNotch
            }
            featureChecked = true
            // The answer is whatever DeviceUtil.getCachedRom() returns the first time; the context
            // argument is not used.
            featureHasNotch = DeviceUtil.getCachedRom()
            return featureHasNotch
        }

        /**
         * Answers first from the in-memory flag, then from the persisted "android_p" entry, and
         * only then from the live window insets, storing a live result in both places.
         */
        fun hasNotchAndroidP(activity: Activity?): Boolean {
            if (androidPChecked) {
                return androidPHasNotch
            }

            if (activity == null) {
                return false
            }
            // Below API 28 the answer is a cached false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                androidPChecked = true
                return false
            } else {
                val sp = activity.getSharedPreferences("notch_info", Context.MODE_PRIVATE)
                if (sp.contains("android_p")) {
                    androidPChecked = true
                    androidPHasNotch = sp.getBoolean("android_p", androidPHasNotch)
                } else {
                    val lp = activity.window?.attributes
                    // When the window's cutout mode lacks the short-edges bit, the method logs and
                    // returns the current value without caching it, so a later call checks again.
                    if (lp != null && lp.layoutInDisplayCutoutMode and WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES == 0) {
                        Log.e(
                            "MayaNotchUtil",
                            "You should set LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES flag before calling hasNotchInScreenInAndroidP"
                        )
                        return androidPHasNotch
                    }
                    val decorView = activity.window.decorView
                    if (decorView.rootWindowInsets == null) {
                        Log.e("MayaNotchUtil", "RootWindowInsets is currently null.")
                    }
                    // If rootWindowInsets is null, reading its cutout throws inside this try; the
                    // error is logged, and nothing is cached or persisted.
                    try {
                        val rootWindowInsets = activity.window.decorView.rootWindowInsets
                        val top = rootWindowInsets.displayCutout?.safeInsetTop
                        // A null cutout keeps the previous value (false on a first run), and that
                        // value is what gets persisted.
                        if (top != null) {
                            androidPHasNotch = top > 0
                        }
                        sp.edit().putBoolean("android_p", androidPHasNotch).apply()
                        androidPChecked = true
                    } catch (e: Throwable) {
                        Log.e("MayaNotchUtil", "hasNotchInScreenInAndroidP", e)
                    }

                    return androidPHasNotch
                }
            }

            return androidPHasNotch
        }

        /**
         * Returns {horizontal, vertical} as the absolute differences of opposite safe insets; for
         * example, left 0, right 0, top 100 and bottom 0 give {0, 100}. It returns {0, 0} without
         * an Activity or below API 28, and {-1, -1} if reading the insets throws.
         */
        private fun getNotchInsets(activity: Activity?): IntArray {
            val ret = intArrayOf(0, 0)
            if (activity == null) {
                return ret
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return ret
            } else {
                try {
                    val lp = activity.window?.attributes
                    // Unlike hasNotchAndroidP, a missing short-edges mode only logs here, and the
                    // insets are still read.
                    if (lp != null && lp.layoutInDisplayCutoutMode and WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES == 0) {
                        Log.e(
                            "MayaNotchUtil",
                            "You should set LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES flag before calling hasNotchInScreenInAndroidP"
                        )
                    }

                    val topOffset = activity.window.decorView.rootWindowInsets.displayCutout?.safeInsetTop ?: 0
                    val bottomOffset =
                        activity.window.decorView.rootWindowInsets.displayCutout?.safeInsetBottom ?: 0

                    val leftOffset = activity.window.decorView.rootWindowInsets.displayCutout?.safeInsetLeft ?: 0
                    val rightOffset = activity.window.decorView.rootWindowInsets.displayCutout?.safeInsetRight ?: 0

                    return intArrayOf(Math.abs(leftOffset - rightOffset), Math.abs(topOffset - bottomOffset))
                } catch (e: Throwable) {
                    Log.e("", "", e)
                    return intArrayOf(-1, -1)
                }
            }
        }


        /**
         * Unwraps ContextWrapper layers through baseContext until an Activity appears; returns
         * null for a null context or when the chain reaches a context that is neither an Activity
         * nor a wrapper.
         */
        fun findActivity(context: Context?): Activity? {
            var context = context
            while (context != null) {
                if (context is Activity) {
                    return context
                } else if (context is ContextWrapper) {
                    context = context.baseContext
                } else {
                    Log.w("ViewUtils", "find non-ContextWrapper in view: $context")
                    break
                }
            }
            return null
        }
    }
}
