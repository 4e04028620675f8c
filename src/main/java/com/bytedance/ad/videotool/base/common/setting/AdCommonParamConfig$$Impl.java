/*
 * Serves the ad_common_param_config setting as an AdCommonParamConfigModel, converting the raw
 * string from the injected Storage once and keeping the model in mCachedSettings. updateSettings
 * stores a new raw string and evicts the cached model, so the next getAdCommonParamConfig call
 * converts the fresh value. Without incoming data, updateSettings uses MetaInfo version, update
 * and migration state to choose whether to load data from LocalCache. The inner InstanceCreator
 * supplies the converter and default-value provider obtained through InstanceCache, and a null
 * model falls back to the default and is reported through IEnsure when that service exists.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.AdCommonParamConfigModel;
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

public class AdCommonParamConfig$$Impl implements AdCommonParamConfig {
    private static final int VERSION = -777044244;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    /**
     * Maps the storage key to its converted model; a model is put here only after it is known to
     * be non-null.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();

    /**
     * Factory handed to InstanceCache.obtain; it knows only this model's default-value provider
     * and converter, returning null for other classes.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        @SuppressWarnings("unchecked")
        public <T> T create(Class<T> cls) {
            // A supported patch-proxy result replaces the body below; both other methods begin
            // with the same check.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cls}, this, changeQuickRedirect, false, 1420);
            if (proxyResult.isSupported) {
                return (T) proxyResult.result;
            }
            if (cls == AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider.class) {
                return (T) new AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider();
            }
            if (cls == AdCommonParamConfigModel.AdCommonParamConfigConverter.class) {
                return (T) new AdCommonParamConfigModel.AdCommonParamConfigConverter();
            }
            return null;
        }
    };
    /**
     * Possibly null; then reads yield defaults and updates store nothing.
     */
    private Storage mStorage;
    private ExposedManager mExposedManager;
    /**
     * May be null when ServiceManager has no such service, hence the guards at each report.
     */
    private IEnsure iEnsure;

    public AdCommonParamConfig$$Impl(Storage storage) {
        mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        iEnsure = ServiceManager.getService(IEnsure.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdCommonParamConfigModel getAdCommonParamConfig() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1422);
        if (proxyResult.isSupported) {
            return (AdCommonParamConfigModel) proxyResult.result;
        }
        // Marked as exposed on each read, cached or not.
        mExposedManager.markExposed("ad_common_param_config");
        AdCommonParamConfigModel result = null;
        if (mCachedSettings.containsKey("ad_common_param_config")) {
            result = (AdCommonParamConfigModel) mCachedSettings.get("ad_common_param_config");
            // ConcurrentHashMap cannot hold null, so this only happens if updateSettings evicted
            // the entry after containsKey; the default is returned uncached and reported.
            if (result == null) {
                result = InstanceCache.obtain(AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null ad_common_param_config");
                }
            }
        } else {
            // Not cached yet: convert the stored string if one exists, else take the default; a
            // non-null model is cached until updateSettings evicts it.
            if (mStorage != null && mStorage.contains("ad_common_param_config")) {
                String value = mStorage.getString("ad_common_param_config");
                result = InstanceCache.obtain(AdCommonParamConfigModel.AdCommonParamConfigConverter.class, mInstanceCreator).to(value);
            } else {
                result = InstanceCache.obtain(AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider.class, mInstanceCreator).create();
            }
            if (result != null) {
                mCachedSettings.put("ad_common_param_config", result);
            } else {
                // A null conversion is swapped for the default and left uncached, so conversion is
                // retried on the next read.
                result = InstanceCache.obtain(AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = " + "ad_common_param_config");
                }
            }
        }
        return result;
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
        if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1421).isSupported) {
            return;
        }
        MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
        // No incoming data: the branches below may load it from LocalCache.
        if (settingsData == null) {
            // Reload the locally cached settings when the stored version differs from this one.
            if (VERSION != metaInfo.getSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig")) {
                // The version is saved so the reload occurs once per VERSION change; in one-SP
                // mode it is saved only when data was found, so an empty load repeats next call.
                settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (settingsData != null) {
                            metaInfo.setSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig", VERSION);
                    }
                } catch(Throwable e) {
                    // A failing one-SP check still saves the version when data loaded, then
                    // reports the error.
                    if (settingsData != null) {
                        metaInfo.setSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig", VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                    }
                }
            } else if (metaInfo.needUpdate("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig", "")) {
                settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            } else {
                try {
                    // Otherwise, in one-SP mode, local data is loaded once for this key's
                    // migration and the migration marked done, so later calls skip it.
                    if (settingsData == null &&
                            mExposedManager.isUseOneSpForAppSettings() &&
                            !metaInfo.isOneSpMigrateDone("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig")) {
                        settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                        metaInfo.setOneSpMigrateDone("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig");
                    }
                } catch (Throwable e) {
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error");
                    }
                }
            }
        }
        // Requires both data and storage; only app settings that contain this key overwrite the
        // stored string and evict the cached model, but apply and the update token run regardless
        // of the key.
        if (settingsData != null && mStorage != null) {
            JSONObject appSettings = settingsData.getAppSettings();
            if (appSettings != null && appSettings.has("ad_common_param_config")) {
                mStorage.putString("ad_common_param_config", appSettings.optString("ad_common_param_config"));
                mCachedSettings.remove("ad_common_param_config");
            }
            mStorage.apply();
            metaInfo.setStorageKeyUpdateToken("ad_common_param_config_com.bytedance.ad.videotool.base.common.setting.AdCommonParamConfig", settingsData.getToken());
        } else if (settingsData != null) {
            Storage storage = mStorage;
        }
    }
}
