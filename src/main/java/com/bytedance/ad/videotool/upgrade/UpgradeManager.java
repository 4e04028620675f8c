/*
 * Central entry point for app self-update: a lazily built singleton that, once init has been
 * called, checks for a newer build on a background task, decides whether to download the package,
 * shows an install dialog and installs the downloaded file. Version queries and user choices go to
 * UpgradeInfoManager, and file state and downloading go to UpgradeFileManager; both are created in
 * init and shared by every later call. Results reach the caller through UpgradeListener callbacks
 * from the posted task. Each method first asks PatchProxy whether another implementation handles
 * the call, and returns that result instead when isSupported is true.
 */
package com.bytedance.ad.videotool.upgrade;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel;
import com.bytedance.ad.videotool.upgrade.sp.UpgradeInfoSp;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;

public class UpgradeManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String TAG = "UpgradeManager";

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance to another thread.
     */
    private static volatile UpgradeManager sInstance;
    private Context context;
    private boolean hasInit = false;

    private UpgradeFileManager upgradeFileManager;
    private UpgradeInfoManager upgradeInfoManager;

    private UpgradeDialog upgradeDialog;

    private UpgradeParam upgradeParam;

    /**
     * Minimum gap of 30,000 ms between two dialogs for the same manager, unless the update is
     * forced.
     */
    private long SHOW_DIALOG_INTERVAL = 30 * 1000L;
    /**
     * Starts at 0, so the first interval check always passes because the current time is far past
     * 30 s after the epoch.
     */
    private long lastShowDialogTime = 0L;

    /**
     * Implemented by the caller of checkUpdate or checkUpdateNotDownload; it is invoked from the
     * posted network task, not from the thread that started the check.
     */
    public interface UpgradeListener {
        void onVersionInfoSuccess(boolean newVersion, UpgradeInfoResModel versionInfoResModel);

        void onApkDownloadSuccess(UpgradeInfoResModel versionInfoResModel);

        void onNetError(String message);
    }

    public static UpgradeManager getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16475);
        if (proxy.isSupported) {
            return (UpgradeManager) proxy.result;
        }
        if (sInstance == null) {
            synchronized (UpgradeManager.class) {
                if (sInstance == null) {
                    sInstance = new UpgradeManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Must run before checkUpdate, checkUpdateNotDownload, install or isDownloadingApk, which use
     * the two managers without a null check. Calling it again replaces both managers and any state
     * they hold.
     */
    public void init(UpgradeParam upgradeParam, Context context) {
        if (PatchProxy.proxy(new Object[]{upgradeParam, context}, this, changeQuickRedirect, false, 16476).isSupported) {
            return;
        }
        hasInit = true;
        this.context = context;
        this.upgradeParam = upgradeParam;

        upgradeFileManager = new UpgradeFileManager(upgradeParam, context);
        upgradeInfoManager = new UpgradeInfoManager(upgradeParam);
    }

    public Context getContext() {
        return context;
    }

    /**
     * 清除缓存版本，重设为默认值
     */
    public void clearCancelSet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16484).isSupported) {
            return;
        }
        // The null check lets this run before init; the stored cancelled version is cleared either
        // way.
        if (upgradeInfoManager != null) {
            upgradeInfoManager.setCancelByUser(false);
        }
        UpgradeInfoSp.getInstance().setCancelByUserVersion("");
    }

    /**
     * Gates run on the calling thread, so a denied request or a running download returns at once
     * and no task is posted.
     */
    public void checkUpdate(final UpgradeListener listener, final boolean downloadNonWifi) {
        if (PatchProxy.proxy(new Object[]{listener, new Byte(downloadNonWifi ? (byte) 1 : (byte) 0)}, this,
                changeQuickRedirect, false, 16478).isSupported) {
            return;
        }
        if (!upgradeInfoManager.canRequestUpgradeInfo(context)) {
            return;
        }

        /* 如果当前正在下载，则直接退出*/
        if (upgradeFileManager.isDownloading()) {
            return;
        }

        NetworkUtil.postTask(upgradeParam, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16471).isSupported) {
                    return;
                }
                // The listener is handed to the request so the info manager can report failures
                // itself; a null result ends the task with no further callback from here.
                UpgradeInfoResModel infoResModel = upgradeInfoManager.requestUpgradeInfo(listener);

                /* 有异常，如果服务端数据为空，直接返回*/
                if (infoResModel == null) {
                    return;
                }

                /* 没有新包可下载*/
                if (!upgradeInfoManager.hasNewVersionToDownload(infoResModel)) {
                    if (listener != null) {
                        listener.onVersionInfoSuccess(false, infoResModel);
                    }
                    return;
                }

                // The new-version callback fires before the download decision, so the caller
                // learns of the version even if no download starts.
                if (listener != null) {
                    listener.onVersionInfoSuccess(true, infoResModel);
                }

                /* 已经下载好了，直接回调下载成功*/
                if (upgradeFileManager.hasDownloadApk(infoResModel)) {
                    if (listener != null) {
                        listener.onApkDownloadSuccess(infoResModel);
                    }
                    return;
                }

                /* 允许流量下载、wifi环境下、或强制更新且有网络时，立即下载*/
                if (downloadNonWifi || NetworkUtil.isWifiConnect(context)
                        || (upgradeInfoManager.forceUpdate(infoResModel) && NetworkUtil.isConnected(context))) {
                    // The cache is cleared before every new download, so stale partial files do
                    // not mix with the new package.
                    upgradeFileManager.clearCache();
                    upgradeFileManager.downloadApk(listener, infoResModel);
                }
            }
        });
    }

    /**
     * 请求网络版本信息并回调，但不下载到本地
     */
    public void checkUpdateNotDownload(final UpgradeListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 16479).isSupported) {
            return;
        }
        if (!upgradeInfoManager.canRequestUpgradeInfo(context)) {
            return;
        }
        /* 如果当前正在下载，则直接退出*/
        if (upgradeFileManager.isDownloading()) {
            return;
        }

        // Inside this lambda, `this` is the UpgradeManager, so the patch check uses the manager's
        // redirect field, not the task's.
        NetworkUtil.postTask(upgradeParam, () -> {
            if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 16483).isSupported) {
                return;
            }
            UpgradeInfoResModel infoResModel = upgradeInfoManager.requestUpgradeInfo(listener);

            /* 有异常，如果服务端数据为空，直接返回*/
            if (infoResModel == null) {
                return;
            }

            /* 没有新包可下载*/
            if (!upgradeInfoManager.hasNewVersionToDownload(infoResModel)) {
                return;
            }

            if (listener != null) {
                listener.onVersionInfoSuccess(true, infoResModel);
            }
        });
    }

    /**
     * Returns true once a new dialog has been built for the model. It returns false before init,
     * when an argument is null, when hasUpgradeDialogShow refuses, or when a previous dialog is
     * still visible.
     */
    public boolean showUpgradeDialogIfNeed(FragmentManager manager, final UpgradeInfoResModel resModel) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{manager, resModel}, this, changeQuickRedirect, false,
                16480);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (hasInit && manager != null && resModel != null && hasUpgradeDialogShow(resModel)) {
            // A dialog that exists but is not visible is dismissed before it is replaced, so only
            // one instance is tracked.
            if (upgradeDialog != null) {
                if (upgradeDialog.isVisible()) {
                    return false;
                } else {

                    upgradeDialog.dismissAllowingStateLoss();
                }

            }
            // The listeners below capture resModel, so install and the user's choices apply to the
            // version this dialog shows.
            upgradeDialog = UpgradeDialog.newInstance(resModel);
            upgradeDialog.setOnPositiveClickListener(new UpgradeDialog.OnPositiveClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void doPositiveClick() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16472).isSupported) {
                        return;
                    }
                    // The check covers a click after the field has already been cleared or
                    // replaced by another dialog.
                    if (upgradeDialog != null) {
                        upgradeDialog.dismissAllowingStateLoss();
                        upgradeDialog = null;
                    }
                    try {
                        // Install failures are only logged; the dialog is already gone at this
                        // point.
                        UpgradeInstaller.installApp(context, upgradeFileManager.getApk(resModel));
                    } catch (Throwable t) {
                        Log.i(TAG, "showUpgradeDialogIfNeed: " + t.getMessage());
                    }
                }
            });

            upgradeDialog.setOnNegativeClickListener(new UpgradeDialog.OnNegativeClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void doNegativeClick() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16473).isSupported) {
                        return;
                    }
                    // Marks the update as cancelled in the info manager; clearCancelSet undoes
                    // this.
                    upgradeInfoManager.setCancelByUser(true);
                    upgradeDialog.dismissAllowingStateLoss();
                    upgradeDialog = null;
                }
            });
            upgradeDialog.setOnCheckBoxChangeListner(new UpgradeDialog.OnCheckBoxClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void doOnCheckBoxClick(boolean isChecked) {
                    if (PatchProxy.proxy(new Object[]{new Byte(isChecked ? (byte) 1 : (byte) 0)}, this,
                            changeQuickRedirect, false, 16474).isSupported) {
                        return;
                    }
                    // The checkbox state goes to the info manager per model, and needShowDialog
                    // later consults it.
                    upgradeInfoManager.setDisableShowDialogByUser(isChecked, resModel);
                }
            });

            // A forced update makes the dialog non-cancellable, so the user can only install.
            if (upgradeInfoManager.forceUpdate(resModel)) {
                upgradeDialog.setCancelable(false);
            }
            try {
                upgradeDialog.show(manager, "upgradeDialog");
                upgradeDialog.setCanceledOnTouchOutside(false);
                // The timestamp is set only when show did not throw, so a failed show does not
                // start the 30 s gap.
                lastShowDialogTime = System.currentTimeMillis();
            } catch (Throwable t) {
                Log.i(TAG, "showUpgradeDialogIfNeed: " + t.getMessage());
            }
            return true;

        }
        return false;
    }

    /* 显示弹窗，虽然需要显示，但是文件没有准备好的时候，也不应该弹*/
    private boolean hasUpgradeDialogShow(UpgradeInfoResModel infoResModel) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{infoResModel}, this, changeQuickRedirect, false, 16477);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        boolean isNotTooFrequencyDialogAndForceUpdate = ((System.currentTimeMillis() - lastShowDialogTime) > SHOW_DIALOG_INTERVAL) || upgradeInfoManager.forceUpdate(infoResModel);
        boolean isNotBanByUserDialog = upgradeInfoManager.needShowDialog(infoResModel);
        boolean isDownloaded = upgradeFileManager.hasDownloadApk(infoResModel);

        return isNotTooFrequencyDialogAndForceUpdate && isNotBanByUserDialog && isDownloaded;
    }

    /**
     * 安装apk
     */
    public void install(Context context, UpgradeInfoResModel versionInfoResModel) {
        if (PatchProxy.proxy(new Object[]{context, versionInfoResModel}, this, changeQuickRedirect, false, 16482).isSupported) {
            return;
        }
        // A null file is only logged; no download is started here.
        File pk = upgradeFileManager.getApk(versionInfoResModel);
        if (pk != null) {
            try {
                UpgradeInstaller.installApp(context, pk);
            } catch (Exception e) {
                e.printStackTrace();
                Log.i(TAG, "install fail" + e.getMessage());
            }
        } else {
            Log.i(TAG, "install: apk file is null");
        }
    }

    /**
     * Lets callers avoid starting a check while the file manager reports a download in progress.
     */
    public boolean isDownloadingApk() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16481);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return upgradeFileManager.isDownloading();
    }

}
