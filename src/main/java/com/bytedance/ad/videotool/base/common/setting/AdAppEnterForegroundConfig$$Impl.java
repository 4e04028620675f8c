/*
 * Serves the ad_app_enter_foreground_config setting as an AdAppEnterForegroundConfigModel,
 * converting the raw string held in the injected Storage and keeping the model in mCachedSettings.
 * updateSettings writes a new raw string into that Storage and evicts the cached model, so the
 * next getAdAppEnterForegroundConfig call converts the fresh value. When it receives no settings
 * data, updateSettings checks the MetaInfo version, update and migration flags to decide whether
 * to load data from LocalCache instead. The inner InstanceCreator supplies the converter and
 * default-value provider that InstanceCache returns, and a null model falls back to the default
 * and is reported through IEnsure when that service exists.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.AdAppEnterForegroundConfigModel;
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

public class AdAppEnterForegroundConfig$$Impl implements AdAppEnterForegroundConfig {
    private static final int VERSION = -1700392483;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    /**
     * Holds the converted model under the storage key; only non-null models are put here, after
     * conversion succeeds.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();

    /**
     * Factory passed to InstanceCache.obtain; it builds only the model's default-value provider
     * and converter, and returns null for any other class.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        @SuppressWarnings("unchecked")
        public <T> T create(Class<T> cls) {
            // When the patch proxy reports the call as supported, its result is returned and the
            // body is skipped; every method here opens with the same check.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cls}, this, changeQuickRedirect, false, 1417);
            if (proxyResult.isSupported) {
                return (T) proxyResult.result;
            }
            if (cls == AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigDefaultValueProvider.class) {
                return (T) new AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigDefaultValueProvider();
            }
            if (cls == AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigConverter.class) {
                return (T) new AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigConverter();
            }
            return null;
        }
    };
    /**
     * Set once in the constructor and possibly null; the getter then falls back to defaults and
     * updateSettings writes nothing.
     */
    private Storage mStorage;
    private ExposedManager mExposedManager;
    /**
     * Looked up through ServiceManager and may be null, so each report is guarded.
     */
    private IEnsure iEnsure;

    public AdAppEnterForegroundConfig$$Impl(Storage storage) {
        mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        iEnsure = ServiceManager.getService(IEnsure.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdAppEnterForegroundConfigModel getAdAppEnterForegroundConfig() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1418);
        if (proxyResult.isSupported) {
            return (AdAppEnterForegroundConfigModel) proxyResult.result;
        }
        // Exposure is marked on every read, including cache hits.
        mExposedManager.markExposed("ad_app_enter_foreground_config");
        AdAppEnterForegroundConfigModel result = null;
        if (mCachedSettings.containsKey("ad_app_enter_foreground_config")) {
            result = (AdAppEnterForegroundConfigModel) mCachedSettings.get("ad_app_enter_foreground_config");
            // ConcurrentHashMap holds no nulls, so null here means updateSettings removed the
            // entry between containsKey and get; the default is returned and reported but not
            // cached.
            if (result == null) {
                result = InstanceCache.obtain(AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null ad_app_enter_foreground_config");
                }
            }
        } else {
            // On a miss, a stored string goes through the converter, otherwise the default
            // provider supplies the value; a non-null result is cached so later reads skip storage
            // until updateSettings evicts it.
            if (mStorage != null && mStorage.contains("ad_app_enter_foreground_config")) {
                String value = mStorage.getString("ad_app_enter_foreground_config");
                result = InstanceCache.obtain(AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigConverter.class, mInstanceCreator).to(value);
            } else {
                result = InstanceCache.obtain(AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigDefaultValueProvider.class, mInstanceCreator).create();
            }
            if (result != null) {
                mCachedSettings.put("ad_app_enter_foreground_config", result);
            } else {
                // A null conversion is replaced by the default without caching, so the next call
                // converts the stored string again.
                result = InstanceCache.obtain(AdAppEnterForegroundConfigModel.AdAppEnterForegroundConfigDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = " + "ad_app_enter_foreground_config");
                }
            }
        }
        return result;
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
        if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1419).isSupported) {
            return;
        }
        MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
        // With no incoming data, the branches below decide whether to load from LocalCache
        // instead.
        if (settingsData == null) {
            // Reload the locally cached settings when the stored version differs from this one.
            if (VERSION != metaInfo.getSettingsVersion("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig")) {
                // Recording the version makes this reload happen once per VERSION change; in
                // one-SP mode it is recorded only when local data was found, so an empty load is
                // retried next call.
                settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (settingsData != null) {
                            metaInfo.setSettingsVersion("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig", VERSION);
                    }
                } catch(Throwable e) {
                    // If the one-SP check throws, the version is still recorded when data was
                    // loaded, and the error is reported.
                    if (settingsData != null) {
                        metaInfo.setSettingsVersion("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig", VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                    }
                }
            } else if (metaInfo.needUpdate("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig", "")) {
                settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            } else {
                try {
                    // Otherwise, in one-SP mode, local data is loaded once for this key's
                    // migration, which is then marked done so later calls skip it.
                    if (settingsData == null &&
                            mExposedManager.isUseOneSpForAppSettings() &&
                            !metaInfo.isOneSpMigrateDone("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig")) {
                        settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                        metaInfo.setOneSpMigrateDone("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig");
                    }
                } catch (Throwable e) {
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                    }
                }
            }
        }
        // Nothing is written without both data and storage; only app settings containing this key
        // replace the stored string and evict the cached model, while apply and the update token
        // run even when the key is absent.
        if (settingsData != null && mStorage != null) {
            JSONObject appSettings = settingsData.getAppSettings();
            if (appSettings != null && appSettings.has("ad_app_enter_foreground_config")) {
                mStorage.putString("ad_app_enter_foreground_config", appSettings.optString("ad_app_enter_foreground_config"));
                mCachedSettings.remove("ad_app_enter_foreground_config");
            }
            mStorage.apply();
            metaInfo.setStorageKeyUpdateToken("ad_app_enter_foreground_config_com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig", settingsData.getToken());
        } else if (settingsData != null) {
            Storage storage = mStorage;
        }
    }
}
