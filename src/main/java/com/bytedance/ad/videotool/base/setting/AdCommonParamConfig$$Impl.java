/*
 * Backs the ad_common_param_config settings accessor. Reads take the JSON string kept in the
 * supplied Storage, parse it with the converter, and keep the resulting model in an in-memory map.
 * Later reads use that map until updateSettings writes a new value and evicts the entry. When
 * updateSettings gets null, it consults version and migration records in MetaInfo to decide
 * whether to load locally cached settings data in its place. Converter and default-provider
 * instances are obtained from InstanceCache through the local creator.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.AdCommonParamConfigModel;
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
    private Storage mStorage;

    private ExposedManager mExposedManager;

    private IEnsure iEnsure;

    /**
     * Storage may be null, and every use below checks it first. The IEnsure service may also be
     * null, so each report is guarded.
     */
    public AdCommonParamConfig$$Impl(Storage storage) {
        this.mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        this.iEnsure = ServiceManager.a(IEnsure.class);
    }

    private static final Gson GSON = new Gson();

    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();

    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();

    /**
     * Holds at most one parsed model. Whether the key is present, not whether its value is
     * non-null, decides if Storage is read again.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();

    /**
     * Only the default provider and the converter can be built here. Any other requested type
     * yields null.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        @Override
        public <T> T create(Class<T> type) {
            if (type == AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider.class) {
                return (T) new AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider();
            }
            if (type == AdCommonParamConfigModel.AdCommonParamConfigConverter.class) {
                return (T) new AdCommonParamConfigModel.AdCommonParamConfigConverter();
            }
            return null;
        }
    };

    /**
     * Checked against the version MetaInfo stores for this key. When they differ, updateSettings
     * loads local settings data and records this value.
     */
    private static final int VERSION = -777044244;

    @Override
    public AdCommonParamConfigModel getAdCommonParamConfig() {
        // Every read is reported as an exposure of the key, whether it is served from the map or
        // from Storage.
        mExposedManager.markExposed("ad_common_param_config");
        AdCommonParamConfigModel value;
        if (mCachedSettings.containsKey("ad_common_param_config")) {
            value = (AdCommonParamConfigModel) mCachedSettings.get("ad_common_param_config");
            // A null cached under the key is unexpected. It is replaced by a fresh default for
            // this call only, and the case is reported. The default is not cached, so the next
            // read reports again.
            if (value == null) {
                value = InstanceCache.obtain(AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider.class, mInstanceCreator).create_2();
                if (this.iEnsure != null) {
                    this.iEnsure.ensureNotReachHere("value == null ad_common_param_config");
                }
            }
        } else {
            // A stored string takes precedence over the default. The result is cached only when
            // non-null, so a converter returning null makes the next call parse Storage again.
            if (mStorage != null && mStorage.contains("ad_common_param_config")) {
                String settingsString = mStorage.getString("ad_common_param_config");
                value = InstanceCache.obtain(AdCommonParamConfigModel.AdCommonParamConfigConverter.class, mInstanceCreator).to_2(settingsString);
            } else {
                value = InstanceCache.obtain(AdCommonParamConfigModel.AdCommonParamConfigDefaultValueProvider.class, mInstanceCreator).create_2();
            }
            if (value != null) {
                this.mCachedSettings.put("ad_common_param_config", value);
            }
        }
        return value;
    }

    /**
     * Writes a settings payload into Storage. A non-null argument is used directly. A null
     * argument may be replaced by locally cached settings data, depending on the version and
     * migration checks below.
     */
    @Override
    public void updateSettings(SettingsData settings) {
        MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());

        // 如果setting模块的sp设置为true，以setting模块为准
        if (settings == null) {

            // On a version mismatch, local data is loaded. In one-SP mode the version is recorded
            // only if data was found, so a call with no data retries. Otherwise it is recorded
            // unconditionally. If the mode check throws, the version is still recorded when data
            // exists, and the error is reported.
            if (VERSION != metaInfo.getSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig")) {
                settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (settings != null) {
                            metaInfo.setSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig", VERSION);
                    }
                } catch (Throwable t) {
                    if (settings != null) {
                        metaInfo.setSettingsVersion("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig", VERSION);
                    }
                    if (this.iEnsure != null) {
                        this.iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                    }
                }
            } else {

                // When the versions match, local data is reloaded if MetaInfo reports this key
                // needs an update. Otherwise, in one-SP mode, it is loaded once and the migration
                // is marked done, so later calls skip this path.
                if (metaInfo.needUpdate("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig", "")) {
                    settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    try {
                        if (settings == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig")) {
                            settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                            metaInfo.setOneSpMigrateDone("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig");
                        }
                    } catch (Throwable t) {
                        if (this.iEnsure != null) {
                            this.iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                        }
                    }
                }
            }
        }

        // Nothing is written when both the argument and the fallbacks leave settings null, or when
        // Storage is null.
        if (settings != null && mStorage != null) {
            JSONObject jsonObject = settings.getAppSettings();
            if (jsonObject != null) {
                // Only a payload that contains the key overwrites Storage. Removing the cached
                // model forces the next getAdCommonParamConfig to parse the new string. optString
                // stores a nested object as its JSON text, e.g. {"a":1}.
                if (jsonObject.has("ad_common_param_config")) {
                    mStorage.putString("ad_common_param_config", jsonObject.optString("ad_common_param_config"));
                    mCachedSettings.remove("ad_common_param_config");
                }
            }

            // Storage is applied and the token is recorded even when the payload lacked the key.
            mStorage.apply();

            metaInfo.setStorageKeyUpdateToken("ad_common_param_config_com.bytedance.ad.videotool.base.setting.AdCommonParamConfig", settings.getToken());

        } else if (settings != null) {
            if (mStorage != null) {

            }
        }
    }
}
