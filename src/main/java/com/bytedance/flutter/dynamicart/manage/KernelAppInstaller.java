/*
 * Installs downloaded plugin zip packages, each parsed into a KernelApp, by way of a
 * pending-install directory. prepareInstallPackage moves a new zip into that directory after
 * removing older entries for the same app. installDownloaded starts an InstallTask on the
 * adapter's executor, which passes each zip not yet seen to installOne and then, in debug mode
 * only, copies debug packages. installOne parses the zip, runs three verifier checks, asks the
 * manager whether installing is needed, unpacks the zip, and reports every outcome as a state
 * change and a numbered event. The static mCheckedFile set is shared by all tasks and keeps a path
 * from being handled twice in one process.
 */
package com.bytedance.flutter.dynamicart.manage;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.bytedance.common.utility.io.IOUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.log.DynamicartLogger;
import com.bytedance.flutter.dynamicart.reporter.PluginReportManager;
import com.bytedance.flutter.dynamicart.state.DynamicartState;
import com.bytedance.flutter.dynamicart.state.DynamicartStateManager;
import com.bytedance.flutter.dynamicart.util.PathUtils;
import com.bytedance.flutter.dynamicart.util.ZipUtils;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class KernelAppInstaller {
    /**
     * The callback runs from onPostExecute, so it fires only after both the pending-dir install
     * and the debug copy have finished.
     */
    public static void installDownloaded(Runnable callback) {
        InstallTask task = new InstallTask(callback);
        task.executeOnExecutor(Dynamicart.getAdapter().getExecutor());
    }

    public static void prepareInstallPackage(final String appName, final File zipFile) {
        // The cleanup and the move run together on the executor, so old packages for this app are
        // removed before the new zip arrives.
        Dynamicart.getAdapter().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                File file2Install = new File(PathUtils.getPendingInstallDirPath());
                File[] files = file2Install.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    if (file == null) {
                        continue;
                    }
                    // Matching is by name prefix: for appName "feed", "feed_12.zip" is deleted but
                    // "feedx_1.zip" is kept.
                    if (file.getName().startsWith(appName + "_")) {
                        file.delete();
                    }
                }
                movePlugin2PendingInstallDir(zipFile);
            }
        });
    }

    /**
     * @return 是否成功 移入PendingInstallDir
     */
    private static boolean movePlugin2PendingInstallDir(File zipFile) {
        // The zip keeps its own file name. renameTo moves rather than copies, so the source is
        // gone on success, and it can return false when source and target are on different file
        // systems.
        File target = new File(PathUtils.getPendingInstallDirPath(), zipFile.getName());
        return zipFile.renameTo(target);
    }


    /**
     * Runs on the task's background thread. Each early return leaves the zip in place, except the
     * unparseable case and the older-package case.
     */
    private static void installOne(File zipFile) {
        long start = System.currentTimeMillis();
        KernelApp app = KernelApp.fromFile(zipFile);
        // A zip that cannot be parsed is deleted with no event reported, because there is no
        // plugin name or version to report it under.
        if (app == null) {
            IOUtils.deleteFile(zipFile.getAbsolutePath());
            return;
        }
        // Event 20000 marks the start of an install attempt and is sent before any check, so every
        // parsed zip reports it once.
        PluginReportManager.getInstance().notifyPluginEvent(20000, app.pluginName, app.pluginVersion, System.currentTimeMillis());
        if (!checkClientVersion(app)) {
            notifyAppVerifyFailed(app);
            // The exception is never thrown. It only carries the host version code, the plugin
            // details and the current stack to the reporter.
            RuntimeException exception =
                    new RuntimeException("宿主版本：" + Dynamicart.getAdapter().getUpdateVersionCode() + "，插件信息：" + app.toString());
            exception.setStackTrace(Thread.currentThread().getStackTrace());
            PluginReportManager.getInstance().notifyPluginErrorEvent(22001, app.pluginName, app.pluginVersion, exception, System.currentTimeMillis());

            DynamicartLogger.testLog("宿主版本号不满足saveu配置：" + app.toString());
            Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo("宿主版本号不满足saveu配置：" + app.pluginName + "|" + app.pluginVersion);
            return;
        }
        if (!checkKernelAppVersion(app)) {
            notifyAppVerifyFailed(app);
            RuntimeException exception =
                    new RuntimeException("宿主版本：" + Dynamicart.getAdapter().getUpdateVersionCode() + "，插件信息：" + app.toString());
            exception.setStackTrace(Thread.currentThread().getStackTrace());

            PluginReportManager.getInstance().notifyPluginErrorEvent(22002, app.pluginName, app.pluginVersion, exception, System.currentTimeMillis());
            DynamicartLogger.testLog("插件版本号不满足宿主配置：" + app.toString());
            Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo("插件版本号不满足宿主配置：" + app.pluginName + "|" + app.pluginVersion);
            return;
        }
        // A failed dependency check is reported under 22003. Unlike the two version checks, it
        // writes no test log and sends no error info.
        if (!checkKernelAppDependencies(app)) {
            notifyAppVerifyFailed(app);
            RuntimeException exception =
                    new RuntimeException("宿主版本：" + Dynamicart.getAdapter().getUpdateVersionCode() + "，插件信息：" + app.toString());
            exception.setStackTrace(Thread.currentThread().getStackTrace());
            PluginReportManager.getInstance().notifyPluginErrorEvent(22003, app.pluginName, app.pluginVersion, exception, System.currentTimeMillis());
            return;
        }
        if (!KernelAppManager.getInstance().isNeedInstall(app)) {
            // State 0 keeps the zip for the next launch. State 4 means the package is older than
            // what is wanted, so the zip is deleted and 22005 is reported with the installed
            // version. Any other state returns silently and keeps the zip.
            if (app.state == 0) {
                notifyAppInstallPending(app);
                DynamicartLogger.testLog("下次启动时安装该包：" + app.toString());
            } else if (app.state == 4) {
                IOUtils.deleteFile(zipFile.getAbsolutePath());
                KernelApp installedApp = KernelAppManager.getInstance().getKernelApp(app.pluginName);
                // This is 0 when nothing with this plugin name is installed yet.
                int current = installedApp != null ? installedApp.pluginVersion : 0;
                RuntimeException exception =
                        new RuntimeException("宿主已安装版本：" + current + "，插件信息：" + app.toString());
                exception.setStackTrace(Thread.currentThread().getStackTrace());
                PluginReportManager.getInstance().notifyPluginErrorEvent(22005, app.pluginName, app.pluginVersion, exception, System.currentTimeMillis());

                DynamicartLogger.testLog("下发的包较旧：" + app.toString());
                Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo("下发的包较旧：" + app.pluginName + "|" + app.pluginVersion);
            }
            return;
        }

        if (installKernelApp(app, zipFile)) {
            // The manager records the install before state 5 is published. Event 21000 carries the
            // elapsed milliseconds since start, for example 350 for an install that took 0.35 s.
            KernelAppManager.getInstance().notifyKernelAppInstalled(app);
            notifyAppInstalled(app);
            PluginReportManager.getInstance().notifyPluginSuccessEvent(21000, app.pluginName, app.pluginVersion, System.currentTimeMillis() - start, System.currentTimeMillis());
        } else {
            notifyAppInstallFailed(app);
            // State 3 is set on the app after the failed-install state (6) has already been
            // published.
            app.state = 3;
            RuntimeException exception =
                    new RuntimeException("宿主版本：" + Dynamicart.getAdapter().getUpdateVersionCode() + "，插件信息：" + app.toString());
            exception.setStackTrace(Thread.currentThread().getStackTrace());
            PluginReportManager.getInstance().notifyPluginErrorEvent(22004, app.pluginName, app.pluginVersion, exception, System.currentTimeMillis());
            DynamicartLogger.testLog("安装失败：" + app.toString());
            Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo("安装失败：" + app.pluginName + "|" + app.pluginVersion);
        }

        // Reached after both success and failure, so a zip that failed to unpack is not retried on
        // a later launch.
        IOUtils.deleteFile(zipFile.getAbsolutePath());
    }

    /**
     * Each check helper sets state 4 on failure, the same value installOne later treats as a
     * rejected package.
     */
    private static boolean checkClientVersion(KernelApp app) {
        if (KernelAppManager.getInstance().getVerifier().isClientVersionValid(app)) {
            return true;
        }
        app.state = 4;
        return false;
    }

    private static boolean checkKernelAppVersion(KernelApp app) {
        if (KernelAppManager.getInstance().getVerifier().isKernelAppVersionValid(app)) {
            return true;
        }
        app.state = 4;
        return false;
    }

    private static boolean checkKernelAppDependencies(KernelApp app) {
        if (KernelAppManager.getInstance().getVerifier().isKernelAppDependenciesValid(app)) {
            return true;
        }
        app.state = 4;
        return false;
    }

    // Tries unpacking up to three times until the flutter assets appear
    private static boolean installKernelApp(KernelApp app, File zipFile) {
        // Success needs both a true result from decompressZipFile and an existing assets directory
        // afterwards. Nothing is cleaned up between attempts, and state 1 is set only on success.
        File dir = PathUtils.getFlutterAssetsFile(app);
        for (int times = 0; times < 3; ++times) {
            boolean success = ZipUtils.decompressZipFile(app, zipFile);
            if (success && dir.exists()) {
                app.state = 1;
                return true;
            }
        }

        return false;
    }

    private static void notifyAppInstalled(KernelApp app) {
        // The second argument of fromKernelApp is the state code being published: 5 installed, 6
        // install failed, 8 verify failed, 4 pending.
        DynamicartStateManager.getInstance().modifyState(DynamicartState.fromKernelApp(app, 5));
    }

    private static void notifyAppInstallFailed(KernelApp app) {
        DynamicartStateManager.getInstance().modifyState(DynamicartState.fromKernelApp(app, 6));
    }

    private static void notifyAppVerifyFailed(KernelApp app) {
        DynamicartStateManager.getInstance().modifyState(DynamicartState.fromKernelApp(app, 8));
    }

    private static void notifyAppInstallPending(KernelApp app) {
        DynamicartStateManager.getInstance().modifyState(DynamicartState.fromKernelApp(app, 4));
    }

    /**
     * doInBackground performs all file work on the executor thread. Progress strings are passed on
     * to the error-info notifier.
     */
    public static class InstallTask extends AsyncTask<Void, String, Void> {
        private Runnable mCallback;
        /**
         * The set is static and never cleared here, so a zip left in the pending directory by a
         * failed check or a pending install is skipped by every later task in the same process.
         */
        public static final Set<String> mCheckedFile = new HashSet<>();

        InstallTask(Runnable callback) {
            mCallback = callback;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (mCallback != null) {
                mCallback.run();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            installFromPendingDir();
            copyDebugPackages();
            return null;
        }

        @Override
        protected void onProgressUpdate(String... strings) {
            // Each publishProgress call in this class passes exactly one string, so only the first
            // element is read.
            Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo(strings[0]);
        }

        private void installFromPendingDir() {
            File file2Install = new File(PathUtils.getPendingInstallDirPath());
            File[] files = file2Install.listFiles();
            // A missing directory (null) and an empty one both end the step with nothing
            // installed.
            if (files == null || files.length == 0) {
                return;
            }
            for (File file : files) {
                if (file == null) {
                    continue;
                }
                if (file.getName().endsWith(".zip")) {
                    if (mCheckedFile.contains(file.getAbsolutePath())) {
                        continue;
                    }
                    KernelAppInstaller.installOne(file);
                    // The path is marked only after installOne returns. If installOne throws, the
                    // path stays unmarked and a later task retries it.
                    mCheckedFile.add(file.getAbsolutePath());
                }
            }
        }

        private void copyDebugPackages() {
            // Outside debug mode the debug directory is never read.
            if (!Dynamicart.isDebugModeEnable()) {
                return;
            }
            File file2CopyDir = new File(PathUtils.getDebugPackageDirPath());
            File[] files = file2CopyDir.listFiles();
            if (files == null || files.length == 0) {
                return;
            }

            for (File zipFile : files) {
                if (zipFile == null) {
                    continue;
                }
                String name = zipFile.getName();
                if (name.endsWith(".zip")) {
                    String targetZip = PathUtils.getZipCopiedDirPath() + File.separator + name;
                    if (TextUtils.isEmpty(targetZip)) {
                        publishProgress("Debug:mkdir Fail");
                    } else if (IOUtils.copyFile(zipFile.getAbsolutePath(), targetZip)) {
                        // The source is deleted only after a successful copy, so a failed copy is
                        // attempted again on the next run.
                        IOUtils.deleteFile(zipFile.getAbsolutePath());
                        publishProgress("Debug:Copy " + name + " Success");
                    } else {
                        publishProgress("Debug:Copy " + name + " Fail");
                    }
                }
            }
        }
    }
}
