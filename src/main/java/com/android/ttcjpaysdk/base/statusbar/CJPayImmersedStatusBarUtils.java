/*
 * Helpers that let an activity draw under a transparent status bar and switch the bar's icons
 * between dark and light. applyImmersive lays the window out behind the bar.
 * applyStatusBarPaddingWithMode then pushes a view down by the bar's height and calls
 * setStatusBarTheme, which picks the icon mode and the bar color. Icon mode uses the platform
 * light-status-bar flag on Android 6.0 and later, and also tries two vendor-specific reflective
 * hooks whose failures are swallowed.
 */
package com.android.ttcjpaysdk.base.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CJPayImmersedStatusBarUtils {
    /**
     * 设置沉浸模式
     */
    private static void setImmersiveFlags(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The new layout flags are OR-ed onto the existing ones, so flags set elsewhere are kept.
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect while the translucent flag is clear and the
            // draw-backgrounds flag is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | getSystemUiFlags());
        }
    }

    /**
     * LAYOUT_FULLSCREEN places content under the status bar, and LAYOUT_STABLE keeps the insets
     * constant as system bars show or hide. Before Lollipop, only the stable flag is returned.
     */
    private static int getSystemUiFlags() {
        int flag = 0;
        if (isAboveLollipop()) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        return flag;
    }

    public static void applyImmersive(Activity activity) {
        if (activity == null) {
            return;
        }
        // On Jelly Bean up to KitKat, only the stable layout flag is added; older versions are
        // left unchanged.
        if (isAboveLollipop()) {
            CJPayImmersedStatusBarUtils.setImmersiveFlags(activity);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            CJPaySystemUiUtils.addSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * 是否为Android 5.0及以上
     *
     * @return boolean
     */
    public static boolean isAboveLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * isDarkMode true means dark icons for a light bar. Below Android 6.0 nothing happens, and the
     * vendor hooks are not tried either.
     */
    public static void setStatusBarDarkMode(Activity activity, boolean isDarkMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null) {
            if (activity.getWindow().getDecorView() == null) {
                return;
            }
            //Android 6.0+
            if (isDarkMode) {
                CJPaySystemUiUtils.addSystemUiFlags(activity,  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏黑色字体
            } else {
                CJPaySystemUiUtils.clearSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//恢复状态栏白色字体
            }
            // Both vendor hooks are attempted; each one returns false without effect when its
            // system is not detected.
            setMiuiDarkIcon(activity, isDarkMode);//MIUI v6以上系统
            setMeizuDarkIcon(activity, isDarkMode);//魅族
        }
    }

    /**
     * Uses dark icons by default.
     */
    public static void applyStatusBarPadding(Activity activity, View view) {
        applyStatusBarPaddingWithMode(activity, view, true);
    }

    /**
     * Replaces the whole padding: the top becomes the status bar height on Lollipop and later, so
     * content starts below the bar it is drawn behind. Left, right and bottom padding are set to
     * 0.
     */
    public static void applyStatusBarPaddingWithMode(Activity activity, View view, boolean isDarkMode) {
        if (view == null || activity == null) {
            return;
        }
        if (CJPayImmersedStatusBarUtils.isAboveLollipop()) {
            view.setPadding(0, CJPayImmersedStatusBarUtils.getStatusBarHeight(activity), 0, 0);
        } else {
            view.setPadding(0, 0, 0, 0);
        }
        setStatusBarTheme(activity, isDarkMode);
    }

    /**
     * Before Android 6.0 the bar gets an opaque blended color: 0xFFCCCCCC when isDarkMode is true
     * (white base) and 0xFF000000 when it is false (black base). From 6.0 on, the bar stays
     * transparent and only the icon mode changes.
     */
    public static void setStatusBarTheme(Activity activity, boolean isDarkMode) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        /*dark:true 黑色,false 白色*/

        int statusBarColor = isDarkMode ? Color.WHITE : Color.BLACK;
        int statusBarAlphaColor = Color.TRANSPARENT;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            statusBarAlphaColor = CJPayImmersedStatusBarUtils.blendColor(statusBarColor, 0x33);
        }
        CJPayImmersedStatusBarUtils.setStatusBarDarkMode(activity, isDarkMode);
        CJPayImmersedStatusBarUtils.setStatusBarColor(activity, statusBarAlphaColor);
    }

    /**
     * Flips one bit in a hidden field of the window's layout params. The bit is read from a static
     * field, set for dark and cleared for light, and the params are written back with
     * setAttributes so the window applies them. Returns false when no smart bar is detected or any
     * reflection step fails.
     */
    private static boolean setMeizuDarkIcon(Activity activity, boolean dark) {
        if (activity == null) {
            return false;
        }
        if (!CJPayImmersedStatusBarUtils.hasSmartBar()) {
            return false;
        }
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            activity.getWindow().setAttributes(lp);
            return true;
        } catch (Throwable ignore) {

        }
        return false;
    }

    /**
     * Calls the window's hidden setExtraFlags(value, mask) with the dark-mode flag as the mask, so
     * only that bit changes. A null activity, or any reflection failure, makes this return false.
     */
    private static boolean setMiuiDarkIcon(Activity activity, boolean dark) {
        try {
            Window window = activity.getWindow();
            if (window == null || !CJPayImmersedStatusBarUtils.isMiui()) {
                return false;
            }
            Class<? extends Window> clazz = window.getClass();
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            extraFlagField.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);

        } catch (Throwable ignore) {
            return false;
        }
        // Once the reflective call has succeeded, the platform light-status-bar flag is also set
        // or cleared on 6.0 and later; the method returns true even if this step throws.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (dark) {
                    CJPaySystemUiUtils.addSystemUiFlags(activity,  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏黑色字体
                } else {
                    CJPaySystemUiUtils.clearSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//恢复状态栏白色字体
                }
            }
        } catch (Throwable ignore) {

        }
        return true;
    }

    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            // Skips the write when the window already has that color.
            if (window.getStatusBarColor() == statusColor) {
                return;
            }
            window.setStatusBarColor(statusColor);
        }
    }

    /**
     * Reads the internal status_bar_height resource id by reflection and converts it to pixels.
     * Returns 0 for a null context or any failure, which leaves a padded view with no top padding.
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        if (context == null) {
            return statusBarHeight;
        }
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object dimenInstance = c.newInstance();
            Field field = c.getField("status_bar_height");
            int statusBarHeightResId = Integer.parseInt(field.get(dimenInstance).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /**
     * True when any of the three property keys has a value in System.getProperty.
     */
    public static boolean isMiui() {
        String miuiVersionName = "ro.miui.ui.version.name";
        String miuiVersionCode = "ro.miui.ui.version.code";
        String miuiInternalStorage = "ro.miui.internal.storage";
        if (System.getProperty(miuiVersionCode, null) != null
                || System.getProperty(miuiVersionName, null) != null
                || System.getProperty(miuiInternalStorage, null) != null) {
            return true;
        }
        return false;
    }

    /**
     * True only when android.os.Build declares a public hasSmartBar method. The method is looked
     * up but never invoked, and getMethod throws rather than returning null when it is absent.
     */
    public static boolean hasSmartBar() {
        try {
            Method method = Class.forName("android.os.Build").getMethod("hasSmartBar");
            return method != null;
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * Scales each RGB channel of color1 by 1 - color2 / 255 with rounding, ignoring color1's alpha
     * and always returning an opaque color. For example, white with 0x33 gives a ratio of 0.8, and
     * each channel becomes 255 * 0.8 + 0.5 = 204.5, truncated to 204, giving 0xFFCCCCCC.
     */
    public static int blendColor(int color1, int color2) {
        float ratio = 1 - (float) color2 / 0xFF;
        int r = (int) (((color1 & 0xFF0000) >> 16) * ratio + 0.5);
        int g = (int) (((color1 & 0x00FF00) >> 8) * ratio + 0.5);
        int b = (int) ((color1 & 0x0000FF) * ratio + 0.5);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }
}
