/*
 * Serves the "ad_godzilla_settings" value as an AdGodzillaSettingsModel and keeps its raw JSON
 * string in Storage up to date. updateSettings copies the key's string from the settings data into
 * Storage and evicts the cached model. The next getAdGodzillaSettings call then reparses that
 * string through the converter, or falls back to the default-value provider when Storage holds
 * nothing. mInstanceCreator builds the provider and converter for InstanceCache. MetaInfo keeps a
 * version, an update token and a migration flag under one settings name, and a null update uses
 * them to decide whether to load local data itself.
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
import com.bytedance.news.common.settings.internal.LocalCache;
import com.bytedance.news.common.settings.internal.MetaInfo;
import com.bytedance.services.apm.api.IEnsure;
import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AdGodzillaSettings$$Impl implements AdGodzillaSettings {

    public static ChangeQuickRedirect changeQuickRedirect;

    private final static Gson GSON = new Gson();
    private final static int VERSION = -622259504;
    
    private Storage mStorage;
    private ExposedManager mExposedManager;
    private IEnsure iEnsure;

    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
    public AdGodzillaSettings$$Impl(Storage storage) {
        this.mStorage = storage;
        this.mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        this.iEnsure = ServiceManager.getService(IEnsure.class);
        
    }

    /**
     * Knows exactly two classes, the model's default-value provider and its converter. Any other
     * class yields null.
     */
    private final com.bytedance.news.common.settings.internal.InstanceCreator mInstanceCreator = new com.bytedance.news.common.settings.internal.InstanceCreator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public <T> T create(Class<T> type) {
            // When PatchProxy reports the call as supported, its result replaces the normal body.
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 1423);
            if (patchProxyResult.isSupported) {
                return (T) patchProxyResult.result;
            }
            if (type == com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider.class) {
                return (T) new com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider();
            } else if (type == com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsConverter.class) {
                return (T) new com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsConverter();
            }
            return null;
        }
    };

    @Override
    public com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel getAdGodzillaSettings() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1425);
        if (patchProxyResult.isSupported) {
            return (com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel) patchProxyResult.result;
        }
        // Exposure is recorded on every call that gets past the proxy check, including cache hits.
        mExposedManager.markExposed("ad_godzilla_settings");
        com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel value = null;
        String key = "ad_godzilla_settings";
        // A cached model takes priority over Storage. ConcurrentHashMap holds no null values, so
        // the get below returns null only if the key was removed between these two calls, for
        // example by updateSettings. In that case the default is returned and reported but not
        // cached.
        if (mCachedSettings.containsKey(key)) {
            value = (com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel) mCachedSettings.get(key);
            if(value == null) {
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null " + key);
                }
            }
        } else {
            // A stored string is parsed by the converter's to(). If the converter returns null,
            // the fallback below is used.
            if (mStorage != null && mStorage.contains(key)) {
                String defValueStr = mStorage.getString(key);
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsConverter.class, mInstanceCreator).to(defValueStr);
            } else {
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider.class, mInstanceCreator).create();
            }
            // Only non-null results are cached, and this includes a provider default. For example,
            // a first call with nothing stored caches the default. It stays cached until
            // updateSettings stores the key and removes the cache entry, and the next call then
            // parses the new string.
            if (value != null) {
                mCachedSettings.put(key, value);
            } else {
                // This fallback is not cached, so the next call tries Storage and the converter
                // again.
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = " + key);
                }
            }
        }
        return value;
    }
    
    @Override
    public void updateSettings(SettingsData localCache) {
        // Same proxy short-circuit as the getter; when supported, nothing below runs.
        if (PatchProxy.proxy(new Object[]{localCache}, this, changeQuickRedirect, false, 1424).isSupported) {
            return;
        }
        MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
        // Combines the storage key with the interface name. MetaInfo stores the version, update
        // token and migration flag under this name.
        String settingsName = "ad_godzilla_settings_com.bytedance.ad.videotool.base.common.setting.AdGodzillaSettings";
        // With no data passed in, the method decides from MetaInfo whether to load local settings
        // data itself.
        if (localCache == null) {
            int version = metaInfo.getSettingsVersion(settingsName);
            // A stored version different from VERSION forces a reload. In one-SP mode the version
            // is saved only when local data was found, so a later call retries. Otherwise it is
            // saved regardless.
            if (version != VERSION){
                localCache = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if(mExposedManager.isUseOneSpForAppSettings()){
                        if (localCache != null) {
                            metaInfo.setSettingsVersion(settingsName, VERSION);
                        }
                    }else{
                        metaInfo.setSettingsVersion(settingsName, VERSION);
                    }
                } catch (Throwable e) {
                    if(localCache != null) {
                        metaInfo.setSettingsVersion(settingsName, VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                    }
                }
            }else if(metaInfo.needUpdate(settingsName, "")) {
                localCache = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            } else {
                try {
                    // One-time load for one-SP mode. The migration flag is set after loading so
                    // this branch runs at most once per settings name, unless the check throws
                    // first.
                    if (localCache == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone(settingsName)) {
                        localCache = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                        metaInfo.setOneSpMigrateDone(settingsName);
                    }
                } catch (Throwable e) {
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                    }
                }
            }
        }
        // Needs both data and Storage. Without Storage nothing is written and no token is
        // recorded.
        if (localCache != null && mStorage != null) {
            JSONObject jsonObject = localCache.getAppSettings();
            if (jsonObject != null) {
                String key = "ad_godzilla_settings";
                // When the key is absent, Storage keeps its old string and the cached model stays.
                // The apply and token steps below still run.
                if(jsonObject.has(key)) {
                    // optString stores the value's text form, so a nested JSON object is saved as
                    // its JSON text for the converter to parse.
                    mStorage.putString(key, jsonObject.optString(key));
                    // Eviction comes after the write, so the next getter call reads the new string
                    // instead of the stale model.
                    mCachedSettings.remove(key);
                }
            }
            mStorage.apply();
            // The token is recorded only after Storage has been applied.
            metaInfo.setStorageKeyUpdateToken(settingsName, localCache.getToken());
        } else {
            if (localCache != null && mStorage == null) {
            }
        }
    }
}
