/*
 * Exposes the server-delivered "ad_image_url_independence_host" setting as an
 * ImageResizeReplaceHost object and refreshes its stored string from incoming settings data. A
 * read checks the parsed object in mCachedSettings first. On a miss it converts the raw string in
 * mStorage with ImageResizeReplaceHostConverter, or, if nothing is stored, takes a default from
 * ImageResizeReplaceHostDefaultValueProvider. updateSettings replaces the raw string and drops the
 * parsed object, so the next read converts the new value. mInstanceCreator supplies the converter
 * and provider whenever InstanceCache.obtain requests them.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost;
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
  private static final int VERSION = -1567218405;

  private static final Gson GSON = new Gson();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mStickySettings = new ConcurrentHashMap<>();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mTransientSettings = new ConcurrentHashMap<>();

  /**
   * Parsed ImageResizeReplaceHost keyed by the storage key. The getter fills it only with non-null
   * results, and updateSettings evicts it when new data carries the key.
   */
  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mCachedSettings = new ConcurrentHashMap<>();

  /**
   * Handed to InstanceCache.obtain: creates a fresh provider or converter when asked for either of
   * those two classes, and null for anything else.
   */
  private final InstanceCreator mInstanceCreator = new InstanceCreator() {
    @Override
    public <T> T create(final Class<T> tClass) {
      if (tClass == com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider.class) {
        return (T) new com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider();
      }
      if (tClass == com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost.ImageResizeReplaceHostConverter.class) {
        return (T) new com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost.ImageResizeReplaceHostConverter();
      }
      return null;
    }
  };

  private Storage mStorage;

  private ExposedManager mExposedManager;

  private IEnsure iEnsure;

  public AdImageResizeReplaceHostSetting$$Impl(Storage storage) {
    mStorage = storage;
    mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
    // Can be null; the code checks it before every report call.
    iEnsure = ServiceManager.a(IEnsure.class);
  }

  @Override
  public ImageResizeReplaceHost getImageResizeReplaceHost() {
    // Exposure is marked on every read, including cache hits, because it happens before the
    // lookup.
    mExposedManager.markExposed("ad_image_url_independence_host");

    com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost $result = null;
    // Because ConcurrentHashMap stores no nulls, a null from get here means updateSettings removed
    // the entry right after containsKey; the default value is used and the race is reported.
    if (mCachedSettings.containsKey("ad_image_url_independence_host")) {
      $result = (com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost)mCachedSettings.get("ad_image_url_independence_host");
      if ($result == null) {
        $result = InstanceCache.obtain(ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider.class, mInstanceCreator).create_2();

        if (iEnsure != null) {
          iEnsure.ensureNotReachHere("value == null ad_image_url_independence_host");
        }
      }
    } else {
      if (mStorage != null && mStorage.contains("ad_image_url_independence_host")) {
        java.lang.String $value = mStorage.getString("ad_image_url_independence_host");
        // No parsed copy is cached yet, so the stored raw string is converted with to_2.
        $result = InstanceCache.obtain(com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost.ImageResizeReplaceHostConverter.class, mInstanceCreator).to_2($value);
      } else {
        $result = InstanceCache.obtain(com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost.ImageResizeReplaceHostDefaultValueProvider.class, mInstanceCreator).create_2();
      }
      // put would throw on null, so a null value is handed back without caching and later reads
      // retry the conversion.
      if ($result != null) {
        mCachedSettings.put("ad_image_url_independence_host", $result);
      }
    }

    return $result;
  }

  @Override
  public void updateSettings(final SettingsData settingsData) {
    // With a null argument, local saved data is loaded when the recorded version for this key is
    // not VERSION (for example nothing recorded yet), when needUpdate says the key is stale, or,
    // in one-SP mode, while the migration mark is unset.
    MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
    SettingsData $settingsData = settingsData;
    if (settingsData == null) {
      if(VERSION != metaInfo.getSettingsVersion("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
        try {
          // In one-SP mode the version is written only if local data was found, so an empty local
          // cache leaves the mismatch in place for a retry; otherwise it is written straight away.
          if(mExposedManager.isUseOneSpForAppSettings()){
            if($settingsData != null){
              metaInfo.setSettingsVersion("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting", VERSION);
            }
          }else {
            metaInfo.setSettingsVersion("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting", VERSION);
          }
        } catch (Throwable t) {
          if($settingsData != null){
            metaInfo.setSettingsVersion("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting", VERSION);
          }
          if (iEnsure != null) {
            iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
          }
        }
      }else if(metaInfo.needUpdate("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting", "")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
      }else{
        try {
          // setOneSpMigrateDone sets the mark that this same condition checks, once the local data
          // has been taken.
          if($settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting")){
            $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            metaInfo.setOneSpMigrateDone("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting");
          }
        } catch (Throwable t) {
          if (iEnsure != null) {
            iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
          }
        }
      }
    }
    if($settingsData != null && mStorage != null){
      JSONObject $json = $settingsData.getAppSettings();
      if ($json != null) {
        // The key is written only when present. Evicting the parsed object forces the getter to
        // convert the new string rather than serve the stale one.
        if ($json.has("ad_image_url_independence_host")) {
          mStorage.putString("ad_image_url_independence_host", $json.optString("ad_image_url_independence_host"));
          mCachedSettings.remove("ad_image_url_independence_host");
        }
      }
      // Storage is committed and the token recorded whenever data and storage exist, whether or
      // not the JSON held this key.
      mStorage.apply();
      metaInfo.setStorageKeyUpdateToken("ad_image_url_independence_host_com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting", $settingsData.getToken());
    }else if($settingsData != null){
      Storage storage = mStorage;
    }
  }
}
