/*
 * Serves the "ad_image_url_white_list" value as ImageResizeAllowHosts and refreshes its raw string
 * in Storage. getImageResizeAllowHosts checks a per-instance cache first. It then tries Storage
 * through the converter, and finally the default-value provider, caching any non-null result.
 * updateSettings writes the key's string from the settings data into Storage and drops the cached
 * object, so the next read reparses it. When called with null, it consults MetaInfo's version,
 * update flag and one-SP migration flag to decide whether to load local data first.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.ImageResizeAllowHosts;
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

public class AdImageResizeAllowHostListSetting$$Impl implements AdImageResizeAllowHostListSetting {

    public static ChangeQuickRedirect changeQuickRedirect;

    private final static Gson GSON = new Gson();
    private final static int VERSION = 792431044;
    
    private Storage mStorage;
    private ExposedManager mExposedManager;
    private IEnsure iEnsure;

    private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
    public AdImageResizeAllowHostListSetting$$Impl(Storage storage) {
        this.mStorage = storage;
        this.mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
        this.iEnsure = ServiceManager.getService(IEnsure.class);
        
    }

    /**
     * Builds only ImageResizeAllowHosts' default-value provider and converter for InstanceCache.
     * Any other class gives null.
     */
    private final com.bytedance.news.common.settings.internal.InstanceCreator mInstanceCreator = new com.bytedance.news.common.settings.internal.InstanceCreator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public <T> T create(Class<T> type) {
            // A supported PatchProxy result is returned in place of the normal creation.
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 1426);
            if (patchProxyResult.isSupported) {
                return (T) patchProxyResult.result;
            }
            if (type == ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider.class) {
                return (T) new ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider();
            } else if (type == ImageResizeAllowHosts.ImageResizeAllowHostsConverter.class) {
                return (T) new ImageResizeAllowHosts.ImageResizeAllowHostsConverter();
            }
            return null;
        }
    };

    @Override
    public ImageResizeAllowHosts getImageResizeAllowHosts() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1428);
        if (patchProxyResult.isSupported) {
            return (ImageResizeAllowHosts) patchProxyResult.result;
        }
        // Marked as exposed on every call that passes the proxy check, even when the cache
        // answers.
        mExposedManager.markExposed("ad_image_url_white_list");
        ImageResizeAllowHosts value = null;
        String key = "ad_image_url_white_list";
        // ConcurrentHashMap stores no nulls, so a null from get means the entry was removed after
        // containsKey. The default is then returned and reported without being cached.
        if (mCachedSettings.containsKey(key)) {
            value = (ImageResizeAllowHosts) mCachedSettings.get(key);
            if(value == null) {
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null " + key);
                }
            }
        } else {
            // The stored string goes through the converter. A null result from it falls through to
            // the default below.
            if (mStorage != null && mStorage.contains(key)) {
                String defValueStr = mStorage.getString(key);
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(ImageResizeAllowHosts.ImageResizeAllowHostsConverter.class, mInstanceCreator).to(defValueStr);
            } else {
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider.class, mInstanceCreator).create();
            }
            // Caching also covers a provider default, which stays cached until updateSettings
            // removes the key after writing a new string.
            if (value != null) {
                mCachedSettings.put(key, value);
            } else {
                // This default is deliberately left uncached, so Storage is consulted again on the
                // next call.
                value = com.bytedance.news.common.settings.internal.InstanceCache
                        .obtain(ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider.class, mInstanceCreator).create();
                if (iEnsure != null) {
                    iEnsure.ensureNotReachHere("value == null key = " + key);
                }
            }
        }
        return value;
    }
    
    @Override
    public void updateSettings(SettingsData localCache) {
        // Skips the whole update when PatchProxy reports the call as supported.
        if (PatchProxy.proxy(new Object[]{localCache}, this, changeQuickRedirect, false, 1427).isSupported) {
            return;
        }
        MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
        // MetaInfo key for this setting's version, update token and migration flag.
        String settingsName = "ad_image_url_white_list_com.bytedance.ad.videotool.base.common.setting.AdImageResizeAllowHostListSetting";
        if (localCache == null) {
            int version = metaInfo.getSettingsVersion(settingsName);
            // A version mismatch triggers a load of local data. In one-SP mode VERSION is saved
            // only if data came back, so a missing load is retried on a later call.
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
                    // Loads local data once for one-SP migration, then marks it done so later
                    // calls skip it.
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
        // Both settings data and Storage are required; otherwise neither Storage nor the token
        // changes.
        if (localCache != null && mStorage != null) {
            JSONObject jsonObject = localCache.getAppSettings();
            if (jsonObject != null) {
                String key = "ad_image_url_white_list";
                // A missing key leaves the stored string and cached object unchanged, while apply
                // and the token update still happen.
                if(jsonObject.has(key)) {
                    mStorage.putString(key, jsonObject.optString(key));
                    // Removing the cached object after the write makes the next getter parse the
                    // new string.
                    mCachedSettings.remove(key);
                }
            }
            mStorage.apply();
            // The update token is saved only after Storage changes are applied.
            metaInfo.setStorageKeyUpdateToken(settingsName, localCache.getToken());
        } else {
            if (localCache != null && mStorage == null) {
            }
        }
    }
}
