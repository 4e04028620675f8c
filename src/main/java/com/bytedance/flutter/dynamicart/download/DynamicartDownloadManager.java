/*
 * Runs one plugin download from request to the install handoff. downloadWithDownloader builds a
 * notifier, passes it with the target path to the adapter's downloader, and records PENDING. The
 * notifier's callbacks record state through DynamicartStateManager and send events through
 * PluginReportManager. On success, the file's MD5 is compared with the bean's. If they match,
 * plugin info is saved, the package is prepared and install is triggered. If they do not match, or
 * the download fails, a failure state and an error event are recorded and the host's error
 * notifier is told.
 */
package com.bytedance.flutter.dynamicart.download;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.common.utility.DigestUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.constant.DynamicartStatusCode;
import com.bytedance.flutter.dynamicart.http.PluginDownloadBean;
import com.bytedance.flutter.dynamicart.log.DynamicartLogger;
import com.bytedance.flutter.dynamicart.manage.KernelAppInstaller;
import com.bytedance.flutter.dynamicart.manage.KernelAppManager;
import com.bytedance.flutter.dynamicart.reporter.PluginReportManager;
import com.bytedance.flutter.dynamicart.state.DynamicartState;
import com.bytedance.flutter.dynamicart.state.DynamicartStateManager;
import com.bytedance.flutter.dynamicart.util.NetworkUtils;
import com.bytedance.flutter.dynamicart.util.PathUtils;

import java.io.File;

public class DynamicartDownloadManager {
    private static final String LOG_TAG = "dynamicart-" + DynamicartDownloadManager.class.getSimpleName();

    private static volatile DynamicartDownloadManager INSTANCE;

    private Application mContext;

    /**
     * Double-checked locking on a volatile field, so one instance is created even under concurrent
     * first calls.
     */
    public static DynamicartDownloadManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DynamicartDownloadManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DynamicartDownloadManager();
                }
            }
        }
        return INSTANCE;
    }

    private DynamicartDownloadManager() {
        // Reads the adapter stored by Dynamicart.init; calling this before init throws a
        // NullPointerException.
        this.mContext = Dynamicart.getAdapter().getApplication();
    }

    public void downloadWithDownloader(final PluginDownloadBean pluginDownloadBean) {

        IDynamicDownloadNotifier downloadNotifier = new IDynamicDownloadNotifier() {
            // Each download gets its own notifier, so startTime belongs to that download. It is
            // set in onStart and used to work out the cost time passed to the success report.
            private long startTime;

            @Override
            public void onProgress(DynamicDownloadInfo downloadInfo) {
                updateDownloadProgressState(downloadInfo, pluginDownloadBean);
            }

            @Override
            public void onStart() {
                startTime = System.currentTimeMillis();
                DynamicartLogger.d(LOG_TAG, "download start : " + pluginDownloadBean.mPluginName + " : " + pluginDownloadBean.mVersionCode);
                // 上报埋点-开始下载
                PluginReportManager.getInstance().reportEvent(10000, pluginDownloadBean.mPluginName, pluginDownloadBean.mVersionCode, -1, -1, null, System.currentTimeMillis());
            }

            @Override
            public void onSuccessed(DynamicDownloadInfo downloadInfo) {
                DynamicartLogger.d(LOG_TAG, "download onSuccessed : " + pluginDownloadBean.mPluginName + " : " + pluginDownloadBean.mVersionCode);
                long costTime = System.currentTimeMillis()-startTime;
                doDownloadSucceed(downloadInfo, pluginDownloadBean,costTime);
            }

            @Override
            public void onFailed(DynamicDownloadInfo downloadInfo) {
                DynamicartLogger.d(LOG_TAG, "download onFailed : " + pluginDownloadBean.mPluginName + " : " + pluginDownloadBean.mVersionCode, downloadInfo.errorException);


                doDownloadFailed(pluginDownloadBean, downloadInfo.errorException, downloadInfo.errorCode);
                DynamicartLogger.testLog("下载失败：" + pluginDownloadBean.toString());
                Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo("下载失败：" + pluginDownloadBean.mPluginName + "|" + pluginDownloadBean.mVersionCode);
            }
        };
        // The download file is named by plugin name and version inside the download directory;
        // doDownloadSucceed rebuilds exactly this path to read the file back.
        DynamicDownloadModel downloadModel = new DynamicDownloadModel(pluginDownloadBean.mUrl, PathUtils.getPackageFileName(pluginDownloadBean.mPluginName, pluginDownloadBean.mVersionCode),
                PathUtils.getDownloadDirPath(), pluginDownloadBean.isWifiOnly, pluginDownloadBean.mBackupUrlList, downloadNotifier);
        Dynamicart.getAdapter().getDynamicDownloader().downloadKernalApp(downloadModel);

        DynamicartState state = DynamicartState.fromPluginDownloadBean(pluginDownloadBean, DynamicartStatusCode.PENDING);
        DynamicartStateManager.getInstance().modifyState(state);
    }

    private void updateDownloadProgressState(DynamicDownloadInfo dynamicDownloadInfo, PluginDownloadBean bean) {
        // Skips the update when the total size is unknown (0), so listeners never see a
        // DOWNLOADING state with a zero total.
        if (dynamicDownloadInfo.totalBytes != 0) {
            DynamicartState state = DynamicartState.fromPluginDownloadBean(bean, DynamicartStatusCode.DOWNLOADING);
            state.setTotalBytesToDownload(dynamicDownloadInfo.totalBytes);
            state.setBytesDownloaded(dynamicDownloadInfo.curBytes);
            DynamicartStateManager.getInstance().modifyState(state);
        }
    }

    private void doDownloadSucceed(DynamicDownloadInfo downloadInfo, PluginDownloadBean bean,long costTime) {
        File file = new File(PathUtils.getDownloadDirPath(), PathUtils.getPackageFileName(bean.mPluginName, bean.mVersionCode));

        // The MD5 is computed over the whole downloaded file. An empty or null result fails the
        // check below, so a missing or unreadable file counts as a mismatch.
        String downloadedFileMd5 = DigestUtils.md5Hex(file);
        // The comparison is case-sensitive, so the bean's MD5 must use the same hex letter case as
        // md5Hex returns.
        boolean check = !TextUtils.isEmpty(downloadedFileMd5) && downloadedFileMd5.equals(bean.mMd5);
        if (check) {
            PluginReportManager.getInstance().reportEvent(11000, bean.mPluginName, bean.mVersionCode, costTime, NetworkUtils.getNetworkType(mContext), null, System.currentTimeMillis());

            updateDownloadSucceedState(downloadInfo, bean);

            // 安装前保存信息
            KernelAppManager.getInstance().savePluginInfo(downloadedFileMd5, bean);

            // Runs after savePluginInfo, and install runs last, so the installer finds the saved
            // info and the prepared package.
            KernelAppInstaller.prepareInstallPackage(bean.mPluginName, file);
            KernelAppManager.getInstance().install();
        } else {
            RuntimeException exception = new RuntimeException("Check md5 failed. " + downloadedFileMd5 + " != " + bean.mMd5);
            // Replaces the stack trace with the current thread's, so the report shows where the
            // mismatch was found.
            exception.setStackTrace(Thread.currentThread().getStackTrace());
            updateVerifyFailedState(bean);
            PluginReportManager.getInstance().reportEvent(12001, bean.mPluginName, bean.mVersionCode, -1, NetworkUtils.getNetworkType(mContext), exception, System.currentTimeMillis());
            // The mismatched file is deleted so it cannot be picked up and installed later.
            file.delete();
            DynamicartLogger.testLog("MD5校验失败：" + bean.toString());
            Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo("MD5失败：" + bean.mPluginName + "|" + bean.mVersionCode);
        }
    }

    private void updateDownloadSucceedState(DynamicDownloadInfo downloadInfo, PluginDownloadBean bean) {
        DynamicartState state = DynamicartState.fromPluginDownloadBean(bean, DynamicartStatusCode.DOWNLOADED);
        state.setTotalBytesToDownload(downloadInfo.totalBytes);
        state.setBytesDownloaded(downloadInfo.curBytes);
        DynamicartStateManager.getInstance().modifyState(state);
    }

    private void updateDownloadFailedState(PluginDownloadBean bean, Exception e) {
        DynamicartState state = DynamicartState.fromPluginDownloadBean(bean, DynamicartStatusCode.DOWNLOAD_FAILED);
        // The state always carries -100. The downloader's own error code goes only to the report,
        // through getErrorCode.
        state.setErrorCode(-100);
        state.setException(e);
        DynamicartStateManager.getInstance().modifyState(state);
    }

    private void updateVerifyFailedState(PluginDownloadBean bean) {
        DynamicartState state = DynamicartState.fromPluginDownloadBean(bean, DynamicartStatusCode.VERIFY_FAILED);
        DynamicartStateManager.getInstance().modifyState(state);
    }


    private void doDownloadFailed(PluginDownloadBean bean, Exception e, int code) {
        updateDownloadFailedState(bean, e);

        PluginReportManager.getInstance().reportEvent(getErrorCode(code), bean.mPluginName, bean.mVersionCode,
                -1, NetworkUtils.getNetworkType(mContext), e,System.currentTimeMillis());
    }

    /**
     * Example: a downloader code of 0 gives 12000, and a code of 5 gives 5 + 11100 = 11105.
     */
    private int getErrorCode(int code) {
        if (code == 0) {
            return 12000;
        }
        return code + 11100;
    }
}
