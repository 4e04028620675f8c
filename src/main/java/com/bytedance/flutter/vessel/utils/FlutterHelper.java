/*
 * Static helpers that take the app Context from the VesselManager singleton to inspect packaged
 * Flutter assets, register generated plugins by reflection, align the window display mode and
 * manage debug files. The asset probes only test whether a named file under flutter_assets opens.
 * isFlutterDebugModeEnable combines a stored preference, the test-channel flag and whether any of
 * four debug directories holds files, and deleteDebugFiles removes those same four directories.
 * Several helpers catch their exceptions and fall back to a default result instead of throwing.
 */
package com.bytedance.flutter.vessel.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.utils.log.VesselLog;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.util.PathUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterHelper {
    public static Map<String, Long> traceMap = new HashMap<>();

    /**
     * 删除缓存的 assets 资源时间戳，强制更新 assets 里的静态资源
     */
    public static void resetFlutterAssetsTimestamp() {
        // A missing package name (NameNotFoundException) or any other failure is printed and
        // swallowed, leaving the file in place.
        try {
            //删除缓存的时间戳文件
            PackageInfo info = VesselManager.getInstance().getContext().getPackageManager().getPackageInfo(
                    VesselManager.getInstance().getContext().getPackageName(),
                    0
            );
            if (info != null) {
                // The key combines versionCode and lastUpdateTime; for example, versionCode 120
                // and lastUpdateTime 1700000000000 give res_timestamp-120-1700000000000.
                String appVersionKey = "res_timestamp-" + info.versionCode + "-" + info.lastUpdateTime;
                File dataDir = new File(PathUtils.getDataDirectory(VesselManager.getInstance().getContext()));
                // Concatenating dataDir uses File.toString, so this is the data directory path
                // plus the separator and the key.
                File file = new File(dataDir + File.separator + appVersionKey);
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reflection avoids a compile-time reference to the generated registrant; if the class or its
     * registerWith(FlutterEngine, PluginRegistry) overload is absent, or the call throws, the
     * error is only logged at info level and nothing is registered.
     */
    public static void callGeneratedPluginRegistrant(FlutterEngine engine, PluginRegistry registry) {
        try {
            Class<?> clazz = Class.forName("io.flutter.plugins.GeneratedPluginRegistrant");
            Method method = clazz.getMethod("registerWith", FlutterEngine.class, PluginRegistry.class);
            method.invoke(null, engine, registry);
        } catch (Exception e) {
            VesselLog.i("", e.toString());
        }
    }

    /**
     * Same lookup, but for the single-argument registerWith(PluginRegistry) overload; neither
     * overload falls back to the other, so the caller picks the one the generated class provides.
     */
    public static void callGeneratedPluginRegistrant(PluginRegistry registry) {
        try {
            Class<?> clazz = Class.forName("io.flutter.plugins.GeneratedPluginRegistrant");
            Method method = clazz.getMethod("registerWith", PluginRegistry.class);
            method.invoke(null, registry);
        } catch (Exception e) {
            VesselLog.i("", e.toString());
        }
    }

    /**
     * 让窗口的首选显示模式与当前显示模式保持一致
     *
     * @param activity Activity
     */
    public static void updateDisplayMode(Activity activity) {
        // Display modes and preferredDisplayModeId need API 23 (M), so older devices are left
        // untouched.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Display.Mode[] supportedModes = display.getSupportedModes();
        // With zero or one supported mode there is nothing to choose between, so the window keeps
        // its settings.
        if (supportedModes == null || supportedModes.length <= 1) {
            return;
        }
        Display.Mode activeMode = display.getMode();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Attributes are written only when they differ; for example, active mode id 2 with
        // preferred id 0 sets the preference to 2, while matching ids skip the setAttributes call.
        if (activeMode != null && layoutParams.preferredDisplayModeId != activeMode.getModeId()) {
            layoutParams.preferredDisplayModeId = activeMode.getModeId();
            window.setAttributes(layoutParams);
        }
    }


    /**
     * 判断引擎是否是编译进去的产物，当不存在 kernel_blob.bin 的时候判断为是产物嵌入
     */
    public static boolean isPrecompiledEngine() {
        AssetManager am = VesselManager.getInstance().getContext().getAssets();
        try {
            // Only whether the asset opens matters; the stream is closed at once.
            am.open("flutter_assets/kernel_blob.bin").close();
            // The blob opened, so it ships in the APK and the engine counts as not precompiled.
            return false;
        } catch (IOException e) {
            return true;
        }
    }

    /**
     * 获取编译进去的engine的revision
     *
     * @return flutter_version 的第一行，读取失败时返回空字符串
     */
    public static String getEngineRevision() {
        AssetManager am = VesselManager.getInstance().getContext().getAssets();
        // Stays "" when the asset cannot be opened, but an empty file makes readLine return null,
        // so callers can receive null.
        String ret = "";
        try {
            InputStream is = am.open("flutter_assets/flutter_version");
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            try {
                ret = br.readLine();
            } finally {
                // Closing the reader also closes the underlying asset stream.
                br.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * True only when flutter_assets/host_manifest.json is packaged; the stream is closed at once
     * because only its presence counts.
     */
    public static boolean isDynamicEngine() {
        AssetManager am = VesselManager.getInstance().getContext().getAssets();
        try {
            am.open("flutter_assets/host_manifest.json").close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isFlutterDebugModeEnable() {
        Context context = VesselManager.getInstance().getContext();
        SharedPreferences sp = context.getSharedPreferences("flutter_config", Context.MODE_PRIVATE);
        // The preference defaults to true when unset, so on a test channel debug mode depends only
        // on the directory check; for example, no stored value, a test channel and all four
        // directories empty give false plus an error log.
        boolean isDebugEnable = sp.getBoolean("flutter_debug_enable", true) && VesselEnvironment.isTestChannel();
        if (isDebugEnable && !isDebugFileValid()) {
            Log.e("DebugMode", "Debug File invalid, still use file the file in the apk");
            isDebugEnable = false;
        }
        return isDebugEnable;
    }

    /**
     * 判断调试目录是否有效（任一目录存在且非空）
     */
    private static boolean isDebugFileValid() {
        // Without an external files directory, even the internal directories are not checked, and
        // the result is false.
        File externalFilesDir = VesselManager.getInstance().getContext().getExternalFilesDir(null);
        if (externalFilesDir == null) {
            return false;
        }
        File debugFlutterDir = new File(externalFilesDir.getAbsolutePath() + File.separator + "flutter_debug");
        // Context.getDir creates flutter_libs when it is absent, so for this directory the exists
        // check normally passes and only its contents decide.
        File debugFlutterLibDir = VesselManager.getInstance().getContext().getDir("flutter_libs", Activity.MODE_PRIVATE);
        if (debugFlutterDir.exists()) {
            // list returns null on an I/O error or when the path is not a directory; null and
            // empty both count as no debug files.
            String[] children = debugFlutterDir.list();
            if (children != null && children.length > 0) {
                return true;
            }
        }
        if (debugFlutterLibDir.exists()) {
            String[] children = debugFlutterLibDir.list();
            if (children != null && children.length > 0) {
                return true;
            }
        }
        File dynamicFlutterDir = new File(externalFilesDir.getAbsolutePath() + File.separator + "flutter_dynamic");
        File copiedFlutterDir = new File(VesselManager.getInstance().getContext().getFilesDir() + File.separator + ".flutter_copied");
        if (dynamicFlutterDir.exists()) {
            String[] children = dynamicFlutterDir.list();
            if (children != null && children.length > 0) {
                return true;
            }
        }
        if (copiedFlutterDir.exists()) {
            String[] children = copiedFlutterDir.list();
            if (children != null && children.length > 0) {
                return true;
            }
        }

        // Reached only when all four directories are missing or empty.
        return false;
    }

    /**
     * Removes the same four locations isDebugFileValid inspects; if there is no external files
     * directory, nothing is deleted and a failure toast is shown.
     */
    public static void deleteDebugFiles(Context context) {
        File externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            Toast.makeText(context, "删除失败：getExternalFilesDir==null", Toast.LENGTH_SHORT).show();
            return;
        }
        Utils.deletePath(externalFilesDir.getAbsolutePath() + File.separator + "flutter_debug");
        Utils.deletePath(externalFilesDir.getAbsolutePath() + File.separator + "flutter_dynamic");
        Utils.deletePath(context.getDir("flutter_libs", Activity.MODE_PRIVATE).getAbsolutePath());
        Utils.deletePath(context.getFilesDir() + File.separator + ".flutter_copied");
        Toast.makeText(context, "已删除，重启后生效", Toast.LENGTH_SHORT).show();
    }

    public static ComponentName getTopActivityName(Context context) {
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Activity.ACTIVITY_SERVICE);
        // Asks for at most one task; from API 21 getRunningTasks is deprecated and may return only
        // the caller's own tasks, and a null or empty list yields null.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (runningTaskInfos == null || runningTaskInfos.size() == 0) {
            return null;
        }
        return runningTaskInfos.get(0).topActivity;
    }
}
