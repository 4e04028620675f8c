/*
 * Backs the recorded-effect error list setting. The model is kept as a string in Storage under
 * "ad_record_effect_error_list" and turned into an EffectErrorListModel on read.
 * getEffectErrorListModel serves a model from mCachedSettings when one is present; otherwise it
 * converts the stored string or builds a default, then caches the result. updateSettings writes a
 * new string from the app-settings JSON and drops the cached model, so the next read converts the
 * new string. On null data it consults MetaInfo entries under "record_effect_error_list_" plus the
 * interface's full name to decide whether to load locally cached settings instead.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.EffectErrorListModel;
import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

public class EffectErrorListSettings$$Impl implements EffectErrorListSettings {

    /**
     * Compared with the version MetaInfo has recorded for this setting. A mismatch makes
     * updateSettings reload local data and then record this value.
     */
    private static final int VERSION = -533533679;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    /**
     * Holds converted models by storage key. A present entry skips reading and converting storage,
     * and updateSettings removes the entry when the stored string changes.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
    /**
     * Passed to InstanceCache.obtain. It builds this model's default-value provider and converter,
     * and returns null for any other class.
     */
    private final com.bytedance.news.common.settings.internal.InstanceCreator mInstanceCreator = new com.bytedance.news.common.settings.internal.InstanceCreator() {
        @Override
        public <T> T create(Class<T> clazz) {
            if (clazz == EffectErrorListModel.EffectErrorListModelDefaultValueProvider.class) {
                return (T) new EffectErrorListModel.EffectErrorListModelDefaultValueProvider();
            } else if (clazz == EffectErrorListModel.EffectErrorListModelConverter.class) {
                return (T) new EffectErrorListModel.EffectErrorListModelConverter();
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
     * Receives unexpected conditions and throwables. It may be null, so each use is guarded.
     */
    private com.bytedance.services.apm.api.IEnsure iEnsure;

    public EffectErrorListSettings$$Impl(com.bytedance.news.common.settings.api.Storage storage) {
        mStorage = storage;
        mExposedManager = com.bytedance.news.common.settings.api.exposed.ExposedManager.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext());
        iEnsure = com.bytedance.news.common.service.manager.ServiceManager.a(com.bytedance.services.apm.api.IEnsure.class);
    }

    @Override
    public EffectErrorListModel getEffectErrorListModel() {
        // Every read is reported to the exposure manager, whether it is served from the cache,
        // from storage or from the default.
        mExposedManager.markExposed("ad_record_effect_error_list");
        EffectErrorListModel value;
        if (mCachedSettings.containsKey("ad_record_effect_error_list")) {
            value = (EffectErrorListModel) mCachedSettings.get("ad_record_effect_error_list");
            // ConcurrentHashMap holds no null values, so null here means the entry was removed
            // between containsKey and get, for example by a concurrent updateSettings. A default
            // is returned and the case is reported.
            if (value == null) {
                value = com.bytedance.news.common.settings.internal.InstanceCache.obtain(EffectErrorListModel.EffectErrorListModelDefaultValueProvider.class, mInstanceCreator).create_2();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null " + "ad_record_effect_error_list");
                }
            }
        } else {
            if (mStorage != null && mStorage.contains("ad_record_effect_error_list")) {
                // The stored string is passed through the model's converter. With no storage or no
                // stored key, the default-value provider supplies the model instead.
                value = com.bytedance.news.common.settings.internal.InstanceCache.obtain(EffectErrorListModel.EffectErrorListModelConverter.class, mInstanceCreator).to_2(mStorage.getString("ad_record_effect_error_list"));
            } else {
                value = com.bytedance.news.common.settings.internal.InstanceCache.obtain(EffectErrorListModel.EffectErrorListModelDefaultValueProvider.class, mInstanceCreator).create_2();
            }
            // Only non-null results are cached, since ConcurrentHashMap rejects null values. A
            // null from the converter is returned as is, and conversion is tried again on the next
            // call.
            if (value != null) {
                mCachedSettings.put("ad_record_effect_error_list", value);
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
            // one-SharedPreferences mode the version is recorded only if that data exists, so a
            // missing cache is retried later. Otherwise the version is recorded either way.
            if (VERSION != metaInfo.getSettingsVersion("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings")) {
                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (data != null) {
                            metaInfo.setSettingsVersion("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings", VERSION);
                    }
                } catch (Throwable problem) {
                    // If the mode check throws, the version is recorded only when data was found,
                    // and the throwable is reported.
                    if (data != null) {
                        metaInfo.setSettingsVersion("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings", VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(problem, "isUseOneSpForAppSettings error");
                    }
                }
            } else {
                // When versions match, local data is reloaded if MetaInfo reports an update is
                // needed. Otherwise, in one-SharedPreferences mode, it is loaded once until the
                // migration flag is set.
                if (metaInfo.needUpdate("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings", "")) {
                    data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    try {
                        if (data == null && mExposedManager.isUseOneSpForAppSettings()) {
                            if (!metaInfo.isOneSpMigrateDone("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings")) {
                                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("");
                                // The flag is set right after loading, so later calls skip this
                                // reload even if the load returned null.
                                metaInfo.setOneSpMigrateDone("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings");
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
            if (settings != null && settings.has("ad_record_effect_error_list")) {
                // The value is stored as text. The cached model is removed after the write, so the
                // next getEffectErrorListModel converts the new string instead of returning the
                // old model.
                mStorage.putString("ad_record_effect_error_list", settings.optString("ad_record_effect_error_list"));
                mCachedSettings.remove("ad_record_effect_error_list");
            }
            // apply and the token update run even when the JSON lacks this key, leaving the stored
            // string and the cached model as they were.
            mStorage.apply();
            metaInfo.setStorageKeyUpdateToken("record_effect_error_list_com.bytedance.ad.videotool.base.setting.EffectErrorListSettings", data.getToken());
        } else if (data != null) {
            com.bytedance.news.common.settings.api.Storage storage = mStorage;
        }
    }
}
