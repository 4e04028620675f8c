/*
 * Serves the tnc_dynamic_host setting as a TncDynamicHostModel, parsing the stored JSON string
 * once and keeping the result in an in-memory map. getTncDynamicHost tries that map first, then
 * the Storage string through the converter, and finally the default provider. updateSettings
 * writes a fresh string into Storage and evicts the cached model so the next read parses it again.
 * When updateSettings gets null data, MetaInfo version, update and migration flags decide whether
 * it loads the locally cached settings instead.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.TncDynamicHostModel;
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

public class TncDynamicHostSetting$$Impl implements TncDynamicHostSetting {
    private static final int VERSION = -798478082;
    private IEnsure iEnsure;
    private final static Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    private ExposedManager mExposedManager;

    private Storage mStorage;
    /**
     * Holds the parsed model under the storage key. The first read adds it, and updateSettings
     * removes it when it stores a new string.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();

    /**
     * Builds the model's default provider and converter for InstanceCache; any other class yields
     * null.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        @Override
        public <T> T create(Class<T> clazz) {
            if (clazz == TncDynamicHostModel.TncDynamicHostDefaultValueProvider.class) {
                return (T) new TncDynamicHostModel.TncDynamicHostDefaultValueProvider();
            }
            if (clazz == TncDynamicHostModel.TncDynamicHostConverter.class) {
                return (T) new TncDynamicHostModel.TncDynamicHostConverter();
            }
            return null;
        }
    };

    public TncDynamicHostSetting$$Impl(Storage storage) {
        this.mStorage = storage;
        this.mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        // iEnsure may be null, so every report checks it first.
        iEnsure = ServiceManager.a(IEnsure.class);
    }

    @Override
    public TncDynamicHostModel getTncDynamicHost() {
        mExposedManager.markExposed("tnc_dynamic_host");
        Object cache = mCachedSettings.get("tnc_dynamic_host");
        // ConcurrentHashMap holds no null values, so a null here means the entry was removed after
        // the get above, for example by updateSettings on another thread. In that case the default
        // model is returned and the case is reported.
        if (mCachedSettings.containsKey("tnc_dynamic_host")) {
            if (cache == null) {
                cache = InstanceCache.obtain(TncDynamicHostModel.TncDynamicHostDefaultValueProvider.class, mInstanceCreator).create_2();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null tnc_dynamic_host");
                }
            }
            return (TncDynamicHostModel) cache;
        }
        // On the first read a stored string is parsed by the converter; otherwise, or when
        // mStorage is null, the defaults are used.
        if (mStorage != null && mStorage.contains("tnc_dynamic_host")) {
            String stored = mStorage.getString("tnc_dynamic_host");
            cache = InstanceCache.obtain(TncDynamicHostModel.TncDynamicHostConverter.class, mInstanceCreator).to_2(stored);
        } else {
            cache = InstanceCache.obtain(TncDynamicHostModel.TncDynamicHostDefaultValueProvider.class, mInstanceCreator).create_2();
        }
        // ConcurrentHashMap rejects null values, so the check keeps put from throwing; a null
        // result would be rebuilt on every call.
        if(cache!=null){
            mCachedSettings.put("tnc_dynamic_host", cache);
        }
        return (TncDynamicHostModel) cache;
    }

    @Override
    public void updateSettings(SettingsData data) {
        MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
        // With no incoming data, local settings are loaded when this key's stored version differs
        // from VERSION, when MetaInfo reports an update is needed, or once for the one-SP
        // migration.
        if (data == null) {
            if (VERSION != metaInfo.getSettingsVersion("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting")) {
                data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    // In one-SP mode VERSION is recorded only if local data was found, so a miss
                    // is retried on the next call.
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (data != null) {
                            metaInfo.setSettingsVersion("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting", VERSION);
                        }
                    } else {
                        metaInfo.setSettingsVersion("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting", VERSION);
                    }
                } catch (Throwable throwable) {
                    if (data != null) {
                        metaInfo.setSettingsVersion("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting", VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(throwable, "isUseOneSpForAppSettings error");
                    }
                }
            } else {
                if (metaInfo.needUpdate("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting", "")) {
                    data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    try {
                        // data is always null here, and setting the done flag right after the load
                        // makes this migration run at most once.
                        if ((data == null) && (mExposedManager.isUseOneSpForAppSettings()) && !metaInfo.isOneSpMigrateDone("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting")) {
                            data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                            metaInfo.setOneSpMigrateDone("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting");
                        }
                    } catch (Throwable throwable) {
                        if (iEnsure != null) {
                            iEnsure.ensureNotReachHere(throwable, "isUseOneSpForAppSettings error");
                        }
                    }
                }
            }
        }
        // Without data or storage nothing is written and the token stays unchanged.
        if ((data == null) || (mStorage == null)) {
            return;
        }
        JSONObject jSONObject = data.getAppSettings();
        // Only a present key overwrites storage, and the eviction forces the next read to parse
        // the new string. Storage is still applied and the token recorded when the key is absent.
        if ((jSONObject != null) && (jSONObject.has("tnc_dynamic_host"))) {
            mStorage.putString("tnc_dynamic_host", jSONObject.optString("tnc_dynamic_host"));
            mCachedSettings.remove("tnc_dynamic_host");
        }
        mStorage.apply();
        metaInfo.setStorageKeyUpdateToken("tnc_dynamic_host_com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting", data.getToken());
    }
}
