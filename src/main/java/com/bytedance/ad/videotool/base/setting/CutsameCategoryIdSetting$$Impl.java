/*
 * Backs the cut-same category id setting with a key-value Storage. getCategoryId reads the int
 * stored under "ad_cut_same_category", and updateSettings writes that key from the app-settings
 * JSON of a SettingsData. When updateSettings gets null data, it checks the version and flags that
 * MetaInfo records under "ad_cut_same_category_" plus the interface's full name, and from them
 * decides whether to load locally cached settings data instead. Both methods work through the
 * Storage given to the constructor, and reads are not kept in mCachedSettings.
 */
package com.bytedance.ad.videotool.base.setting;

import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

public class CutsameCategoryIdSetting$$Impl implements CutsameCategoryIdSetting {

    /**
     * Compared with the version MetaInfo has recorded for this setting. A mismatch makes
     * updateSettings reload local data and then record this value.
     */
    private static final int VERSION = -1123693474;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
    private final com.bytedance.news.common.settings.internal.InstanceCreator mInstanceCreator = new com.bytedance.news.common.settings.internal.InstanceCreator() {
        @Override
        public <T> T create(Class<T> clazz) {
            return null;
        }
    };

    /**
     * May be null. Every read and write checks it, so with no storage getCategoryId returns 0 and
     * updateSettings stores nothing.
     */
    private com.bytedance.news.common.settings.api.Storage mStorage;
    private com.bytedance.news.common.settings.api.exposed.ExposedManager mExposedManager;
    /**
     * Receives unexpected throwables. It may be null, so each use is guarded.
     */
    private com.bytedance.services.apm.api.IEnsure iEnsure;

    public CutsameCategoryIdSetting$$Impl(com.bytedance.news.common.settings.api.Storage storage) {
        mStorage = storage;
        mExposedManager = com.bytedance.news.common.settings.api.exposed.ExposedManager.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext());
        iEnsure = com.bytedance.news.common.service.manager.ServiceManager.a(com.bytedance.services.apm.api.IEnsure.class);
    }

    @Override
    public int getCategoryId() {
        // Every read is reported to the exposure manager before the value is looked up, including
        // reads that end up with the default.
        mExposedManager.markExposed("ad_cut_same_category");
        int value;
        // Storage is read on every call with no in-memory copy, so a value written by
        // updateSettings is seen on the very next call.
        if (mStorage != null && mStorage.contains("ad_cut_same_category")) {
            value = mStorage.getInt("ad_cut_same_category");
        } else {
            // Default when storage is absent or the key has never been written, for example before
            // any settings have arrived.
            value = 0;
        }
        return value;
    }

    @Override
    public void updateSettings(com.bytedance.news.common.settings.api.SettingsData data) {
        com.bytedance.news.common.settings.internal.MetaInfo metaInfo = com.bytedance.news.common.settings.internal.MetaInfo.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext());
        //没有传入数据时，尝试从本地缓存读取
        if (data == null) {
            // On a version mismatch the locally cached settings data is loaded. In
            // one-SharedPreferences mode the version is recorded only if that data exists, so a
            // missing cache is retried on the next null update. Otherwise the version is recorded
            // either way.
            if (VERSION != metaInfo.getSettingsVersion("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting")) {
                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (data != null) {
                            metaInfo.setSettingsVersion("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting", VERSION);
                    }
                } catch (Throwable problem) {
                    // If the mode check throws, the one-SharedPreferences rule applies (the
                    // version is recorded only when data was found) and the throwable is reported.
                    if (data != null) {
                        metaInfo.setSettingsVersion("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting", VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(problem, "isUseOneSpForAppSettings error");
                    }
                }
            } else {
                // When versions match, local data is reloaded if MetaInfo reports an update is
                // needed. Otherwise, in one-SharedPreferences mode, it is loaded once until the
                // migration flag is set.
                if (metaInfo.needUpdate("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting", "")) {
                    data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    try {
                        if (data == null && mExposedManager.isUseOneSpForAppSettings()) {
                            if (!metaInfo.isOneSpMigrateDone("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting")) {
                                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                                // The flag is set right after loading, so later calls with
                                // matching versions skip this reload even if the load returned
                                // null.
                                metaInfo.setOneSpMigrateDone("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting");
                            }
                        }
                    } catch (Throwable problem) {
                        if (iEnsure != null) {
                            iEnsure.ensureNotReachHere(problem, "isUseOneSpForAppSettings error");
                        }
                    }
                }
            }
        }
        //有数据的情况
        if (data != null && mStorage != null) {
            org.json.JSONObject settings = data.getAppSettings();
            if (settings != null && settings.has("ad_cut_same_category")) {
                // optInt yields 0 when the value is not a number, so a non-numeric entry stores 0,
                // the same as the read default.
                mStorage.putInt("ad_cut_same_category", settings.optInt("ad_cut_same_category"));
            }
            // apply and the token update run even when the JSON lacks this key, so the token
            // advances while the stored value stays as it was.
            mStorage.apply();
            metaInfo.setStorageKeyUpdateToken("ad_cut_same_category_com.bytedance.ad.videotool.base.setting.CutsameCategoryIdSetting", data.getToken());
        } else if (data != null) {
            com.bytedance.news.common.settings.api.Storage storage = mStorage;
        }
    }
}
