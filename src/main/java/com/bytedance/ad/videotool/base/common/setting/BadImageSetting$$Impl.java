/*
 * Serves the bad-image model stored under the key ad_image_url_offline_domains in the Storage
 * given to the constructor. updateSettings copies the key's raw JSON string from the app settings
 * into Storage and evicts the parsed object. getBadImageModel then rebuilds it on the next call,
 * through the converter when storage has the key or the default-value provider when it doesn't,
 * and keeps it in mCachedSettings. When the read path meets a null, it reports this to IEnsure and
 * returns a newly created default.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.BadImageDefaultValueProvider;
import com.bytedance.ad.videotool.base.common.setting.model.BadImageModel;
import com.bytedance.ad.videotool.base.common.setting.model.BadImageSettingConverter;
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

public class BadImageSetting$$Impl implements BadImageSetting {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  private static final Gson GSON = new Gson();
  
  /**
   * updateSettings compares this literal with the version MetaInfo recorded for the setting's key
   * to decide whether local settings data must be reloaded.
   */
  private static final int VERSION = 62418179;
  
  private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
  
  private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
  
  private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
  
  /**
   * Lookup factory for InstanceCache.obtain: only BadImageDefaultValueProvider and
   * BadImageSettingConverter are built; every other class yields null.
   */
  private final InstanceCreator mInstanceCreator = new InstanceCreator() {
      public static ChangeQuickRedirect changeQuickRedirect;
      
      @Override
      public <T> T create(Class<T> clazz) {
        // A supported patch proxy result is returned in place of the body.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { clazz }, this, changeQuickRedirect, false, 1435);
        if (patchProxyResult.isSupported)
          return (T)patchProxyResult.result; 
        if (clazz == BadImageDefaultValueProvider.class)
          return (T)new BadImageDefaultValueProvider(); 
        return (clazz == BadImageSettingConverter.class) ? (T)new BadImageSettingConverter() : null;
      }
    };
  
  private IEnsure iEnsure;
  
  private ExposedManager mExposedManager;
  
  private Storage mStorage;
  
  /**
   * A null Storage is allowed; the getter then falls back to the default and updateSettings writes
   * nothing.
   */
  public BadImageSetting$$Impl(Storage storage) {
    this.mStorage = storage;
    this.mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
    this.iEnsure = ServiceManager.getService(IEnsure.class);
  }
  
  @Override
  public BadImageModel getBadImageModel() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1437);
    if (patchProxyResult.isSupported)
      return (BadImageModel)patchProxyResult.result; 
    // Exposure is marked on every read, whether or not the value comes from cache.
    this.mExposedManager.markExposed("ad_image_url_offline_domains");
    if (this.mCachedSettings.containsKey("ad_image_url_offline_domains")) {
      // The map cannot hold null, so null here only follows a removal between containsKey and get;
      // a default is returned and the miss is reported.
      BadImageModel cachedModel = (BadImageModel)this.mCachedSettings.get("ad_image_url_offline_domains");
      if (cachedModel != null)
        return cachedModel; 
      BadImageModel defaultModel = InstanceCache.obtain(BadImageDefaultValueProvider.class, this.mInstanceCreator).create();
      IEnsure iEnsure = this.iEnsure;
      if (iEnsure != null)
        iEnsure.ensureNotReachHere("value == null ad_image_url_offline_domains"); 
      return defaultModel;
    } 
    Storage storage = this.mStorage;
    BadImageModel model;
    if (storage != null && storage.contains("ad_image_url_offline_domains")) {
      String json = this.mStorage.getString("ad_image_url_offline_domains");
      model = InstanceCache.obtain(BadImageSettingConverter.class, this.mInstanceCreator).to(json);
    } else {
      model = InstanceCache.obtain(BadImageDefaultValueProvider.class, this.mInstanceCreator).create();
    } 
    // A null model is not cached, since the map rejects nulls; the default returned instead is
    // rebuilt on each such call.
    if (model != null) {
      this.mCachedSettings.put("ad_image_url_offline_domains", model);
      return model;
    } 
    BadImageModel defaultModel = InstanceCache.obtain(BadImageDefaultValueProvider.class, this.mInstanceCreator).create();
    IEnsure iEnsure = this.iEnsure;
    if (iEnsure != null)
      iEnsure.ensureNotReachHere("value == null key = ad_image_url_offline_domains"); 
    return defaultModel;
  }
  
  @Override
  public void updateSettings(SettingsData data) {
    if (PatchProxy.proxy(new Object[] { data }, this, changeQuickRedirect, false, 1436).isSupported)
      return; 
    MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
    // A null argument means no fresh data was supplied, so local settings data may be loaded
    // instead, depending on the recorded version and migration state.
    if (data == null) {
      String key = "ad_image_url_offline_domains_com.bytedance.ad.videotool.base.common.setting.BadImageSetting";
      // On a version mismatch, local data is reloaded and the version recorded. When
      // isUseOneSpForAppSettings is true, it is recorded only if data was found, so a later call
      // tries again.
      if (62418179 != metaInfo.getSettingsVersion(key)) {
        data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
        try {
          if (this.mExposedManager.isUseOneSpForAppSettings()) {
            if (data != null)
              metaInfo.setSettingsVersion(key, 62418179); 
          } else {
            metaInfo.setSettingsVersion(key, 62418179);
          } 
        } catch (Throwable e) {
          if (data != null)
            metaInfo.setSettingsVersion(key, 62418179); 
          IEnsure iEnsure = this.iEnsure;
          if (iEnsure != null)
            iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error"); 
        } 
      } else if (metaInfo.needUpdate(key, "")) {
        data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
      } else {
        try {
          // One-time load under isUseOneSpForAppSettings; marking the migration done stops repeat
          // loads for this key.
          if (data == null && this.mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone(key)) {
            data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            metaInfo.setOneSpMigrateDone(key);
          } 
        } catch (Throwable e) {
          IEnsure iEnsure = this.iEnsure;
          if (iEnsure != null)
            iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error"); 
        } 
      } 
    } 
    if (data != null && this.mStorage != null) {
      JSONObject appSettings = data.getAppSettings();
      // optString stores the raw JSON text. Removing the cached model makes the next getter call
      // parse the new text instead of returning the old object.
      if (appSettings != null && appSettings.has("ad_image_url_offline_domains")) {
        this.mStorage.putString("ad_image_url_offline_domains", appSettings.optString("ad_image_url_offline_domains"));
        this.mCachedSettings.remove("ad_image_url_offline_domains");
      } 
      this.mStorage.apply();
      // The token of the data just applied is saved under this setting's key.
      metaInfo.setStorageKeyUpdateToken("ad_image_url_offline_domains_com.bytedance.ad.videotool.base.common.setting.BadImageSetting", data.getToken());
    } else if (data != null) {
      Storage storage = this.mStorage;
    } 
  }
}
