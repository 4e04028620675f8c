/*
 * Handles debug QR links that point to a plugin zip. It checks the link and starts a download
 * through the Dynamicart adapter. On success it either unpacks the zip over an already installed
 * plugin or registers and installs it as a new one. Download callbacks are moved to the main
 * thread before they touch files or show toasts. The caller learns of a successful download
 * through OnDownloadSuccess before the installation work starts.
 */
package com.bytedance.flutter.dynamicart.util;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.bytedance.common.utility.DigestUtils;
import com.bytedance.common.utility.io.IOUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.http.PluginDownloadBean;
import com.bytedance.flutter.dynamicart.manage.KernelApp;
import com.bytedance.flutter.dynamicart.manage.KernelAppInstaller;
import com.bytedance.flutter.dynamicart.manage.KernelAppManager;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

/**
 * function: 二维码工具
 */
public class QRCodeUtils {

    /**
     *   flutter://qrcodetest?download_url=http://cdn.example/xxx.zip&package_name=dynamicart_xxx
     *   进行参数规范
     *
     *   下载URL参数为zip包的网络资源路径，比如 download_url = http://cdn.example/xxx.zip
     *   模块名称为需要指定的flutter模块名称，比如叫A 那么package_name=dynamicart_A
     */
    public static boolean downloadQrCodePackage(final Context context, String url, OnDownloadSuccess onDownloadSuccess) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!url.startsWith("flutter://qrcodetest?")) {
            return false;
        }

        try {
            Uri uri = Uri.parse(url);

            String downLoadUrl = uri.getQueryParameter("download_url");
            final String qrcodePackageName = uri.getQueryParameter("package_name");

            // A non-null path means the plugin is already installed. Its current version is
            // reused, so the download overwrites the same name_version package; a new plugin gets
            // version 1. Example: an installed dynamicart_A at version 4 makes the callback look
            // for dynamicart_A_4.zip.
            String saveuPackagePath = KernelAppManager.getInstance().getKernelAppPath(qrcodePackageName);

            int version = saveuPackagePath == null ? 1 : KernelAppManager.getInstance().getKernelApp(qrcodePackageName).getPluginVersion();

            // With no download_url nothing is downloaded, yet the method still returns true below.
            if (!TextUtils.isEmpty(downLoadUrl)) {
                final int finalServerPackageVersion = version;
                final String finalSaveuPackagePath = saveuPackagePath;

                // 二维码包的下载方法
                Dynamicart.getAdapter().getDynamicDownloader().downloadQRApp(downLoadUrl, qrcodePackageName, version, new AbsDownloadListener() {
                    // Download callbacks may arrive off the main thread; this handler reposts them
                    // to it.
                    private final Handler mHandler = new Handler(Looper.getMainLooper());

                    @Override
                    public void onSuccessed(DownloadInfo downloadInfo) {
                        super.onSuccessed(downloadInfo);

                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Runs before the package is unpacked or installed, so the
                                // callback cannot rely on the new package being ready.
                                if (onDownloadSuccess != null) {
                                    onDownloadSuccess.onDownloadSuccess(qrcodePackageName);
                                }

                                // Expected location of the downloaded zip: the download dir, with
                                // the same name_version.zip the download was requested with.
                                File file = new File(PathUtils.getDownloadDirPath(), PathUtils.getPackageFileName(qrcodePackageName, finalServerPackageVersion));

                                //已安装过该包则删除原包并直接解压覆盖，否则按新包走安装流程
                                if (!TextUtils.isEmpty(finalSaveuPackagePath)) {
                                    KernelApp kernelApp = KernelAppManager.getInstance().getKernelApp(qrcodePackageName);

                                    //安装前先删除安装包
                                    FileUtils.deletePackage(kernelApp);
                                    // For an installed plugin, the old package is deleted first.
                                    // The zip is then unpacked into its name_version folder, and
                                    // the downloaded zip is removed.
                                    ZipUtils.decompressZipFile(kernelApp, file);

                                    IOUtils.deleteFile(file.getAbsolutePath());

                                    Toast.makeText(context, "\u4e8c\u7ef4\u7801\u5305\u5df2\u8986\u76d6\u539f\u6709\u52a8\u6001\u5305", Toast.LENGTH_LONG).show();
                                } else {
                                    // A new plugin gets a descriptor with plugin id "1", the
                                    // computed MD5 and an app version range of 0 to
                                    // Integer.MAX_VALUE. The descriptor is saved under that MD5
                                    // before the zip is staged for install.
                                    String md5 = DigestUtils.md5Hex(file);
                                    PluginDownloadBean pluginDownloadBean = new PluginDownloadBean();
                                    pluginDownloadBean.mPluginId = "1";
                                    pluginDownloadBean.mPluginName = qrcodePackageName;
                                    pluginDownloadBean.mVersionCode = finalServerPackageVersion;
                                    pluginDownloadBean.mMaxAppVersion = Integer.MAX_VALUE;
                                    pluginDownloadBean.mMinAppVersion = 0;
                                    pluginDownloadBean.mMd5 = md5;

                                    KernelAppManager.getInstance().savePluginInfo(md5, pluginDownloadBean);

                                    KernelAppInstaller.prepareInstallPackage(qrcodePackageName, file);

                                    // The runnable passed to install shows the success toast.
                                    KernelAppManager.getInstance().install(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(context, "\u4e8c\u7ef4\u7801\u5305\u4e0b\u8f7d\u6210\u529f", Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailed(DownloadInfo info, BaseException e) {
                        super.onFailed(info, e);

                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(context, "\u4e8c\u7ef4\u7801\u5305\u4e0b\u8f7d\u5931\u8d25", Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                });

            }

            // True means the link was accepted, not that the download succeeded; results arrive
            // later through the listener.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when parsing the link or starting the download threw.
        Toast.makeText(context, "\u4e8c\u7ef4\u7801\u5305\u4e0b\u8f7d\u5931\u8d25", Toast.LENGTH_LONG).show();
        return false;
    }

    /**
     * 二维码包下载成功回调
     */
    public interface OnDownloadSuccess {
        /**
         * Receives the plugin name taken from the link's package_name parameter.
         */
        void onDownloadSuccess(String packageName);
    }
}
