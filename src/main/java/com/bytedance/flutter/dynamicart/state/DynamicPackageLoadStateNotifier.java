/*
 * Maps a loaded AOT library path back to its installed kernel app and records a load state for it
 * in the state manager. When loading failed, it also deletes that package.
 */
package com.bytedance.flutter.dynamicart.state;

import android.text.TextUtils;

import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.log.DynamicartLogger;
import com.bytedance.flutter.dynamicart.manage.KernelApp;
import com.bytedance.flutter.dynamicart.util.PathUtils;

/**
 * 功能描述: 用于动态包加载成功或者失败的处理
 */
public class DynamicPackageLoadStateNotifier {
    public static void loadDynamicPackageState(String aotSoPath, boolean isSuccess) {
        DynamicartLogger.e("loadDynamicPackageState", aotSoPath + " isSuccess: " + isSuccess);

        if (TextUtils.isEmpty(aotSoPath)) {
            return;
        }

        KernelApp kernelApp = getKernelAppByPath(aotSoPath);

        // A path that matches no installed app is only logged.
        if (null != kernelApp) {
            // Status 10 is recorded for a successful load and 11 for a failed one.
            DynamicartState state = DynamicartState.fromKernelApp(kernelApp, isSuccess ? 10 : 11);
            DynamicartStateManager.getInstance().modifyState(state);

            if (!isSuccess) {
                //如果包加载失败，删除该包
                Dynamicart.singleDynamicPackageDelete(kernelApp.getPluginName());
            }
        }

    }

    /**
     * Expects aotSoPath to start with the install dir plus one separator. The name is everything
     * after that prefix up to the last underscore, matching the name_version folders PathUtils
     * builds. Example: dir /files/.flutter_installed and path /files/.flutter_installed/demo_pkg_5
     * give demo_pkg_5, then demo_pkg.
     */
    public static KernelApp getKernelAppByPath(String aotSoPath) {
        if (TextUtils.isEmpty(aotSoPath)) {
            return null;
        }

        // This call also creates the install dir if it is missing.
        String installDirPath = PathUtils.getInstallDirPath();

        if (aotSoPath.contains(installDirPath)) {
            int length = installDirPath.length() + 1;
            String packageNameAndVersion = aotSoPath.substring(length);

            if (!TextUtils.isEmpty(packageNameAndVersion) && packageNameAndVersion.contains("_")) {
                int index = packageNameAndVersion.lastIndexOf("_");

                String packageName = packageNameAndVersion.substring(0, index);

                return Dynamicart.getKernelApp(packageName);
            }
        }

        return null;
    }
}
