/*
 * Static entry point that stores the host adapter and its application context, sets up the kernel
 * app manager, application state manager and server config manager once in init, and then forwards
 * plugin queries and commands to those singletons. getContext and getAdapter return null until
 * init has run, and the other managers read them, so init must be called first. Plugin paths are
 * resolved in a fixed order: an override set for QR-code testing, then, in debug mode only, the
 * directory of copied zips, then the installed kernel app. Plugin state queries and listeners go
 * to DynamicartStateManager, and downloads and deletes go to ServerConfigManager and
 * KernelAppManager.
 */
package com.bytedance.flutter.dynamicart;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.flutter.dynamicart.constant.Constants;
import com.bytedance.flutter.dynamicart.http.ServerConfigManager;
import com.bytedance.flutter.dynamicart.manage.KernelApp;
import com.bytedance.flutter.dynamicart.manage.KernelAppInstaller;
import com.bytedance.flutter.dynamicart.manage.KernelAppManager;
import com.bytedance.flutter.dynamicart.state.ApplicationStateManager;
import com.bytedance.flutter.dynamicart.state.DynamicartState;
import com.bytedance.flutter.dynamicart.state.DynamicartStateListener;
import com.bytedance.flutter.dynamicart.state.DynamicartStateManager;
import com.bytedance.flutter.dynamicart.util.PathUtils;
import com.bytedance.flutter.dynamicart.util.QRCodeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class Dynamicart {
    public static final String TAG = "Dynamicart";

    /**
     * Set once by the first init call and never replaced by later calls.
     */
    private static DynamicartAdapter sAdapter;
    private static Context sContext;
    /**
     * Guards init so that the three managers are set up once; it is written only after all of them
     * finish.
     */
    private static boolean inited = false;
    private static boolean debugModeEnable = false;
    /**
     * When the name equals this field, getKernelAppPath returns sQrcodeSavePath in place of any
     * installed path; both are set only through their setters.
     */
    private static String sQrcodePluginName = null;
    private static String sQrcodeSavePath = null;

    /**
     * Synchronized, so concurrent callers run the setup once and later callers return at once
     * without replacing the adapter. If one of the manager inits throws, inited stays false and
     * the next call runs the whole setup again.
     */
    public static synchronized void init(DynamicartAdapter adapter) {
        if (inited) {
            return;
        }
        sAdapter = adapter;
        sContext = sAdapter.getApplication();
        KernelAppManager.getInstance().init();
        ApplicationStateManager.getInstance().init(Dynamicart.getAdapter().getApplication());
        ServerConfigManager.getInstance().init();
        inited = true;
    }

    /**
     * The debug flag is written before delegating and outside the guard, so a second call changes
     * it even when init already ran.
     */
    public static void init(DynamicartAdapter adapter, boolean isDebug) {
        debugModeEnable = isDebug;
        init(adapter);
    }

    public static boolean isDebugModeEnable() {
        return debugModeEnable;
    }

    public static Context getContext() {
        return sContext;
    }

    public static DynamicartAdapter getAdapter() {
        return sAdapter;
    }

    public static void addStateListener(DynamicartStateListener stateListener) {
        DynamicartStateManager.getInstance().addStateListener(stateListener);
    }

    public static void removeStateListener(DynamicartStateListener stateListener) {
        DynamicartStateManager.getInstance().removeStateListener(stateListener);
    }

    public static DynamicartState queryState(String pluginName) {
        return DynamicartStateManager.getInstance().getState(pluginName);
    }

    public static Map<String, DynamicartState> queryAllStates() {
        return DynamicartStateManager.getInstance().getStateMap();
    }

    public static KernelApp getKernelApp(String pluginName) {
        return KernelAppManager.getInstance().getKernelApp(pluginName);
    }

    /**
     * Example: if sQrcodePluginName is "demo", a call with "demo" returns sQrcodeSavePath even
     * when an installed version exists. An empty or null name skips that check.
     */
    public static String getKernelAppPath(String pluginName) {
        if (!TextUtils.isEmpty(pluginName) && pluginName.equals(sQrcodePluginName)) {
            return sQrcodeSavePath;
        }
        if (Dynamicart.isDebugModeEnable()) {
            File copiedDir = new File(PathUtils.getZipCopiedDirPath());
            File[] files = copiedDir.listFiles();
            // listFiles returns null when the directory is missing or is not a directory, so the
            // debug lookup then falls through.
            if (files != null && files.length > 0) {
                for (File file : files) {
                    // This is a prefix match and the first match in listFiles order is returned,
                    // so "demo" also matches a file named "demo_extra_3.zip".
                    if (file.getName().startsWith(pluginName)) {
                        return file.getAbsolutePath();
                    }
                }
            }
        }

        return KernelAppManager.getInstance().getKernelAppPath(pluginName);
    }

    public static ArrayList<String> getPageKernelAppsPath() {
        return KernelAppManager.getInstance().getPageKernelAppsPath();
    }

    public static LinkedList<KernelApp> getInstalledKernelApps() {
        return KernelAppManager.getInstance().getInstalledKernelApps();
    }

    public static void markPluginIsReleased(String pluginName) {
        KernelAppManager.getInstance().markPluginIsReleased(pluginName);
    }

    public static boolean isUpgradingKernelApp(String packageName) {
        return KernelAppManager.getInstance().isUpgradingKernelApp(packageName);
    }

    /**
     * Returns true only when startActivity returned without throwing. URLs that are empty or lack
     * the fixed scheme prefix are rejected before any parsing.
     */
    public static boolean startQRCodeTest(Context context, String qrCodeDownloadUrl, String packageName) {
        if (TextUtils.isEmpty(qrCodeDownloadUrl)) {
            return false;
        }

        if (!qrCodeDownloadUrl.startsWith("flutter://qrcodetest?")) {
            return false;
        }

        try {
            Uri uri = Uri.parse(qrCodeDownloadUrl);
            // Missing query parameters give null, and the null values are still put into the
            // intent.
            String realDownloadUrl = uri.getQueryParameter(Constants.QRCODE_DOWNLOAD_URL);
            String realPackageName = uri.getQueryParameter(Constants.QRCODE_PACKAGE_NAME);

            Intent intent = new Intent(Constants.QRCODE_PAGE_ACTION);
            // Android requires FLAG_ACTIVITY_NEW_TASK when the context passed in is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Constants.QRCODE_DOWNLOAD_URL, realDownloadUrl);
            intent.putExtra(Constants.QRCODE_PACKAGE_NAME, realPackageName);
            // Limits resolution of the intent to activities in the given package.
            intent.setPackage(packageName);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Delegates the whole download to QRCodeUtils with a null third argument, and its result is
     * returned unchanged.
     */
    public static boolean startQRCodeTest(Context context, String url) {
        return QRCodeUtils.downloadQrCodePackage(context, url, null);
    }

    public static String getQrcodePluginName() {
        return sQrcodePluginName;
    }

    public static void setQrcodePluginName(String qrcodePluginName) {
        sQrcodePluginName = qrcodePluginName;
    }

    public static String getQrcodeSavePath() {
        return sQrcodeSavePath;
    }

    public static void setQrcodeSavePath(String qrcodeSavePath) {
        Dynamicart.sQrcodeSavePath = qrcodeSavePath;
    }

    /**
     * 云控下单包下载接口
     * @param pluginName
     */
    public static void singleDynamicPackagePull(String pluginName) {
        // Only null is rejected; an empty name is still passed to the server config manager.
        if (pluginName == null) {
            return;
        }
        ServerConfigManager.getInstance().singleDynamicPackageDownload(pluginName);
    }

    /**
     * 云控下单包删除接口
     * @param packageName
     */
    public static void singleDynamicPackageDelete(String packageName) {
        // Does nothing when no kernel app is registered under this name.
        KernelApp kernelApp = KernelAppManager.getInstance().getKernelApp(packageName);
        if (kernelApp != null) {
            int packageVersion = kernelApp.getPluginVersion();
            // 移除待安装文件的校验记录
            String filePath = PathUtils.getPendingInstallDirPath() + "/" + PathUtils.getPackageFileName(packageName, packageVersion);
            KernelAppInstaller.InstallTask.mCheckedFile.remove(filePath);
            // 删除安装信息
            KernelAppManager.getInstance().uninstallKernelApp(
                    packageName,
                    packageVersion
            );
        }
    }
}
