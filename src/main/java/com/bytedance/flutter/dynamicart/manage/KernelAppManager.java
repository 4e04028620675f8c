/*
 * Tracks installed plugin packages ("kernel apps") through one process-wide manager. Each app is
 * kept in an in-memory map and persisted as JSON in SharedPreferences, keyed by plugin name.
 * init() must run first: it builds the verifier and reloads the saved records. It then drops any
 * record that is expired, missing on disk, rejected by the verifier, or left over from before a
 * system update, and asks the installer to install downloaded packages. getKernelAppPath hands out
 * a bundle path and marks the plugin active; an active plugin is not deleted when a newer version
 * arrives but is marked expired and queued as pending, and markPluginIsReleased clears the mark
 * and reruns installation. Download metadata is stored separately, keyed by MD5, and
 * applyPluginInfo copies it onto an app.
 */
package com.bytedance.flutter.dynamicart.manage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.common.utility.io.FileUtils;
import com.bytedance.common.utility.io.IOUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.http.PluginDownloadBean;
import com.bytedance.flutter.dynamicart.reporter.PluginReportManager;
import com.bytedance.flutter.dynamicart.state.DynamicartState;
import com.bytedance.flutter.dynamicart.state.DynamicartStateManager;
import com.bytedance.flutter.dynamicart.util.PathUtils;
import com.bytedance.flutter.dynamicart.util.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class KernelAppManager {

    private static final String TAG = KernelAppManager.class.getSimpleName();

    /**
     * volatile is required by the double-checked locking in getInstance, so another thread never
     * sees a half-built instance.
     */
    private static volatile KernelAppManager INSTANCE;

    /**
     * Null until init() runs; isKernelAppValid dereferences it, so validation must not happen
     * before init().
     */
    private KernelAppVerifier verifier;

    /**
     * Keyed by plugin name and holding only apps that survived loadInstallState or were reported
     * through notifyKernelAppInstalled. ConcurrentHashMap lets getInstalledKernelApps copy values
     * while other threads add or remove entries.
     */
    private final Map<String, KernelApp> mKernelAppMap = new ConcurrentHashMap<>();

    /**
     * Guarded by synchronizing on this set itself; every read or write happens inside
     * synchronized (mActiveKernelApps).
     */
    private final Set<String> mActiveKernelApps = new HashSet<>();

    /**
     * Names of plugins whose newer version is waiting for the in-use old version to be released.
     * isNeedInstall adds to it, notifyKernelAppInstalled removes from it, and markPluginIsReleased
     * checks it.
     */
    private final Set<String> mPendingKernelApps = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    /**
     * Names of plugins dropped at startup because their stored state was 2 (expired);
     * isUpgradingKernelApp reports membership.
     */
    private final Set<String> mUpgradingKernelApp = new HashSet<>();

    /**
     * Holds one JSON record per installed app, keyed by plugin name.
     */
    private SharedPreferences mInstalledPreferences;
    /**
     * Holds manager settings; only the last-seen ROM build is written here.
     */
    private SharedPreferences mConfigPreferences;
    /**
     * Holds download metadata keyed by package MD5, written by savePluginInfo and read by
     * applyPluginInfo.
     */
    private SharedPreferences mPluginInfoPreferences;

    private static final String KERNEL_APP_INSTALLED_CONFIG = "kernel_app_installed_config";
    private static final String KERNEL_APP_CONFIG = "kernel_app_config";
    private static final String KERNEL_APP_PLUGIN_INFO = "kernel_app_plugin_info";

    // 上一次 Android 系统版本号，记录升级前 Android 系统版本号
    private static final String ROM_LAST = "ROM_LAST";

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two racing threads from both constructing one.
     */
    public static KernelAppManager getInstance() {
        if (INSTANCE == null) {
            synchronized (KernelAppManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new KernelAppManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Requires Dynamicart.getContext() to be available already, since all three preference files
     * are opened here.
     */
    private KernelAppManager() {
        mInstalledPreferences = Dynamicart.getContext().getSharedPreferences(KERNEL_APP_INSTALLED_CONFIG,
                Context.MODE_PRIVATE);
        mConfigPreferences = Dynamicart.getContext().getSharedPreferences(KERNEL_APP_CONFIG,
                Context.MODE_PRIVATE);
        mPluginInfoPreferences = Dynamicart.getContext().getSharedPreferences(KERNEL_APP_PLUGIN_INFO,
                Context.MODE_PRIVATE);
    }

    /**
     * Order matters: the verifier must exist before loadInstallState validates apps, and
     * parseInstallInfo must fill the map before loadInstallState filters it.
     */
    public void init() {
        verifier = new KernelAppVerifier();

        parseInstallInfo();
        loadInstallState();

        install(new Runnable() {
            @Override
            public void run() {
                PluginReportManager.getInstance().reportInstalledPlugin();
            }
        });
    }

    /**
     * Keys come from the preference keys, not from the parsed app. Non-string values and records
     * that fail to parse are skipped but stay in preferences.
     */
    private void parseInstallInfo() {
        Map<String, ?> allValues = mInstalledPreferences.getAll();
        if (!allValues.isEmpty()) {
            for (Map.Entry<String, ?> entry : allValues.entrySet()) {
                if (entry.getValue() instanceof String) {
                    try {
                        JSONObject json = new JSONObject((String) entry.getValue());
                        KernelApp app = KernelApp.fromJson(json);
                        if (app != null) {
                            mKernelAppMap.put(entry.getKey(), app);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * apply() writes asynchronously; because the key is the plugin name, saving a plugin again
     * overwrites its previous record.
     */
    private void saveInstallInfo(KernelApp app) {
        if (app == null) return;
        mInstalledPreferences.edit().putString(app.pluginName, app.toJson().toString()).apply();
    }

    /**
     * Filters the reloaded map, deleting rejected apps from disk and preferences and publishing
     * state 5 for the survivors.
     */
    private void loadInstallState() {
        if (!mKernelAppMap.isEmpty()) {
            // isNewRom() stores the current ROM, so it is checked once for all apps
            boolean newRom = isNewRom();
            Iterator<Map.Entry<String, KernelApp>> iterator = mKernelAppMap.entrySet().iterator();
            while (iterator.hasNext()) {
                KernelApp app = iterator.next().getValue();

                // Short-circuit order matters: when the ROM changed or the app is expired,
                // isKernelAppInstalled is never reached, so no background unzip is scheduled for
                // an app that is about to be deleted.
                if (newRom
                        || isKernelAppExpired(app)
                        || !isKernelAppInstalled(app)
                        || !isKernelAppValid(app)) {

                    // Only expired apps are recorded as upgrading; apps dropped for a ROM change,
                    // missing files or failed validation are not.
                    if (isKernelAppExpired(app)) {
                        mUpgradingKernelApp.add(app.pluginName);
                    }
                    deleteKernelApp(app);
                    // Removes the entry from mKernelAppMap itself; the ConcurrentHashMap entry-set
                    // iterator supports this.
                    iterator.remove();
                } else {
                    DynamicartState
                            state = DynamicartState.fromKernelApp(app, 5);
                    DynamicartStateManager.getInstance().modifyState(state);
                }
            }
        }
    }

    /**
     * Clears the pending mark before storing and persisting the newly installed app, replacing any
     * earlier entry with the same name.
     */
    void notifyKernelAppInstalled(KernelApp app) {
        if (app == null) return;

        mPendingKernelApps.remove(app.pluginName);
        mKernelAppMap.put(app.pluginName, app);

        saveInstallInfo(app);
    }

    /**
     * Skips saving when md5 is empty or the version code is not positive; data must not be null,
     * because its version code is read first.
     */
    public void savePluginInfo(String md5, PluginDownloadBean data) {
        if (TextUtils.isEmpty(md5) || data.mVersionCode <= 0) {
            return;
        }

        // This mutates the caller's bean, e.g. a max of 0 becomes Integer.MAX_VALUE both in the
        // stored JSON and in data itself.
        if (data.mMaxAppVersion == 0) {
            // maxVersion 0 means no upper limit
            data.mMaxAppVersion = Integer.MAX_VALUE;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("pluginId", data.mPluginId);
            json.put("pluginName", data.mPluginName);
            json.put("pluginVersionCode", data.mVersionCode);
            json.put("minAppVersion", data.mMinAppVersion);
            json.put("maxAppVersion", data.mMaxAppVersion);
            json.put("priority", data.priority);
            json.put("extra", data.mExtra);

            // commit() writes synchronously, so the info is on disk before this returns, unlike
            // the apply() calls elsewhere.
            mPluginInfoPreferences.edit().putString(md5, json.toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * md5 is set on the app even when no stored info exists. When a record is found, it overwrites
     * the app's identity and version fields.
     */
    void applyPluginInfo(String md5, KernelApp app) {
        if (app != null && !TextUtils.isEmpty(md5)) {
            app.md5 = md5;

            String infoJson = mPluginInfoPreferences.getString(md5, null);
            if (!TextUtils.isEmpty(infoJson)) {

                try {
                    JSONObject json = new JSONObject(infoJson);
                    app.pluginId = json.optInt("pluginId");
                    app.pluginName = json.optString("pluginName");
                    app.pluginVersion = json.optInt("pluginVersionCode");
                    app.minAppVersion = json.optInt("minAppVersion");
                    // Defaults to no upper limit if the key is missing, matching the rule
                    // savePluginInfo applies to a zero max.
                    app.maxAppVersion = json.optInt("maxAppVersion", Integer.MAX_VALUE);
                    app.priority = json.optInt("priority");
                    app.extra = json.optString("extra");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * All three checks must pass; they are evaluated in order and stop at the first failure.
     */
    private boolean isKernelAppValid(KernelApp app) {
        return verifier.isClientVersionValid(app)
                && verifier.isKernelAppVersionValid(app)
                && verifier.isKernelAppDependenciesValid(app);
    }

    KernelAppVerifier getVerifier() {
        return verifier;
    }

    /**
     * Returns true when no app with this name is installed, or when an older installed version was
     * removed successfully. Example: installed 3, incoming 5, old one active → incoming gets state
     * 0, its name becomes pending, result false. Installed 5, incoming 5 or lower → state 4,
     * result false.
     */
    boolean isNeedInstall(KernelApp app) {
        if (app == null) return false;

        KernelApp installedApp = mKernelAppMap.get(app.pluginName);
        if (installedApp == null) {
            return true;
        } else if (installedApp.pluginVersion < app.pluginVersion) {
            // 旧版本能删除时，直接安装新版本
            if (tryUninstallKernelApp(installedApp)) {
                return true;
            } else {
                // 旧版本插件在使用中，等插件释放后再安装
                app.state = 0;
                mPendingKernelApps.add(app.pluginName);
            }
        } else {
            app.state = 4;
        }

        return false;
    }

    public boolean isUpgradingKernelApp(String pluginName) {
        return mUpgradingKernelApp.contains(pluginName);
    }

    /**
     * Acts only when the installed version matches exactly, e.g. a request for version 4 while 5
     * is installed does nothing.
     */
    public void uninstallKernelApp(String pluginName, int pluginVersion) {
        if (TextUtils.isEmpty(pluginName) || pluginVersion <= 0) {
            return;
        }

        KernelApp app = mKernelAppMap.get(pluginName);
        if (app != null && app.pluginVersion == pluginVersion) {
            tryUninstallKernelApp(app);
        }
    }

    /**
     * Holding the mActiveKernelApps lock makes the active check and the deletion atomic with
     * respect to getKernelAppPath marking the plugin active.
     */
    private boolean tryUninstallKernelApp(KernelApp app) {
        if (app == null) return false;

        synchronized (mActiveKernelApps) {
            if (isKernelAppActive(app)) {
                // State 2 is persisted so the next init() treats the app as expired and deletes
                // it.
                app.state = 2;
                saveInstallInfo(app);
                notifyInstalledExpired(app);

                // 旧版本插件在使用中，不能删除
                return false;
            }

            // On this path the app leaves the map, its files and preference entries are deleted,
            // and state 9 is published.
            mKernelAppMap.remove(app.pluginName);
            deleteKernelApp(app);
            notifyUninstalled(app);

            return true;
        }
    }

    /**
     * Callers must hold the mActiveKernelApps lock, as the set's rule requires.
     */
    private boolean isKernelAppActive(KernelApp app) {
        return app != null && mActiveKernelApps.contains(app.pluginName);
    }

    private void notifyInstalledExpired(KernelApp app) {
        // 过期
        DynamicartState state = DynamicartState
                .fromKernelApp(app, 7);
        DynamicartStateManager.getInstance().modifyState(state);
    }

    private void notifyUninstalled(KernelApp app) {
        DynamicartState state = DynamicartState.fromKernelApp(app, 9);
        DynamicartStateManager.getInstance().modifyState(state);
    }

    private boolean isKernelAppExpired(KernelApp app) {
        return app != null && app.state == 2;
    }

    /**
     * If the zip exists, a background unzip is scheduled and true is returned without waiting for
     * it; otherwise only the unzipped package is checked.
     */
    private boolean isKernelAppInstalled(KernelApp app) {
        if (app == null) return false;

        boolean zip = PathUtils.getInstalledPackageZipFile(app).exists(); // installed zip file

        decompressInstalledPackage(zip, app);

        return zip
                || PathUtils.getInstalledPackageFile(app).exists(); // installed unzip file
    }

    private void decompressInstalledPackage(boolean zip, final KernelApp app) {
        if (!zip) return;

        Dynamicart
                .getAdapter()
                .getExecutor()
                .execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Uses the same lock as getKernelAppPath and skips an active
                                // plugin, so its package is not unpacked while it is in use.
                                synchronized (mActiveKernelApps) {
                                    if (isKernelAppActive(app)) {
                                        return;
                                    }

                                    File unzipFile = PathUtils.getFlutterAssetsFile(app);
                                    File zipFile = PathUtils.getInstalledPackageZipFile(app);

                                    // retry stays true while the last attempt failed; there are at
                                    // most three attempts, and the loop stops once decompression
                                    // succeeds and the assets file exists.
                                    boolean retry = true;
                                    for (int i = 0; i < 3; i++) {
                                        retry = !ZipUtils.decompressZipFile(app, zipFile);
                                        if (!retry && unzipFile.exists()) {
                                            break;
                                        }
                                    }

                                    // On failure, partial output is removed but the zip is kept,
                                    // so the next startup still sees the zip and retries. On
                                    // success the zip is deleted, so later paths point to the
                                    // unpacked assets.
                                    if (retry || !unzipFile.exists()) {
                                        // 失败后清除残留文件
                                        try {
                                            FileUtils
                                                    .removeDir(unzipFile.getAbsolutePath());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        IOUtils.deleteFile(zipFile.getAbsolutePath());
                                    }
                                }
                            }
                        });
    }

    /**
     * Deletes the zip if it exists, otherwise the unpacked package, with up to three tries.
     */
    private void deleteKernelApp(KernelApp app) {
        if (app == null) return;

        boolean zip = PathUtils.getInstalledPackageZipFile(app).exists(); // installed zip file
        File installFile = zip ?
                PathUtils.getInstalledPackageZipFile(app) :
                PathUtils.getInstalledPackageFile(app);

        // retry
        for (int i = 0; i < 3; i++) {
            try {
                if (zip) {
                    installFile.delete();
                } else {
                    FileUtils.removeDir(installFile.getAbsolutePath());
                }

                if (!installFile.exists()) {
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Preference entries are removed even if the files could not be deleted.
        mInstalledPreferences.edit().remove(app.pluginName).apply();
        mPluginInfoPreferences.edit().remove(app.md5).apply();
    }

    /**
     * 安装待处理的 Kernel App
     */
    public void install() {
        KernelAppInstaller.installDownloaded(null);
    }

    /**
     * 安装待处理的 Kernel App
     *
     * @param callback 安装完成回调
     */
    public void install(Runnable callback) {
        KernelAppInstaller.installDownloaded(callback);
    }

    public KernelApp getKernelApp(String pluginName) {
        return mKernelAppMap.get(pluginName);
    }

    /**
     * Load Flutter Bundle 路径
     *
     * @param pluginName 业务插件的名字
     * @return Flutter Bundle 路径
     */
    public String getKernelAppPath(String pluginName) {
        // The plugin is marked active under the lock before its path is returned, so
        // tryUninstallKernelApp cannot delete it. The mark lasts until markPluginIsReleased. An
        // unknown name returns null without marking, and the zip path is preferred while the zip
        // still exists.
        synchronized (mActiveKernelApps) {
            if (!mKernelAppMap.containsKey(pluginName)) {
                return null;
            }

            mActiveKernelApps.add(pluginName);

            KernelApp app = mKernelAppMap.get(pluginName);
            return PathUtils.getInstalledPackageZipFile(app).exists() ?
                    PathUtils.getInstalledPackageZipFile(app).getAbsolutePath() :
                    PathUtils.getFlutterAssetsFile(app).getAbsolutePath();
        }
    }

    /**
     * As a side effect, every page plugin is marked active through getKernelAppPath. If a plugin
     * is removed between the snapshot and the lookup, a null entry is added.
     */
    public ArrayList<String> getPageKernelAppsPath() {
        ArrayList<String> pageKernelAppsPath = new ArrayList<>();
        LinkedList<KernelApp> allInstalledKernels = getInstalledKernelApps();
        if (allInstalledKernels.size() > 0) {
            for (KernelApp kernelApp : allInstalledKernels) {
                if (kernelApp.isPage) {
                    pageKernelAppsPath.add(getKernelAppPath(kernelApp.pluginName));
                }
            }
        }
        return pageKernelAppsPath;
    }

    public LinkedList<KernelApp> getInstalledKernelApps() {
        // Returns a snapshot copy, so callers can iterate it while the map changes.
        return new LinkedList<>(mKernelAppMap.values());
    }

    /**
     * All three clear() calls use commit(), so preferences are emptied synchronously. The
     * directory clears share one try, so a failure in one skips the directories after it.
     */
    public void clearData() {
        mPluginInfoPreferences.edit().clear().commit();
        mInstalledPreferences.edit().clear().commit();
        mConfigPreferences.edit().clear().commit();

        mKernelAppMap.clear();
        synchronized (mActiveKernelApps) {
            mActiveKernelApps.clear();
        }
        mPendingKernelApps.clear();
        mUpgradingKernelApp.clear();
        KernelAppInstaller.InstallTask.mCheckedFile.clear();

        try {
            FileUtils.clearDir(PathUtils.getDownloadDirPath());
            FileUtils.clearDir(PathUtils.getInstallDirPath());
            FileUtils.clearDir(PathUtils.getPendingInstallDirPath());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放插件资源
     *
     * @param pluginName 插件缩写
     */
    public void markPluginIsReleased(String pluginName) {
        // Under the same lock as getKernelAppPath, the active mark is removed. If a newer version
        // is pending, the first file in the pending directory whose name starts with
        // "<pluginName>_" is dropped from the installer's checked set so it is considered again,
        // and installation reruns.
        synchronized (mActiveKernelApps) {
            mActiveKernelApps.remove(pluginName);
            if (mPendingKernelApps.contains(pluginName)) {

                File f = new File(PathUtils.getPendingInstallDirPath());
                File[] files = f.listFiles();

                if (files != null) {
                    for (File file : files) {
                        if (file != null && file.getName().startsWith(pluginName + "_")) {
                            KernelAppInstaller.InstallTask.mCheckedFile.remove(file.getAbsolutePath());
                            break;
                        }
                    }
                }

                install();
            }
        }
    }

    /**
     * 保存最新系统版本
     */
    private void saveLastRomInfo(String romInfo) {
        SharedPreferences.Editor editor = mConfigPreferences.edit();
        editor.putString(ROM_LAST, romInfo);
        editor.apply();
    }

    /**
     * 获取上一次系统版本
     *
     * @return 上一次系统版本
     */
    private String getLastRomInfo() {
        // An empty default means no ROM has been recorded yet, which isNewRom treats as not new.
        return mConfigPreferences.getString(ROM_LAST, "");
    }

    /**
     * 判断 Rom 是新的系统还是原来的系统
     *
     * @return true (新的系统)
     */
    private boolean isNewRom() {
        // The current build is stored before comparing, so this returns true only on the first
        // call after a change, e.g. stored "A" and current "B" gives true, and a second call gives
        // false.
        String lastRomInfo = getLastRomInfo();

        String newRomInfo = Build.VERSION.INCREMENTAL;

        // 保存本次为上一次 romInfo
        saveLastRomInfo(newRomInfo);

        // 无记录系统版本号信息 或者 获取系统版本号信息异常，则不清理数据
        if (TextUtils.isEmpty(lastRomInfo) || TextUtils.isEmpty(newRomInfo)) {
            return false;
        }

        if (!lastRomInfo.equals(newRomInfo)) {
            return true;
        }

        return false;
    }
}
