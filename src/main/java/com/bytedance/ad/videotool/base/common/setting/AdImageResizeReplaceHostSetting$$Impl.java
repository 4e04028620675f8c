/*
 * Serves the image-resize replacement-host setting, kept under the key
 * ad_image_url_independence_host in the Storage given to the constructor. updateSettings copies
 * the raw JSON string for that key into Storage and drops any parsed copy.
 * getImageResizeReplaceHost then parses the stored string with the converter, or asks the
 * default-value provider when nothing is stored, and caches the result in mCachedSettings. A null
 * value on the read path is reported to IEnsure and answered with a fresh default.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.ImageResizeReplaceHost;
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

public class AdImageResizeReplaceHostSetting$$Impl implements AdImageResizeReplaceHostSetting {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  private static final Gson GSON = new Gson();
  
  /**
   * Compared with the version MetaInfo holds for this setting's key; a mismatch makes
   * updateSettings reload the local settings data when it is called with null.
   */
  private static final int VERSION = -1567218405;
  
  private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
  
  private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
  
  private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
  
  /**
   * Passed to InstanceCache.obtain; it builds only the default-value provider and the converter,
   * and returns null for any other class.
   */
  private final InstanceCreator mInstanceCreator = new InstanceCreator() {
      public static ChangeQuickRedirect changeQuickRedirect;
      
      @Override
      public <T> T create(Class<T> clazz) {
        // When the patch proxy reports support, its result is returned and the body is skipped.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { clazz }, this, changeQuickRedirect, false, 1429);
        if (patchProxyResult.isSupported)
          return (T)patchProxyResult.result; 
        if (clazz == ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider.class)
          return (T)new ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider(); 
        return (clazz == ImageResizeReplaceHost.ImageResizeReplaceHostConverter.class) ? (T)new ImageResizeReplaceHost.ImageResizeReplaceHostConverter() : null;
      }
    };
  
  private IEnsure iEnsure;
  
  private ExposedManager mExposedManager;
  
  private Storage mStorage;
  
  /**
   * Storage may be null: reads then return the default, and updates store nothing and record no
   * token.
   */
  public AdImageResizeReplaceHostSetting$$Impl(Storage storage) {
    this.mStorage = storage;
    this.mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
    this.iEnsure = ServiceManager.getService(IEnsure.class);
  }
  
  @Override
  public ImageResizeReplaceHost getImageResizeReplaceHost() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1430);
    if (patchProxyResult.isSupported)
      return (ImageResizeReplaceHost)patchProxyResult.result; 
    this.mExposedManager.markExposed("ad_image_url_independence_host");
    // ConcurrentHashMap holds no null values, so a null from get means the entry was removed after
    // containsKey, for example by a concurrent updateSettings.
    if (this.mCachedSettings.containsKey("ad_image_url_independence_host")) {
      ImageResizeReplaceHost cachedHost = (ImageResizeReplaceHost)this.mCachedSettings.get("ad_image_url_independence_host");
      if (cachedHost != null)
        return cachedHost; 
      ImageResizeReplaceHost defaultHost = InstanceCache.obtain(ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider.class, this.mInstanceCreator).create();
      IEnsure iEnsure = this.iEnsure;
      if (iEnsure != null)
        iEnsure.ensureNotReachHere("value == null ad_image_url_independence_host"); 
      return defaultHost;
    } 
    Storage storage = this.mStorage;
    ImageResizeReplaceHost host;
    if (storage != null && storage.contains("ad_image_url_independence_host")) {
      String json = this.mStorage.getString("ad_image_url_independence_host");
      host = InstanceCache.obtain(ImageResizeReplaceHost.ImageResizeReplaceHostConverter.class, this.mInstanceCreator).to(json);
    } else {
      host = InstanceCache.obtain(ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider.class, this.mInstanceCreator).create();
    } 
    // Only non-null results are cached; a null from the converter gives an uncached default, so
    // the next call parses storage again.
    if (host != null) {
      this.mCachedSettings.put("ad_image_url_independence_host", host);
      return host;
    } 
    ImageResizeReplaceHost defaultHost = InstanceCache.obtain(ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider.class, this.mInstanceCreator).create();
    IEnsure iEnsure = this.iEnsure;
    if (iEnsure != null)
      iEnsure.ensureNotReachHere("value == null key = ad_image_url_independence_host"); 
    return defaultHost;
  }
  
  @Override
  public void updateSettings(SettingsData data) {
    if (PatchProxy.proxy(new Object[] { data }, this, changeQuickRedirect, false, 1431).isSupported)
      return; 
    MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
    if (data == null) {
      String key = "ad_image_url_independence_host_com.bytedance.ad.videotool.base.common.setting.AdImageResizeReplaceHostSetting";
      // A version mismatch forces a reload of local data. When isUseOneSpForAppSettings is true,
      // the new version is recorded only if data loaded, so an empty load is retried on a later
      // call.
      if (-1567218405 != metaInfo.getSettingsVersion(key)) {
        data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
        try {
          if (this.mExposedManager.isUseOneSpForAppSettings()) {
            if (data != null)
              metaInfo.setSettingsVersion(key, -1567218405); 
          } else {
            metaInfo.setSettingsVersion(key, -1567218405);
          } 
        } catch (Throwable e) {
          if (data != null)
            metaInfo.setSettingsVersion(key, -1567218405); 
          IEnsure iEnsure = this.iEnsure;
          if (iEnsure != null)
            iEnsure.ensureNotReachHere(e, "isUseOneSpForAppSettings error"); 
        } 
      } else if (metaInfo.needUpdate(key, "")) {
        data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
      } else {
        try {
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
      // Storage is overwritten only when the key is present, and the cached object is removed so
      // the next read re-parses. apply and the token update run either way.
      if (appSettings != null && appSettings.has("ad_image_url_independence_host")) {
        this.mStorage.putString("ad_image_url_independence_host", appSettings.optString("ad_image_url_independence_host"));
        this.mCachedSettings.remove("ad_image_url_independence_host");
      } 
      this.mStorage.apply();
      // Records the applied data's token against this setting's key.
      metaInfo.setStorageKeyUpdateToken("ad_image_url_independence_host_com.bytedance.ad.videotool.base.common.setting.AdImageResizeReplaceHostSetting", data.getToken());
    } else if (data != null) {
      Storage storage = this.mStorage;
    } 
  }
}
