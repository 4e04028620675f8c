/*
 * Backs TncDynamicHostSetting with a string kept in a Storage under the key tnc_dynamic_host.
 * updateSettings writes that string from a SettingsData's app settings into storage. With a null
 * argument, it loads local settings data only when the version, needUpdate or one-SP migration
 * checks call for it. getTncDynamicHost turns the stored string into a TncDynamicHostModel through
 * TncDynamicHostModel's converter, or uses its default provider, and keeps the result in
 * mCachedSettings. updateSettings removes that entry after each new write. Both interface methods
 * first call PatchProxy and return its result when isSupported is set.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.TncDynamicHostModel;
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

public class TncDynamicHostSetting$$Impl implements TncDynamicHostSetting {

    /**
     * If MetaInfo holds a different version for this key, a null-argument update reloads local
     * data and records this one.
     */
    private static final int VERSION = -798478082;
 private Storage mStorage;

 private ExposedManager mExposedManager;
 private IEnsure iEnsure;

 /**
  * Null storage is tolerated. The getter then returns the default model, and updateSettings skips
  * writing.
  */
 public TncDynamicHostSetting$$Impl(Storage storage) {
   this.mStorage = storage;

   mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
   iEnsure = ServiceManager.getService(IEnsure.class);
 }


 public static ChangeQuickRedirect changeQuickRedirect;

 private static final Gson GSON = new Gson();
 private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
 private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
 /**
  * Parsed model per storage key. Only non-null results go in, and updateSettings evicts the entry
  * when it writes a new string.
  */
 private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
 /**
  * Serves InstanceCache.obtain with the nested converter and default provider of
  * TncDynamicHostModel; other classes give null.
  */
 private final InstanceCreator mInstanceCreator = new InstanceCreator() {
     public static ChangeQuickRedirect changeQuickRedirect;

     @Override
     public <T> T create(Class<T> clazz) {
         // A supported patch result is returned instead of a new instance.
         PatchProxyResult proxy_result = PatchProxy.proxy(new Object[]{clazz}, this, changeQuickRedirect, false, 1468);
         if (proxy_result.isSupported) {
             return (T) proxy_result.result;
         }
         if (clazz == TncDynamicHostModel.TncDynamicHostDefaultValueProvider.class) {
             return (T) new TncDynamicHostModel.TncDynamicHostDefaultValueProvider();
         }
         if (clazz == TncDynamicHostModel.TncDynamicHostConverter.class) {
             return (T) new TncDynamicHostModel.TncDynamicHostConverter();
         }
         return null;
     }
  };



    @Override
    public TncDynamicHostModel getTncDynamicHost() {
          Object value;
  		  PatchProxyResult proxy_result = PatchProxy.proxy(new Object[]{
  		  }, this, changeQuickRedirect, false, 1470);
  		  if (proxy_result.isSupported) {
  		  return (TncDynamicHostModel) proxy_result.result;
  		  }

          // The key is marked as read on every call, cached or not.
          mExposedManager.markExposed("tnc_dynamic_host");

          // ConcurrentHashMap cannot store null, so a null get after containsKey means a
          // concurrent removal. The default is returned then.
          if (mCachedSettings.containsKey("tnc_dynamic_host")) {
              value = mCachedSettings.get("tnc_dynamic_host");
              if (value == null) {
                  value = InstanceCache.obtain(TncDynamicHostModel.TncDynamicHostDefaultValueProvider.class, mInstanceCreator).create();
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere("value == null tnc_dynamic_host");
                  }
              }
              return (TncDynamicHostModel)value;
          } else {
              String str = null;
              if (mStorage != null && mStorage.contains("tnc_dynamic_host")) {
                  str = mStorage.getString("tnc_dynamic_host");
                  // An unparsable string yields whatever the converter returns. A null falls
                  // through to the default below.
                  value = InstanceCache.obtain(TncDynamicHostModel.TncDynamicHostConverter.class, mInstanceCreator).to(str);
              } else {
                  value = InstanceCache.obtain(TncDynamicHostModel.TncDynamicHostDefaultValueProvider.class, mInstanceCreator).create();
              }

              if (value != null) {
                  // Defaults are cached too. A string stored afterwards is only picked up once
                  // updateSettings evicts this entry.
                  mCachedSettings.put("tnc_dynamic_host" , value);
                  return (TncDynamicHostModel)value;
              } else {
                  value = InstanceCache.obtain(TncDynamicHostModel.TncDynamicHostDefaultValueProvider.class, mInstanceCreator).create();
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere("value == null key = " + "tnc_dynamic_host");
                  }
                  return (TncDynamicHostModel)value;
              }
          }
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
          String key;
          Object value;

  		  if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1469).isSupported) {
  		  return;
  		  }

         MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());

      if (settingsData == null) {

          // The MetaInfo key joins tnc_dynamic_host, an underscore and the qualified interface
          // name.
          if (VERSION != metaInfo.getSettingsVersion("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting")) {
              settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
              try {
                  // with one SP for app settings, record the version only once local data exists
                  if (mExposedManager.isUseOneSpForAppSettings()) {
                      if (settingsData != null) {
                          metaInfo.setSettingsVersion("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting", VERSION);
                      }
                  } else {
                      // Without one SP the version is recorded even when the load found nothing.
                      // The next null call takes another branch.
                      metaInfo.setSettingsVersion("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting", VERSION);
                  }
              } catch (Throwable t) {
                  // When the one-SP check throws, the version is kept only if data was loaded, and
                  // the throwable is reported instead of propagated.
                  if (settingsData != null) {
                      metaInfo.setSettingsVersion("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting", VERSION);
                  }
                  IEnsure iEnsure = this.iEnsure;
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                  }
              }
          } else if (metaInfo.needUpdate("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting", "")) {
              settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
          } else {
              // migrate to one SP if that is not done yet
              try {
                  // settingsData is null in this branch. The migration load happens once per key,
                  // after which the key is marked done.
                  if (settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting")) {
                      settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                      metaInfo.setOneSpMigrateDone("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting");
                  }
              } catch (Throwable t) {
                  IEnsure iEnsure = this.iEnsure;
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                  }
              }
          }
      }

          // Requires both data and storage. apply and the token update run even when app settings
          // lack tnc_dynamic_host.
          if (settingsData != null && mStorage != null) {
              JSONObject appSettings = settingsData.getAppSettings();

              if (appSettings != null && appSettings.has("tnc_dynamic_host")) {

                key = "tnc_dynamic_host";
                // optString gives the text form of any JSON value, so nested objects are stored as
                // JSON text.
                value = appSettings.optString(key);

                mStorage.putString(key, (String) value);
                // drop the cached value so it is read again from storage
                mCachedSettings.remove("tnc_dynamic_host");
              }
          mStorage.apply();
          // Saves the applied data's token under the same MetaInfo key.
          metaInfo.setStorageKeyUpdateToken("tnc_dynamic_host" + "_" + "com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting", settingsData.getToken());
        } else if (settingsData != null) {
           Storage storage = mStorage;
        }
    }
}
