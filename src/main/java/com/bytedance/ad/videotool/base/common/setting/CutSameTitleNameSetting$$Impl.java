/*
 * Serves the cut-same title text, stored as a plain string under cut_same_title in the Storage
 * given to the constructor. updateSettings copies that key's string from the app settings JSON
 * into Storage. getCutSameTitleName reads it back from storage on every call, with no in-memory
 * cache, and gives an empty string when storage is null or lacks the key.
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
import com.bytedance.news.common.settings.internal.InstanceCreator;
import com.bytedance.news.common.settings.internal.LocalCache;
import com.bytedance.news.common.settings.internal.MetaInfo;
import com.bytedance.services.apm.api.IEnsure;
import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class CutSameTitleNameSetting$$Impl implements CutSameTitleNameSetting {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  private static final Gson GSON = new Gson();
  
  /**
   * updateSettings checks this literal against the version MetaInfo recorded for the setting's
   * key; a mismatch reloads local settings data.
   */
  private static final int VERSION = -984213668;
  
  private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
  
  private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
  
  private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
  
  /**
   * A plain string needs no converter or default provider, so this creator returns null for every
   * class.
   */
  private final InstanceCreator mInstanceCreator = new InstanceCreator() {
      @Override
      public <T> T create(Class<T> clazz) {
        return null;
      }
    };
  
  private IEnsure iEnsure;
  
  private ExposedManager mExposedManager;
  
  private Storage mStorage;
  
  /**
   * Storage may be null: the getter then returns an empty string and updates store nothing.
   */
  public CutSameTitleNameSetting$$Impl(Storage storage) {
    this.mStorage = storage;
    this.mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
    this.iEnsure = ServiceManager.getService(IEnsure.class);
  }
  
  @Override
  public String getCutSameTitleName() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1445);
    if (patchProxyResult.isSupported)
      return (String)patchProxyResult.result; 
    this.mExposedManager.markExposed("cut_same_title");
    Storage storage = this.mStorage;
    // The empty string is the default for a missing key or null storage.
    return (storage != null && storage.contains("cut_same_title")) ? this.mStorage.getString("cut_same_title") : "";
  }
  
  @Override
  public void updateSettings(SettingsData data) {
    // A supported patch proxy result ends the call before any work is done.
    if (PatchProxy.proxy(new Object[] { data }, this, changeQuickRedirect, false, 1444).isSupported)
      return; 
    MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
    if (data == null) {
      String key = "cut_same_title_com.bytedance.ad.videotool.base.common.setting.CutSameTitleNameSetting";
      // With null data, local data is loaded when the version differs, when MetaInfo says the key
      // needs an update, or once for the isUseOneSpForAppSettings migration. Under
      // isUseOneSpForAppSettings, the version is recorded only if data loaded.
      if (-984213668 != metaInfo.getSettingsVersion(key)) {
        data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
        try {
          if (this.mExposedManager.isUseOneSpForAppSettings()) {
            if (data != null)
              metaInfo.setSettingsVersion(key, -984213668); 
          } else {
            metaInfo.setSettingsVersion(key, -984213668);
          } 
        } catch (Throwable e) {
          // If the isUseOneSpForAppSettings check throws, the version is recorded only when data
          // loaded, and the error goes to IEnsure.
          if (data != null)
            metaInfo.setSettingsVersion(key, -984213668); 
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
      // Only a present key overwrites the stored title; apply and the token update still run when
      // it is absent.
      if (appSettings != null && appSettings.has("cut_same_title"))
        this.mStorage.putString("cut_same_title", appSettings.optString("cut_same_title")); 
      this.mStorage.apply();
      // Saves the applied data's token under this setting's key.
      metaInfo.setStorageKeyUpdateToken("cut_same_title_com.bytedance.ad.videotool.base.common.setting.CutSameTitleNameSetting", data.getToken());
    } else if (data != null) {
      Storage storage = this.mStorage;
    } 
  }
}
