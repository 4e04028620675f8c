/*
 * Exposes the server-delivered "ad_image_url_white_list" setting as an ImageResizeAllowHosts
 * object and keeps its stored string current when new settings data arrives. The getter looks in
 * three places in turn: the parsed object in mCachedSettings, then the raw string in mStorage run
 * through ImageResizeAllowHostsConverter, then a default from
 * ImageResizeAllowHostsDefaultValueProvider. updateSettings writes a new raw string into mStorage
 * and evicts the parsed copy, so the next getter call parses it again. InstanceCache.obtain builds
 * both helper classes through mInstanceCreator.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts;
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

public class AdImageResizeAllowHostListSetting$$Impl implements AdImageResizeAllowHostListSetting {
  private static final int VERSION = 792431044;

  private static final Gson GSON = new Gson();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mStickySettings = new ConcurrentHashMap<>();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mTransientSettings = new ConcurrentHashMap<>();

  /**
   * Holds the parsed ImageResizeAllowHosts under the storage key. The getter fills it, and
   * updateSettings clears it when the key arrives in new data.
   */
  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mCachedSettings = new ConcurrentHashMap<>();

  /**
   * Factory passed to InstanceCache.obtain: returns a new default-value provider or converter for
   * exactly those two classes, and null for any other class.
   */
  private final InstanceCreator mInstanceCreator = new InstanceCreator() {
    @Override
    public <T> T create(final Class<T> tClass) {
      if (tClass == com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider.class) {
        return (T) new com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider();
      }
      if (tClass == com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts.ImageResizeAllowHostsConverter.class) {
        return (T) new com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts.ImageResizeAllowHostsConverter();
      }
      return null;
    }
  };

  private Storage mStorage;

  private ExposedManager mExposedManager;

  private IEnsure iEnsure;

  public AdImageResizeAllowHostListSetting$$Impl(Storage storage) {
    mStorage = storage;
    mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
    // May stay null; each use of iEnsure below checks for null first.
    iEnsure = ServiceManager.a(IEnsure.class);
  }

  @Override
  public ImageResizeAllowHosts getImageResizeAllowHosts() {
    // Marks the key as read before any lookup, so reads served from the cache are recorded too.
    mExposedManager.markExposed("ad_image_url_white_list");

    com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts $result = null;
    // ConcurrentHashMap holds no null values, so get returns null after containsKey only if
    // updateSettings removed the entry in between; the default is then returned and the lapse
    // reported.
    if (mCachedSettings.containsKey("ad_image_url_white_list")) {
      $result = (com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts)mCachedSettings.get("ad_image_url_white_list");
      if ($result == null) {
        $result = InstanceCache.obtain(ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider.class, mInstanceCreator).create_2();

        if (iEnsure != null) {
          iEnsure.ensureNotReachHere("value == null ad_image_url_white_list");
        }
      }
    } else {
      if (mStorage != null && mStorage.contains("ad_image_url_white_list")) {
        java.lang.String $value = mStorage.getString("ad_image_url_white_list");
        // Cache miss with a stored string: the converter's to_2 turns the raw string into the
        // model object.
        $result = InstanceCache.obtain(com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts.ImageResizeAllowHostsConverter.class, mInstanceCreator).to_2($value);
      } else {
        $result = InstanceCache.obtain(com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts.ImageResizeAllowHostsDefaultValueProvider.class, mInstanceCreator).create_2();
      }
      // ConcurrentHashMap.put rejects null, so a null result is returned uncached and the next
      // call tries the lookup again.
      if ($result != null) {
        mCachedSettings.put("ad_image_url_white_list", $result);
      }
    }

    return $result;
  }

  @Override
  public void updateSettings(final SettingsData settingsData) {
    // A null argument means no fresh data, so locally saved settings data is loaded in three
    // cases: the version recorded for this key differs from VERSION (for example nothing recorded
    // yet), needUpdate reports the key stale, or one-SP mode is on and the migration mark is not
    // yet set.
    MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
    SettingsData $settingsData = settingsData;
    if (settingsData == null) {
      if(VERSION != metaInfo.getSettingsVersion("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
        try {
          // In one-SP mode the version is recorded only when local data was found, so a missing
          // cache keeps the mismatch and the reload is tried again on the next call.
          if(mExposedManager.isUseOneSpForAppSettings()){
            if($settingsData != null){
              metaInfo.setSettingsVersion("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting", VERSION);
            }
          }else {
            metaInfo.setSettingsVersion("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting", VERSION);
          }
        } catch (Throwable t) {
          if($settingsData != null){
            metaInfo.setSettingsVersion("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting", VERSION);
          }
          if (iEnsure != null) {
            iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
          }
        }
      }else if(metaInfo.needUpdate("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting", "")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
      }else{
        try {
          // After the reload, setOneSpMigrateDone sets the mark that this condition tests on later
          // calls.
          if($settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting")){
            $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            metaInfo.setOneSpMigrateDone("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting");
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
        // Only a present key overwrites storage. Removing the parsed copy makes the getter parse
        // the new string instead of returning the old object.
        if ($json.has("ad_image_url_white_list")) {
          mStorage.putString("ad_image_url_white_list", $json.optString("ad_image_url_white_list"));
          mCachedSettings.remove("ad_image_url_white_list");
        }
      }
      // apply and the update token run whenever both data and storage exist, even if the JSON
      // lacked this key.
      mStorage.apply();
      metaInfo.setStorageKeyUpdateToken("ad_image_url_white_list_com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting", $settingsData.getToken());
    }else if($settingsData != null){
      Storage storage = mStorage;
    }
  }
}
