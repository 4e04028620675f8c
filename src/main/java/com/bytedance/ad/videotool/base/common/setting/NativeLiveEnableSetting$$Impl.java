/*
 * Backs NativeLiveEnableSetting with an int kept in a Storage under ad_android_live_native_open.
 * updateSettings copies the int from a SettingsData's app settings into storage. When it is called
 * with null, it first loads local settings data if the version, update or one-SP migration checks
 * require it. getNativeLiveOpenStatus reads the int straight from storage on every call and caches
 * nothing. It returns 0 when the storage or the key is absent. Both interface methods first call
 * PatchProxy and return its result when it reports isSupported.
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

public class NativeLiveEnableSetting$$Impl implements NativeLiveEnableSetting {

  /**
   * A mismatch with the version MetaInfo holds for this key makes a null-argument update reload
   * local data and record this value.
   */
  private static final int VERSION = 77360907;
 private Storage mStorage;

 private ExposedManager mExposedManager;
 private IEnsure iEnsure;

 /**
  * The storage may be null. The getter then returns 0, and updateSettings writes nothing.
  */
 public NativeLiveEnableSetting$$Impl(Storage storage) {
   this.mStorage = storage;

   mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
   iEnsure = ServiceManager.getService(IEnsure.class);
 }


 public static ChangeQuickRedirect changeQuickRedirect;

 private static final Gson GSON = new Gson();
 private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
 private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
 private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
 /**
  * Returns null for every class, since this int setting uses no converter or default provider.
  */
 private final InstanceCreator mInstanceCreator = new InstanceCreator() {
     @Override
     public <T> T create(Class<T> clazz) {
         return null;
     }
  };



    @Override
    public int getNativeLiveOpenStatus() {
  		  PatchProxyResult proxy_result = PatchProxy.proxy(new Object[]{
  		  }, this, changeQuickRedirect, false, 1465);
  		  if (proxy_result.isSupported) {
  		  // The patch result is unboxed, so a null result would throw NullPointerException.
  		  return (Integer) proxy_result.result;
  		  }

          mExposedManager.markExposed("ad_android_live_native_open");

              int str = 0;
              // 0 comes back both for a missing storage and for a key never written, so callers
              // cannot tell these apart from a stored 0.
              if (mStorage != null && mStorage.contains("ad_android_live_native_open")) {
                  str = mStorage.getInt("ad_android_live_native_open");
              } else {
                  str = 0;
              }
                  return (int)str;
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
          String key;
          Object value;

  		  if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1464).isSupported) {
  		  return;
  		  }

         MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());

      if (settingsData == null) {

          // The MetaInfo key is ad_android_live_native_open, an underscore, then the qualified
          // interface name.
          if (VERSION != metaInfo.getSettingsVersion("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting")) {
              settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
              try {
                  // with one SP for app settings, record the version only once local data exists
                  if (mExposedManager.isUseOneSpForAppSettings()) {
                      if (settingsData != null) {
                          metaInfo.setSettingsVersion("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting", VERSION);
                      }
                  } else {
                      // Without one SP the version is recorded even if no local data was loaded. A
                      // later null call then relies on needUpdate or the migration check to load
                      // data.
                      metaInfo.setSettingsVersion("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting", VERSION);
                  }
              } catch (Throwable t) {
                  // On an exception the version is kept only when data was loaded, and the error
                  // is reported instead of thrown.
                  if (settingsData != null) {
                      metaInfo.setSettingsVersion("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting", VERSION);
                  }
                  IEnsure iEnsure = this.iEnsure;
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                  }
              }
          } else if (metaInfo.needUpdate("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting", "")) {
              settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
          } else {
              // migrate to one SP if that is not done yet
              try {
                  // settingsData is always null here. The migration load runs once, then the key
                  // is marked done.
                  if (settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting")) {
                      settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                      metaInfo.setOneSpMigrateDone("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting");
                  }
              } catch (Throwable t) {
                  IEnsure iEnsure = this.iEnsure;
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                  }
              }
          }
      }

          // Skipped when there is no data or no storage. apply and the token update run even if
          // the key is absent from app settings.
          if (settingsData != null && mStorage != null) {
              JSONObject appSettings = settingsData.getAppSettings();

              if (appSettings != null && appSettings.has("ad_android_live_native_open")) {

                key = "ad_android_live_native_open";
                // optInt truncates numbers, so 1.9 is stored as 1. It gives 0 for values it cannot
                // convert.
                value = appSettings.optInt(key);


                mStorage.putInt(key, (int) value);
              }
          mStorage.apply();
          // Stores the token of the applied data under the same MetaInfo key.
          metaInfo.setStorageKeyUpdateToken("ad_android_live_native_open" + "_" + "com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting", settingsData.getToken());
        } else if (settingsData != null) {
           Storage storage = mStorage;
        }
    }
}
