/*
 * Backs HostWithSessionWhiteList with a HostWithSessionWhiteListModel that the getter parses from
 * a JSON string in storage. The getter keeps the parsed model in mCachedSettings until
 * updateSettings replaces the string. On a cache miss it converts the stored string, or uses the
 * default provider when storage has nothing, and it caches only non-null results. updateSettings
 * uses the SettingsData passed in. When given null, it may load local settings data, based on
 * MetaInfo's version, needUpdate and migration state. It then stores the key's raw string and
 * evicts the cached model. Here the storage key and the metadata prefix are the same string,
 * "host_with_session_white_list".
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.HostWithSessionWhiteListModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.api.SettingsData;
import com.bytedance.news.common.settings.api.Storage;
import com.bytedance.news.common.settings.api.exposed.ExposedManager;
import com.bytedance.news.common.settings.internal.GlobalConfig;
import com.bytedance.news.common.settings.internal.InstanceCache;
import com.bytedance.news.common.settings.internal.InstanceCreator;
import com.bytedance.news.common.settings.internal.LocalCache;
import com.bytedance.news.common.settings.internal.MetaInfo;
import com.bytedance.services.apm.api.IEnsure;
import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class HostWithSessionWhiteList$$Impl implements HostWithSessionWhiteList {
    /**
     * Compared with the version MetaInfo saved for this class's metadata key. A mismatch loads
     * local settings data and, depending on the flag checked below, saves this number.
     */
    private static final int VERSION = 962473663;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<String, Object>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<String, Object>();
    /**
     * Cache of parsed models by storage key. updateSettings removes the entry whenever it stores a
     * new string, so readers never keep a model built from an older value.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<String, Object>();
    private Storage mStorage;
    /**
     * Supplies InstanceCache.obtain with new default-provider and converter instances for the
     * model. It answers null for every other class.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        @SuppressWarnings("unchecked")
        public <T> T create(Class<T> type) {
            // When PatchProxy.proxy reports support, its result is returned without the class
            // checks.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 1451);
            if (result.isSupported) {
                return (T) result.result;
            }
            if (type == HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider.class) {
                return (T) new HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider();
            }
            if (type == HostWithSessionWhiteListModel.HostWithSessionWhiteListConverter.class) {
                return (T) new HostWithSessionWhiteListModel.HostWithSessionWhiteListConverter();
            }
            return null;
        }
    };
    private ExposedManager mExposedManager;
    private IEnsure iEnsure;

    public HostWithSessionWhiteList$$Impl(Storage storage) {
        mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        iEnsure = ServiceManager.getService(IEnsure.class);
    }

    @Override
    public HostWithSessionWhiteListModel getHostWithSessionWhiteList() {
        final String KEY = "host_with_session_white_list";
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1453);
        if (result.isSupported) {
            return (HostWithSessionWhiteListModel) result.result;
        }
        // Marked before any lookup, so exposure is recorded on cache hits, parses and defaults
        // alike.
        mExposedManager.markExposed(KEY);
        HostWithSessionWhiteListModel value;
        // A ConcurrentHashMap cannot map a key to null, so this get yields null only if
        // updateSettings evicted the key after containsKey. That case falls back to a fresh
        // default and is reported.
        if (mCachedSettings.containsKey(KEY)) {
            value = (HostWithSessionWhiteListModel) mCachedSettings.get(KEY);
            if (value == null) {
                value = InstanceCache.obtain(HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null host_with_session_white_list");
                }
            }
        } else {
            Object cachedSetting = null;
            if (mStorage != null && mStorage.contains(KEY)) {
                String jsonString = mStorage.getString(KEY);
                // Converts the raw JSON string that updateSettings stored into the model through
                // the converter from mInstanceCreator.
                cachedSetting = InstanceCache.obtain(HostWithSessionWhiteListModel.HostWithSessionWhiteListConverter.class, mInstanceCreator).to(jsonString);
            } else {
                // With no stored string, the default becomes the cached value and is returned
                // until a settings update stores this key.
                cachedSetting = InstanceCache.obtain(HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider.class, mInstanceCreator).create();
            }
            // Non-null results are cached. A null from conversion or the provider is swapped for a
            // new default, reported and left uncached, so the next call repeats the attempt.
            if (cachedSetting != null) {
                value = (HostWithSessionWhiteListModel) cachedSetting;
                mCachedSettings.put(KEY, value);
            } else {
                value = InstanceCache.obtain(HostWithSessionWhiteListModel.HostWithSessionWhiteListDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = host_with_session_white_list");
                }
            }
        }
        return value;
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
        if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1452).isSupported) {
            return;
        } else {
            final String CLASS_NAME = "com.bytedance.ad.videotool.base.common.setting.HostWithSessionWhiteList";
            MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
            if (settingsData == null) {
                // Metadata key = storage key + "_" + CLASS_NAME. It is shared by the version,
                // needUpdate, migration and token calls below.
                int version = metaInfo.getSettingsVersion("host_with_session_white_list" + "_" + CLASS_NAME);
                if (VERSION != version) {
                    // 新的版本，缓存需要更新成本地(assets)
                    settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                    // 更新版本号
                    try {
                        // Flag on: the version is saved only when local data exists, so a missing
                        // local copy makes the next null call retry. Flag off: it is saved
                        // unconditionally.
                        if (mExposedManager.isUseOneSpForAppSettings()) {
                            // 缓存到OneSp方案，需要在数据真正存好后再去更新版本号
                            if (settingsData != null) {
                                metaInfo.setSettingsVersion("host_with_session_white_list" + "_" + CLASS_NAME, VERSION);
                            }
                        } else {
                            // 存到sp的方案不用等数据真正存好
                            metaInfo.setSettingsVersion("host_with_session_white_list" + "_" + CLASS_NAME, VERSION);
                        }
                    } catch (Throwable e) {
                        // When the flag check throws, the version is saved only if data was
                        // loaded, and the Throwable is handed to IEnsure.
                        if (settingsData != null) {
                            metaInfo.setSettingsVersion("host_with_session_white_list" + "_" + CLASS_NAME, VERSION);
                        }
                        if (iEnsure != null) {
                            iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                        }
                    }
                } else if (metaInfo.needUpdate("host_with_session_white_list" + "_" + CLASS_NAME, "")) {
                    settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    // 仅迁移一次：从本地settings数据恢复
                    try {
                        // Migration from local data runs at most once per key. The done flag is
                        // set right after the load, even when the load returned nothing.
                        if (settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("host_with_session_white_list" + "_" + CLASS_NAME)) {
                            settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                            metaInfo.setOneSpMigrateDone("host_with_session_white_list" + "_" + CLASS_NAME);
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
                if (appSettingsJson != null && appSettingsJson.has("host_with_session_white_list")) {
                    // Stored as the raw JSON string. Removing the cached model right after makes
                    // the next getter call re-parse it.
                    mStorage.putString("host_with_session_white_list", appSettingsJson.optString("host_with_session_white_list"));
                    mCachedSettings.remove("host_with_session_white_list");
                }
                // Called even when the JSON had no entry for the key, so apply and the token
                // update happen on every pass with data and storage.
                mStorage.apply();
                // The token from the data in hand is saved under the metadata key, whether it came
                // from the caller or from local data.
                metaInfo.setStorageKeyUpdateToken("host_with_session_white_list" + "_" + CLASS_NAME, settingsData.getToken());
            }
        }
    }
}
