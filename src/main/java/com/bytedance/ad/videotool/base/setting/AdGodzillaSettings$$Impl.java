/*
 * Implements the ad_godzilla_settings accessor on top of a Storage instance. The getter turns the
 * stored JSON string into a model with the converter and keeps it in an in-memory map, falling
 * back to a provider default when Storage lacks the key. updateSettings copies the key from an
 * app-settings payload into Storage, applies it, and drops the cached model so the next read
 * reparses. Given null, it first uses MetaInfo version and one-SP migration records to decide
 * whether locally cached settings data should stand in for the payload.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.AdGodzillaSettingsModel;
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

public class AdGodzillaSettings$$Impl implements AdGodzillaSettings {
    private Storage mStorage;

    private ExposedManager mExposedManager;

    private IEnsure iEnsure;

    /**
     * Either Storage or the IEnsure service may be null. Every access below checks for null before
     * use.
     */
    public AdGodzillaSettings$$Impl(Storage storage) {
        this.mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        this.iEnsure = ServiceManager.a(IEnsure.class);
    }

    private static final Gson GSON = new Gson();

    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();

    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();

    /**
     * Caches the parsed model under its key. A key that is present, even with a null value, stops
     * Storage from being read.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();

    /**
     * Builds only the two helper types of the godzilla model. Any other class yields null.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        @Override
        public <T> T create(Class<T> type) {
            if (type == AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider.class) {
                return (T) new AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider();
            }
            if (type == AdGodzillaSettingsModel.AdGodzillaSettingsConverter.class) {
                return (T) new AdGodzillaSettingsModel.AdGodzillaSettingsConverter();
            }
            return null;
        }
    };

    /**
     * Compared with the version MetaInfo has stored for this key. A difference makes
     * updateSettings load local settings data and store this value.
     */
    private static final int VERSION = -622259504;

    @Override
    public AdGodzillaSettingsModel getAdGodzillaSettings() {
        // The exposure mark happens on every call, before any cache lookup.
        mExposedManager.markExposed("ad_godzilla_settings");
        AdGodzillaSettingsModel value;
        if (mCachedSettings.containsKey("ad_godzilla_settings")) {
            value = (AdGodzillaSettingsModel) mCachedSettings.get("ad_godzilla_settings");
            // A cached null is unexpected. A fresh default is returned without being cached, and
            // the case is reported.
            if (value == null) {
                value = InstanceCache.obtain(AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider.class, mInstanceCreator).create_2();
                if (this.iEnsure != null) {
                    this.iEnsure.ensureNotReachHere("value == null ad_godzilla_settings");
                }
            }
        } else {
            // Storage wins over the default provider. Only a non-null result is cached, so a null
            // from the converter sends each later call back to Storage.
            if (mStorage != null && mStorage.contains("ad_godzilla_settings")) {
                String settingsString = mStorage.getString("ad_godzilla_settings");
                value = InstanceCache.obtain(AdGodzillaSettingsModel.AdGodzillaSettingsConverter.class, mInstanceCreator).to_2(settingsString);
            } else {
                value = InstanceCache.obtain(AdGodzillaSettingsModel.AdGodzillaSettingsDefaultValueProvider.class, mInstanceCreator).create_2();
            }
            if (value != null) {
                this.mCachedSettings.put("ad_godzilla_settings", value);
            }
        }
        return value;
    }

    /**
     * Updates Storage from a settings payload. When the payload is null, it may fall back to
     * locally cached settings data, depending on the checks that follow.
     */
    @Override
    public void updateSettings(SettingsData settings) {
        MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());

        // 如果setting模块的sp设置为true，以setting模块为准
        if (settings == null) {

            // Version mismatch: local data is loaded. In one-SP mode the version is recorded only
            // when data was found. Otherwise it is recorded regardless. An exception from the mode
            // check still records it when data exists, and reports the error.
            if (VERSION != metaInfo.getSettingsVersion("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings")) {
                settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (settings != null) {
                            metaInfo.setSettingsVersion("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings", VERSION);
                    }
                } catch (Throwable t) {
                    if (settings != null) {
                        metaInfo.setSettingsVersion("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings", VERSION);
                    }
                    if (this.iEnsure != null) {
                        this.iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                    }
                }
            } else {

                // Versions match: local data is reloaded when MetaInfo says the key needs an
                // update. Otherwise, in one-SP mode, it is loaded a single time and the migration
                // is marked done.
                if (metaInfo.needUpdate("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings", "")) {
                    settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    try {
                        if (settings == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings")) {
                            settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                            metaInfo.setOneSpMigrateDone("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings");
                        }
                    } catch (Throwable t) {
                        if (this.iEnsure != null) {
                            this.iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                        }
                    }
                }
            }
        }

        // Both a payload and a Storage instance are needed to write anything.
        if (settings != null && mStorage != null) {
            JSONObject jsonObject = settings.getAppSettings();
            if (jsonObject != null) {
                // Only a payload containing the key overwrites Storage and evicts the cached
                // model. A nested object is stored as its JSON text by optString.
                if (jsonObject.has("ad_godzilla_settings")) {
                    mStorage.putString("ad_godzilla_settings", jsonObject.optString("ad_godzilla_settings"));
                    mCachedSettings.remove("ad_godzilla_settings");
                }
            }

            // Apply and token recording happen even when the payload lacks the key.
            mStorage.apply();

            metaInfo.setStorageKeyUpdateToken("ad_godzilla_settings_com.bytedance.ad.videotool.base.setting.AdGodzillaSettings", settings.getToken());

        } else if (settings != null) {
            if (mStorage != null) {

            }
        }
    }
}
