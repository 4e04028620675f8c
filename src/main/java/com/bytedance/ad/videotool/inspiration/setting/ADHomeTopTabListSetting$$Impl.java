/*
 * Serves the `ad_home_feature_list_config` setting as an ADHomeTopTabListModel and refreshes its
 * stored JSON from settings data. getHomeTabListModel looks first in an in-memory cache, then in
 * the Storage string parsed through HomeTopTabListModelCover, then in the default-value provider.
 * A model found in Storage or from the provider is cached, and a null result falls back to a
 * default and is reported through IEnsure. updateSettings writes new JSON into Storage and drops
 * the cached model so the next read parses it again. When the settings passed in are null, it uses
 * version metadata from MetaInfo to decide whether to load local settings data first.
 */
package com.bytedance.ad.videotool.inspiration.setting;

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

public class ADHomeTopTabListSetting$$Impl implements ADHomeTopTabListSetting {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Backing key-value store; when null, reads fall back to defaults and updates are not written.
     */
    private Storage mStorage;

    /**
     * Compared with the version MetaInfo records for this setting key; a mismatch makes
     * updateSettings load local settings data and record this version.
     */
    private static final int VERSION = 530865014;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap();
    /**
     * Parsed models keyed by storage key; updateSettings removes the entry so the next
     * getHomeTabListModel reads Storage again.
     */
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap();
    /**
     * Used by InstanceCache to build the two helper classes below; any other class yields null.
     */
    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public <T> T create(Class<T> cls) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cls}, this, changeQuickRedirect, false, 10432);
            if (proxyResult.isSupported) {
                return (T) proxyResult.result;
            } else if (cls == ADHomeTopTabListModel.HomeTopTabListModelDefaultValueProvider.class) {
                return (T) new ADHomeTopTabListModel.HomeTopTabListModelDefaultValueProvider();
            } else if (cls == ADHomeTopTabListModel.HomeTopTabListModelCover.class) {
                return (T) new ADHomeTopTabListModel.HomeTopTabListModelCover();
            }
            return null;
        }
    };
    private ExposedManager mExposedManager;
    /**
     * Fetched once and may be null, so every report below is guarded.
     */
    private IEnsure iEnsure;

    public ADHomeTopTabListSetting$$Impl(Storage storage) {
        mStorage = storage;
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        iEnsure = (IEnsure) ServiceManager.getService(IEnsure.class);
    }

    @Override
    public ADHomeTopTabListModel getHomeTabListModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10433);
        if (proxyResult.isSupported) {
            return (ADHomeTopTabListModel) proxyResult.result;
        }
        // Marks the key as read on every call, whether or not the value comes from the cache.
        mExposedManager.markExposed("ad_home_feature_list_config");
        ADHomeTopTabListModel setting;
        // Another thread's updateSettings can remove the entry between containsKey and get, so get
        // may still return null; the default model is returned in that case.
        if (mCachedSettings.containsKey("ad_home_feature_list_config")) {
            setting = (ADHomeTopTabListModel) mCachedSettings.get("ad_home_feature_list_config");
            if (setting == null) {
                setting = InstanceCache.obtain(ADHomeTopTabListModel.HomeTopTabListModelDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null ad_home_feature_list_config");
                }
            }
        } else if (mStorage != null && mStorage.contains("ad_home_feature_list_config")) {
            // The Cover parses the stored JSON string; a parse that yields null is not cached, so
            // the next call tries Storage again.
            String json = mStorage.getString("ad_home_feature_list_config");
            setting = InstanceCache.obtain(ADHomeTopTabListModel.HomeTopTabListModelCover.class, mInstanceCreator).to(json);
            if (setting != null) {
                mCachedSettings.put("ad_home_feature_list_config", setting);
            } else {
                setting = InstanceCache.obtain(ADHomeTopTabListModel.HomeTopTabListModelDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = ad_home_feature_list_config");
                }
            }
        } else {
            // With nothing cached or stored, the default model is cached, so later calls skip
            // Storage until updateSettings removes the entry.
            setting = InstanceCache.obtain(ADHomeTopTabListModel.HomeTopTabListModelDefaultValueProvider.class, mInstanceCreator).create();
            if (setting != null) {
                mCachedSettings.put("ad_home_feature_list_config", setting);
            } else {
                setting = InstanceCache.obtain(ADHomeTopTabListModel.HomeTopTabListModelDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = ad_home_feature_list_config");
                }
            }
        }
        return setting;
    }

    @Override
    public void updateSettings(SettingsData settings) {
        if (PatchProxy.proxy(new Object[]{settings}, this, changeQuickRedirect, false, 10434).isSupported) {
            return;
        }
        MetaInfo instance = MetaInfo.getInstance(GlobalConfig.getContext());
        if (settings == null) {
            // Version matches: local data is loaded only if MetaInfo says this key needs an
            // update, or once when isUseOneSpForAppSettings is true and isOneSpMigrateDone is
            // still false for this key.
            if (530865014 == instance.getSettingsVersion("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting")) {
                if (instance.needUpdate("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting", "")) {
                    settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                } else {
                    try {
                        if (settings == null && mExposedManager.isUseOneSpForAppSettings() && !instance.isOneSpMigrateDone("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting")) {
                            settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                            instance.setOneSpMigrateDone("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting");
                        }
                    } catch (Throwable t) {
                        if (iEnsure != null) {
                            iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                        }
                    }
                }
            } else {
                // Version mismatch: local settings data is always loaded. The new version is
                // recorded unless isUseOneSpForAppSettings is true and nothing was loaded, so an
                // empty load is retried on the next call.
                settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (settings != null) {
                            instance.setSettingsVersion("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting", VERSION);
                        }
                    } else {
                        instance.setSettingsVersion("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting", VERSION);
                    }
                } catch (Throwable t) {
                    if (settings != null) {
                        instance.setSettingsVersion("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting", VERSION);
                    }
                    if (iEnsure != null) {
                        iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                    }
                }
            }
        }
        // Writes only when both settings and store exist. The key's JSON is copied as a string,
        // and the cached model is dropped, only when the app settings contain the key; apply and
        // the update token run either way.
        if (settings != null && mStorage != null) {
            JSONObject jsonObject = settings.getAppSettings();
            if (jsonObject != null && jsonObject.has("ad_home_feature_list_config")) {
                mStorage.putString("ad_home_feature_list_config", jsonObject.optString("ad_home_feature_list_config"));
                mCachedSettings.remove("ad_home_feature_list_config");
            }
            mStorage.apply();
            // Records this settings data's token against the setting key in MetaInfo.
            instance.setStorageKeyUpdateToken("ad_home_feature_list_config_com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListSetting", settings.getToken());
        } else if (settings != null && mStorage == null) {
        }
    }
}
