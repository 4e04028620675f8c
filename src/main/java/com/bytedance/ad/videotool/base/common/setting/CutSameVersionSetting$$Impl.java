/*
 * Backs CutSameVersionSetting with one string value kept in the injected Storage.
 * getCutSameNewVersion marks the key exposed, then returns the stored string. It returns an empty
 * string when storage is null or lacks the key. updateSettings works on the SettingsData it is
 * given. When given null, it uses MetaInfo's saved version, its needUpdate answer and a one-time
 * migration flag to decide whether to load local settings data instead. Whatever data results is
 * copied from its app-settings JSON into storage, and its token is recorded. Both methods first
 * ask PatchProxy.proxy and return its result when it reports the call supported.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.api.SettingsData;
import com.bytedance.news.common.settings.api.Storage;
import com.bytedance.news.common.settings.api.exposed.ExposedManager;
import com.bytedance.news.common.settings.internal.GlobalConfig;
import com.bytedance.news.common.settings.internal.InstanceCreator;
import com.bytedance.news.common.settings.internal.LocalCache;
import com.bytedance.news.common.settings.internal.MetaInfo;
import com.bytedance.services.apm.api.IEnsure;
import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class CutSameVersionSetting$$Impl implements CutSameVersionSetting {
    /**
     * Compared with the version MetaInfo holds for this class's metadata key. A mismatch makes
     * updateSettings load local settings data and then save this number as the new version.
     */
    private static final int VERSION = 793537286;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<String, Object>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<String, Object>();
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<String, Object>();
    /**
     * May be null. Every read and write checks it, so a null storage makes the getter return ""
     * and makes updateSettings write nothing.
     */
    private Storage mStorage;
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        @Override
        public <T> T create(Class<T> type) {
            return null;
        }
    };
    private ExposedManager mExposedManager;
    private IEnsure iEnsure;

    /**
     * The exposure manager and the IEnsure service are looked up once here. IEnsure may come back
     * null, so every report through it is guarded by a null check.
     */
    public CutSameVersionSetting$$Impl(Storage storage) {
        mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        iEnsure = ServiceManager.getService(IEnsure.class);
    }

    @Override
    public String getCutSameNewVersion() {
        final String KEY = "ad_cutsame_new_version";
        // When PatchProxy.proxy reports support, its result replaces the whole body, so the
        // exposure mark and the storage read are skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1447);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Marked before the lookup, so a read counts as exposed even when the default "" is
        // returned.
        mExposedManager.markExposed(KEY);
        if (mStorage != null && mStorage.contains(KEY)) {
            return mStorage.getString(KEY);
        }
        return "";
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
        if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1446).isSupported) {
            return;
        } else {
            final String CLASS_NAME = "com.bytedance.ad.videotool.base.common.setting.CutSameVersionSetting";
            MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
            if (settingsData == null) {
                // The metadata key joins the storage key and CLASS_NAME with an underscore. The
                // same string is reused for every MetaInfo call below.
                int version = metaInfo.getSettingsVersion("ad_cutsame_new_version" + "_" + CLASS_NAME);
                if (VERSION != version) {
                    // 新的版本，缓存需要更新成本地(assets)
                    settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                    // 更新版本号
                    try {
                        // With this flag on, the version is saved only when local data was found,
                        // so a null result leaves the mismatch and the load is tried again on the
                        // next null call. With it off, the version is saved either way.
                        if (mExposedManager.isUseOneSpForAppSettings()) {
                            // 缓存到OneSp方案，需要在数据真正存好后再去更新版本号
                            if (settingsData != null) {
                                metaInfo.setSettingsVersion("ad_cutsame_new_version" + "_" + CLASS_NAME, VERSION);
                            }
                        } else {
                            // 存到sp的方案不用等数据真正存好
                            metaInfo.setSettingsVersion("ad_cutsame_new_version" + "_" + CLASS_NAME, VERSION);
                        }
                    } catch (Throwable e) {
                        // If the flag check throws, the version is still saved when local data
                        // exists. The Throwable goes to IEnsure instead of leaving the method.
                        if (settingsData != null) {
                            metaInfo.setSettingsVersion("ad_cutsame_new_version" + "_" + CLASS_NAME, VERSION);
                        }
                        if (iEnsure != null) {
                            iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                        }
                    }
                } else if (metaInfo.needUpdate("ad_cutsame_new_version" + "_" + CLASS_NAME, "")) {
                    settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    // 仅迁移一次：从本地settings数据恢复
                    try {
                        // Runs at most once per metadata key. The done flag is set right after the
                        // load, even when the load returns null.
                        if (settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_cutsame_new_version" + "_" + CLASS_NAME)) {
                            settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                            metaInfo.setOneSpMigrateDone("ad_cutsame_new_version" + "_" + CLASS_NAME);
                        }
                    } catch (Throwable e) {
                        if (iEnsure != null) {
                            iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                        }
                    }
                }
            }
            // 只有返回的json里面有新的key才写入
            if (settingsData != null && mStorage != null) {
                JSONObject appSettingsJson = settingsData.getAppSettings();
                // The stored value is replaced only when the JSON has the key. Without it the old
                // value stays, yet apply and the token update below still run.
                if (appSettingsJson != null && appSettingsJson.has("ad_cutsame_new_version")) {
                    mStorage.putString("ad_cutsame_new_version", appSettingsJson.optString("ad_cutsame_new_version"));
                }
                mStorage.apply();
                // Recorded whenever data and storage are both present, whether or not the key was
                // written.
                metaInfo.setStorageKeyUpdateToken("ad_cutsame_new_version" + "_" + CLASS_NAME, settingsData.getToken());
            }
        }
    }
}
