/*
 * Backs the host whitelist setting. The model is kept as a string in Storage under
 * "host_with_session_white_list" and turned into a HostWithSessionWhiteListModel on read.
 * getHostWithSessionWhiteList returns a model from mCachedSettings when one is present; otherwise
 * it converts the stored string or builds a default and caches it. updateSettings writes a fresh
 * string from the app-settings JSON and drops the cached model, so the next read picks up the new
 * value. On null data it consults MetaInfo entries keyed by the storage key plus the interface's
 * full name to decide whether to load locally cached settings.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.HostWithSessionWhiteListModel;
import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

public class HostWithSessionWhiteList$$Impl implements HostWithSessionWhiteList {

    /**
     * Compared with the version MetaInfo has recorded under this setting's key. A mismatch makes
     * updateSettings reload local data and then record this value.
     */
    private static final int VERSION = 962473663;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    /**
     * Holds the converted whitelist model by storage key, so repeated reads do not reconvert the
     * stored string. updateSettings removes the entry when the string changes.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
    /**
     * Handed to InstanceCache.obtain. It builds the whitelist's default-value provider and
     * converter, and returns null for any other class.
     */
    private final com.bytedance.news.common.settings.internal.InstanceCreator mInstanceCreator = new com.bytedance.news.common.settings.internal.InstanceCreator() {
        @Override
        public <T> T create(Class<T> clazz) {
            if (clazz == HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider.class) {
                return (T) new HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider();
            } else if (clazz == HostWithSessionWhiteListModel.HostWithSessionWhiteListConverter.class) {
                return (T) new HostWithSessionWhiteListModel.HostWithSessionWhiteListConverter();
            }
            return null;
        }
    };

    /**
     * May be null. Reads then fall back to the default model, and updates store nothing.
     */
    private com.bytedance.news.common.settings.api.Storage mStorage;
    private com.bytedance.news.common.settings.api.exposed.ExposedManager mExposedManager;
    /**
     * Receives unexpected conditions and throwables. It may be null, so every use is guarded.
     */
    private com.bytedance.services.apm.api.IEnsure iEnsure;

    public HostWithSessionWhiteList$$Impl(com.bytedance.news.common.settings.api.Storage storage) {
        mStorage = storage;
        mExposedManager = com.bytedance.news.common.settings.api.exposed.ExposedManager.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext());
        iEnsure = com.bytedance.news.common.service.manager.ServiceManager.a(com.bytedance.services.apm.api.IEnsure.class);
    }

    @Override
    public HostWithSessionWhiteListModel getHostWithSessionWhiteList() {
        // Every read is reported to the exposure manager first, whichever source finally supplies
        // the model.
        mExposedManager.markExposed("host_with_session_white_list");
        HostWithSessionWhiteListModel value;
        if (mCachedSettings.containsKey("host_with_session_white_list")) {
            value = (HostWithSessionWhiteListModel) mCachedSettings.get("host_with_session_white_list");
            // ConcurrentHashMap never stores null, so null here means the entry was removed
            // between containsKey and get, for example by a concurrent updateSettings. The default
            // model is returned and the event is reported.
            if (value == null) {
                value = com.bytedance.news.common.settings.internal.InstanceCache.obtain(HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider.class, mInstanceCreator).create_2();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null " + "host_with_session_white_list");
                }
            }
        } else {
            if (mStorage != null && mStorage.contains("host_with_session_white_list")) {
                // The stored string is converted by the whitelist converter. With no storage or no
                // key, the default-value provider builds the model.
                value = com.bytedance.news.common.settings.internal.InstanceCache.obtain(HostWithSessionWhiteListModel.HostWithSessionWhiteListConverter.class, mInstanceCreator).to_2(mStorage.getString("host_with_session_white_list"));
            } else {
                value = com.bytedance.news.common.settings.internal.InstanceCache.obtain(HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider.class, mInstanceCreator).create_2();
            }
            // Only non-null models are cached, since ConcurrentHashMap rejects null values. A null
            // conversion result is returned and retried on the next read.
            if (value != null) {
                mCachedSettings.put("host_with_session_white_list", value);
            }
        }
        return value;
    }

    @Override
    public void updateSettings(com.bytedance.news.common.settings.api.SettingsData data) {
        com.bytedance.news.common.settings.internal.MetaInfo metaInfo = com.bytedance.news.common.settings.internal.MetaInfo.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext());
        //没有传入数据时，尝试从本地缓存读取
        if (data == null) {
            // On a version mismatch the locally cached settings data is loaded. In
            // one-SharedPreferences mode the version is recorded only when that data exists, so an
            // empty cache is tried again on the next null update. Otherwise the version is
            // recorded regardless.
            if (VERSION != metaInfo.getSettingsVersion("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList")) {
                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (data != null) {
                            metaInfo.setSettingsVersion("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList", VERSION);
                    }
                } catch (Throwable problem) {
                    // If the mode check throws, the version is recorded only when data was found,
                    // and the throwable is reported.
                    if (data != null) {
                        metaInfo.setSettingsVersion("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList", VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(problem, "isUseOneSpForAppSettings error");
                    }
                }
            } else {
                // When versions match, local data is reloaded if MetaInfo reports an update is
                // needed. Otherwise, in one-SharedPreferences mode, it is loaded only until the
                // migration flag is set.
                if (metaInfo.needUpdate("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList", "")) {
                    data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    try {
                        if (data == null && mExposedManager.isUseOneSpForAppSettings()) {
                            if (!metaInfo.isOneSpMigrateDone("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList")) {
                                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                                // The flag is set right after loading, so later calls with
                                // matching versions skip this reload even when the load returned
                                // null.
                                metaInfo.setOneSpMigrateDone("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList");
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
            if (settings != null && settings.has("host_with_session_white_list")) {
                // The value is stored as text. The cached model is dropped after the write, so the
                // next getHostWithSessionWhiteList converts the new string rather than returning
                // the stale model.
                mStorage.putString("host_with_session_white_list", settings.optString("host_with_session_white_list"));
                mCachedSettings.remove("host_with_session_white_list");
            }
            // apply and the token update happen even when the JSON lacks this key, so the token
            // advances while the stored string and the cached model stay unchanged.
            mStorage.apply();
            metaInfo.setStorageKeyUpdateToken("host_with_session_white_list_com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList", data.getToken());
        } else if (data != null) {
            com.bytedance.news.common.settings.api.Storage storage = mStorage;
        }
    }
}
