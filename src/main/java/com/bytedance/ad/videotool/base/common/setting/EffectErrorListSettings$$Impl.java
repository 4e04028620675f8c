/*
 * Backs EffectErrorListSettings with an EffectErrorListModel parsed from a JSON string in storage
 * and kept in mCachedSettings. The getter returns the cached model when there is one. Otherwise it
 * converts the stored string with the model's converter, or asks the default provider when nothing
 * is stored. Both helpers come from InstanceCache through the anonymous InstanceCreator.
 * updateSettings chooses its SettingsData as follows: the argument if non-null, else local data
 * when the saved version differs, needUpdate is true or a one-time migration is pending. It stores
 * the raw string and drops the cached model, so the next read parses the new value.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.EffectErrorListModel;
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

public class EffectErrorListSettings$$Impl implements EffectErrorListSettings {
    /**
     * Checked against the version MetaInfo saved under the "record_effect_error_list" metadata
     * key. Any difference triggers a load of local settings data in updateSettings.
     */
    private static final int VERSION = -533533679;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<String, Object>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<String, Object>();
    /**
     * Maps the storage key to the parsed model. The getter fills it, and updateSettings removes
     * the entry when a new string is stored, which is what makes the new value visible to readers.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<String, Object>();
    private Storage mStorage;
    /**
     * Factory that InstanceCache.obtain uses to build helpers. It returns a new instance for the
     * model's default provider or converter class and null for any other type.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        @SuppressWarnings("unchecked")
        public <T> T create(Class<T> type) {
            // A supported PatchProxy.proxy result is returned in place of the two class checks
            // below.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 1448);
            if (result.isSupported) {
                return (T) result.result;
            }
            if (type == EffectErrorListModel.EffectErrorListModelDefaultValueProvider.class) {
                return (T) new EffectErrorListModel.EffectErrorListModelDefaultValueProvider();
            }
            if (type == EffectErrorListModel.EffectErrorListModelConverter.class) {
                return (T) new EffectErrorListModel.EffectErrorListModelConverter();
            }
            return null;
        }
    };
    private ExposedManager mExposedManager;
    private IEnsure iEnsure;

    public EffectErrorListSettings$$Impl(Storage storage) {
        mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        iEnsure = ServiceManager.getService(IEnsure.class);
    }

    @Override
    public EffectErrorListModel getEffectErrorListModel() {
        final String KEY = "ad_record_effect_error_list";
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1450);
        if (result.isSupported) {
            return (EffectErrorListModel) result.result;
        }
        // Marked before the lookup, so every call counts as an exposure, whether it is a cache
        // hit, a parse or a default.
        mExposedManager.markExposed(KEY);
        EffectErrorListModel value;
        // ConcurrentHashMap holds no null values, so get returns null here only if updateSettings
        // removed the key between containsKey and get. In that case a fresh default is returned
        // and the event is reported.
        if (mCachedSettings.containsKey(KEY)) {
            value = (EffectErrorListModel) mCachedSettings.get(KEY);
            if (value == null) {
                value = InstanceCache.obtain(EffectErrorListModel.EffectErrorListModelDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null ad_record_effect_error_list");
                }
            }
        } else {
            Object cachedSetting = null;
            if (mStorage != null && mStorage.contains(KEY)) {
                String jsonString = mStorage.getString(KEY);
                // Parses the raw JSON string saved by updateSettings into a model through the
                // converter that mInstanceCreator supplies.
                cachedSetting = InstanceCache.obtain(EffectErrorListModel.EffectErrorListModelConverter.class, mInstanceCreator).to(jsonString);
            } else {
                // No stored string: the provider's default is cached like a parsed value. It stays
                // until updateSettings stores this key.
                cachedSetting = InstanceCache.obtain(EffectErrorListModel.EffectErrorListModelDefaultValueProvider.class, mInstanceCreator).create();
            }
            // Only a non-null result is cached. A null from the converter or provider is replaced
            // by a fresh default, reported to IEnsure and not cached, so the next read tries
            // again.
            if (cachedSetting != null) {
                value = (EffectErrorListModel) cachedSetting;
                mCachedSettings.put(KEY, value);
            } else {
                value = InstanceCache.obtain(EffectErrorListModel.EffectErrorListModelDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = ad_record_effect_error_list");
                }
            }
        }
        return value;
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
        if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1449).isSupported) {
            return;
        } else {
            final String CLASS_NAME = "com.bytedance.ad.videotool.base.common.setting.EffectErrorListSettings";
            MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
            if (settingsData == null) {
                // The metadata key uses the "record_effect_error_list" prefix, while the value
                // itself lives under "ad_record_effect_error_list". Version, update token and
                // migration flags are therefore tracked under a different name than the stored
                // string.
                int version = metaInfo.getSettingsVersion("record_effect_error_list" + "_" + CLASS_NAME);
                if (VERSION != version) {
                    // 新的版本，缓存需要更新成本地(assets)
                    settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                    // 更新版本号
                    try {
                        // With the flag on, the version is saved only once local data was actually
                        // found. With it off, the version is saved even when the load returned
                        // null.
                        if (mExposedManager.isUseOneSpForAppSettings()) {
                            // 缓存到OneSp方案，需要在数据真正存好后再去更新版本号
                            if (settingsData != null) {
                                metaInfo.setSettingsVersion("record_effect_error_list" + "_" + CLASS_NAME, VERSION);
                            }
                        } else {
                            // 存到sp的方案不用等数据真正存好
                            metaInfo.setSettingsVersion("record_effect_error_list" + "_" + CLASS_NAME, VERSION);
                        }
                    } catch (Throwable e) {
                        // If the flag check throws, the version is saved only when data was
                        // loaded, and the Throwable is reported instead of propagated.
                        if (settingsData != null) {
                            metaInfo.setSettingsVersion("record_effect_error_list" + "_" + CLASS_NAME, VERSION);
                        }
                        if (iEnsure != null) {
                            iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                        }
                    }
                } else if (metaInfo.needUpdate("record_effect_error_list" + "_" + CLASS_NAME, "")) {
                    settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    // 仅迁移一次：从本地settings数据恢复
                    try {
                        // One-time migration: the done flag is set right after the load, so it
                        // never repeats for this key, even if the load yielded null.
                        if (settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("record_effect_error_list" + "_" + CLASS_NAME)) {
                            settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                            metaInfo.setOneSpMigrateDone("record_effect_error_list" + "_" + CLASS_NAME);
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
                if (appSettingsJson != null && appSettingsJson.has("ad_record_effect_error_list")) {
                    // Put comes before the cache removal, so a getter that misses the cache
                    // afterwards reads and parses this new string.
                    mStorage.putString("ad_record_effect_error_list", appSettingsJson.optString("ad_record_effect_error_list"));
                    mCachedSettings.remove("ad_record_effect_error_list");
                }
                // Runs even when the JSON lacked the key, so any earlier pending writes are still
                // applied.
                mStorage.apply();
                // The data's token is saved under the metadata key each time data and storage are
                // both present.
                metaInfo.setStorageKeyUpdateToken("record_effect_error_list" + "_" + CLASS_NAME, settingsData.getToken());
            }
        }
    }
}
