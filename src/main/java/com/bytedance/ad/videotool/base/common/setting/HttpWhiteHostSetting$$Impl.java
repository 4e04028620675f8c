/*
 * Backs the HttpWhiteHostSetting interface with a string kept in a Storage under the key
 * ad_web_intercept_http_white_list. updateSettings copies that key's string out of a
 * SettingsData's app settings into storage. When it is called with null, it first loads the local
 * settings data if the version, update or migration checks ask for it. getHttpWhiteHostListModel
 * parses the stored string into an HttpWhiteHostListModel with HttpHostSettingConverter, falls
 * back to HttpHostSettingDefaultValueProvider, and keeps the result in mCachedSettings.
 * updateSettings clears that entry whenever it writes a new string. Both interface methods first
 * call PatchProxy and return its result when it reports isSupported.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.HttpHostSettingConverter;
import com.bytedance.ad.videotool.base.common.setting.model.HttpHostSettingDefaultValueProvider;
import com.bytedance.ad.videotool.base.common.setting.model.HttpWhiteHostListModel;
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

public class HttpWhiteHostSetting$$Impl implements HttpWhiteHostSetting {

    /**
     * Compared with the version recorded in MetaInfo for this key. A mismatch makes a
     * null-argument updateSettings reload local settings data and record this number.
     */
    private static final int VERSION = 1059137863;
 private Storage mStorage;

 private ExposedManager mExposedManager;
 private IEnsure iEnsure;

 /**
  * The storage may be null. The getter then returns the default model, and updateSettings writes
  * nothing. iEnsure may also be null, and every report through it checks for that first.
  */
 public HttpWhiteHostSetting$$Impl(Storage storage) {
   this.mStorage = storage;

   mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
   iEnsure = ServiceManager.getService(IEnsure.class);
 }


 public static ChangeQuickRedirect changeQuickRedirect;

 private static final Gson GSON = new Gson();
 private final ConcurrentHashMap<String, Object> mStickySettings = new ConcurrentHashMap<>();
 private final ConcurrentHashMap<String, Object> mTransientSettings = new ConcurrentHashMap<>();
 /**
  * Holds the parsed model, keyed by storage key. The getter fills it only with non-null results,
  * and updateSettings removes the entry after writing a new string.
  */
 private final ConcurrentHashMap<String, Object> mCachedSettings = new ConcurrentHashMap<>();
 /**
  * Builds instances on request from InstanceCache.obtain. Only the converter and the default
  * provider classes are recognised; any other class gives null.
  */
 private final InstanceCreator mInstanceCreator = new InstanceCreator() {
     public static ChangeQuickRedirect changeQuickRedirect;

     @Override
     public <T> T create(Class<T> clazz) {
         // A supported patch result replaces the instance built below.
         PatchProxyResult proxy_result = PatchProxy.proxy(new Object[]{clazz}, this, changeQuickRedirect, false, 1454);
         if (proxy_result.isSupported) {
             return (T) proxy_result.result;
         }
         if (clazz == HttpHostSettingDefaultValueProvider.class) {
             return (T) new HttpHostSettingDefaultValueProvider();
         }
         if (clazz == HttpHostSettingConverter.class) {
             return (T) new HttpHostSettingConverter();
         }
         return null;
     }
  };



    @Override
    public HttpWhiteHostListModel getHttpWhiteHostListModel() {
          Object value;
  		  PatchProxyResult proxy_result = PatchProxy.proxy(new Object[]{
  		  }, this, changeQuickRedirect, false, 1456);
  		  if (proxy_result.isSupported) {
  		  return (HttpWhiteHostListModel) proxy_result.result;
  		  }

          // Marks the key as read on every call, including calls answered from the cache.
          mExposedManager.markExposed("ad_web_intercept_http_white_list");

          // ConcurrentHashMap holds no null values, so a null from get means the entry was removed
          // after containsKey, for example by updateSettings. The default model is returned in
          // that case.
          if (mCachedSettings.containsKey("ad_web_intercept_http_white_list")) {
              value = mCachedSettings.get("ad_web_intercept_http_white_list");
              if (value == null) {
                  value = InstanceCache.obtain(HttpHostSettingDefaultValueProvider.class, mInstanceCreator).create();
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere("value == null ad_web_intercept_http_white_list");
                  }
              }
              return (HttpWhiteHostListModel)value;
          } else {
              String str = null;
              if (mStorage != null && mStorage.contains("ad_web_intercept_http_white_list")) {
                  str = mStorage.getString("ad_web_intercept_http_white_list");
                  // What an empty or malformed string turns into is up to the converter. A null
                  // result goes to the default branch below.
                  value = InstanceCache.obtain(HttpHostSettingConverter.class, mInstanceCreator).to(str);
              } else {
                  value = InstanceCache.obtain(HttpHostSettingDefaultValueProvider.class, mInstanceCreator).create();
              }

              if (value != null) {
                  // The default model is cached as well. A string stored later is therefore only
                  // seen after updateSettings removes this entry.
                  mCachedSettings.put("ad_web_intercept_http_white_list" , value);
                  return (HttpWhiteHostListModel)value;
              } else {
                  value = InstanceCache.obtain(HttpHostSettingDefaultValueProvider.class, mInstanceCreator).create();
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere("value == null key = " + "ad_web_intercept_http_white_list");
                  }
                  return (HttpWhiteHostListModel)value;
              }
          }
    }

    @Override
    public void updateSettings(SettingsData settingsData) {
          String key;
          Object value;

  		  if (PatchProxy.proxy(new Object[]{settingsData}, this, changeQuickRedirect, false, 1455).isSupported) {
  		  return;
  		  }

         MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());

      if (settingsData == null) {

          // The MetaInfo key is the storage key, an underscore and the full interface name, as in
          // ad_web_intercept_http_white_list_ followed by the qualified name of
          // HttpWhiteHostSetting.
          if (VERSION != metaInfo.getSettingsVersion("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting")) {
              settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
              try {
                  // with one SP for app settings, record the version only once local data exists
                  if (mExposedManager.isUseOneSpForAppSettings()) {
                      if (settingsData != null) {
                          metaInfo.setSettingsVersion("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting", VERSION);
                      }
                  } else {
                      // Without one SP the version is recorded even when no local data was found.
                      // The next null call then skips this branch unless needUpdate or the
                      // migration check applies.
                      metaInfo.setSettingsVersion("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting", VERSION);
                  }
              } catch (Throwable t) {
                  // If the one-SP check throws, the version is recorded only when data was loaded.
                  // The error is reported, not rethrown.
                  if (settingsData != null) {
                      metaInfo.setSettingsVersion("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting", VERSION);
                  }
                  IEnsure iEnsure = this.iEnsure;
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                  }
              }
          } else if (metaInfo.needUpdate("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting", "")) {
              settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
          } else {
              // migrate to one SP if that is not done yet
              try {
                  // settingsData is always null in this branch. The load runs once per key,
                  // because the key is then marked as migrated.
                  if (settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting")) {
                      settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
                      metaInfo.setOneSpMigrateDone("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting");
                  }
              } catch (Throwable t) {
                  IEnsure iEnsure = this.iEnsure;
                  if (iEnsure != null) {
                      iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
                  }
              }
          }
      }

          // Nothing happens without both data and storage. apply and the token update still run
          // when the app settings lack this key.
          if (settingsData != null && mStorage != null) {
              JSONObject appSettings = settingsData.getAppSettings();

              if (appSettings != null && appSettings.has("ad_web_intercept_http_white_list")) {

                key = "ad_web_intercept_http_white_list";
                // optString returns the value's text form, so a non-string JSON value is stored as
                // its text.
                value = appSettings.optString(key);


                mStorage.putString(key, (String) value);
                // drop the cached value so it is read again from storage
                mCachedSettings.remove("ad_web_intercept_http_white_list");
              }
          mStorage.apply();
          // Records, under the same MetaInfo key, the token of the data just written.
          metaInfo.setStorageKeyUpdateToken("ad_web_intercept_http_white_list" + "_" + "com.bytedance.ad.videotool.base.common.setting.HttpWhiteHostSetting", settingsData.getToken());
        } else if (settingsData != null) {
           Storage storage = mStorage;
        }
    }
}
