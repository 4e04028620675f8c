/*
 * Builds the plugin system's file locations under the app's internal files directory, plus a debug
 * folder under external files. Each directory getter creates its folder if needed. Installed
 * package paths combine the install dir with name_version names, so install, deletion and path
 * lookup code must all use these same name builders.
 */
package com.bytedance.flutter.dynamicart.util;

import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.manage.KernelApp;

import java.io.File;

/**
 * function: 路径工具
 */
public class PathUtils {

    private static final String FLUTTER_DOWNLOAD_DIR_NAME = ".flutter_downloaded";
    private static final String FLUTTER_PENDING_INSTALL_DIR_NAME = ".flutter_pending_install";
    private static final String FLUTTER_INSTALL_DIR_NAME = ".flutter_installed";
    private static final String FLUTTER_COPIED_DIR_NAME = ".flutter_copied";
    private static final String FLUTTER_DEBUG_PACKAGE_DIR_NAME = "flutter_dynamic";
    private static final String FLUTTER_ASSETS_DIR_NAME = "flutter_assets";

    /**
     * Returns the path even when mkdirs fails; returns null only for a null dir.
     */
    private static String ensureDirExists(File dir) {
        if (dir != null) {
            if (!dir.exists()) {
                dir.mkdirs();
            }

            return dir.getPath();
        }

        return null;
    }

    /**
     * 获得动态包安装的路径
     */
    public static String getInstallDirPath() {
        return ensureDirExists(new File(Dynamicart.getContext().getFilesDir(), FLUTTER_INSTALL_DIR_NAME));
    }

    public static String getPendingInstallDirPath() {
        return ensureDirExists(new File(Dynamicart.getContext().getFilesDir(), FLUTTER_PENDING_INSTALL_DIR_NAME));
    }

    /**
     * 获取安装的包（zip）
     */
    public static File getInstalledPackageZipFile(KernelApp kernelApp) {
        return new File(getInstallDirPath(), getPackageFileName(kernelApp.getPluginName(), kernelApp.getPluginVersion()));
    }

    /**
     * The unpacked install folder: ZipUtils extracts into it, and getKernelAppByPath parses its
     * name back.
     */
    public static File getInstalledPackageFile(KernelApp kernelApp) {
        return new File(getInstallDirPath(), getDecompressedPackageFileName(kernelApp.getPluginName(), kernelApp.getPluginVersion()));
    }

    /**
     * 获取资源包安装目录
     */
    public static File getFlutterAssetsFile(KernelApp kernelApp) {
        // Example: plugin demo at version 3 gives <install dir>/demo_3/flutter_assets.
        File finalDir = new File(getInstallDirPath(), getDecompressedPackageFileName(kernelApp.getPluginName(), kernelApp.getPluginVersion()));
        return new File(finalDir, FLUTTER_ASSETS_DIR_NAME);
    }

    /**
     * 获得下载到的Zip包的拷贝目录
     */
    public static String getZipCopiedDirPath() {
        return ensureDirExists(new File(Dynamicart.getContext().getFilesDir(), FLUTTER_COPIED_DIR_NAME));
    }

    /**
     * 获得调试包目录
     */
    public static String getDebugPackageDirPath() {
        // Uses external app storage, unlike the other folders here.
        return ensureDirExists(new File(Dynamicart.getContext().getExternalFilesDir(null), FLUTTER_DEBUG_PACKAGE_DIR_NAME));
    }

    /**
     * 下载目录
     */
    public static String getDownloadDirPath() {
        return ensureDirExists(new File(Dynamicart.getContext().getFilesDir(), FLUTTER_DOWNLOAD_DIR_NAME));
    }

    /**
     * 安装包文件名
     */
    public static String getPackageFileName(String name, int version) {
        // Example: ("demo", 3) gives demo_3.zip; the decompressed name below is the same without
        // .zip.
        return String.format("%s_%s.zip", name, version);
    }

    /**
     * 解压包文件名
     */
    public static String getDecompressedPackageFileName(String name, int version) {
        return String.format("%s_%s", name, version);
    }
}
