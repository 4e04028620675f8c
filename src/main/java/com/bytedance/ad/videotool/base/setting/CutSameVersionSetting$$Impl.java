/*
 * Exposes the "ad_cutsame_new_version" string setting and stores new values for it as they arrive.
 * Each getter call reads straight from mStorage, with no cached object, and falls back to "" if
 * storage is absent or lacks the key. updateSettings chooses the settings data: the argument, or
 * locally saved data when the argument is null and a version, staleness or migration check calls
 * for it. It then writes the key's string, commits storage and records the update token.
 */
package com.bytedance.ad.videotool.base.setting;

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

public class CutSameVersionSetting$$Impl implements CutSameVersionSetting {
  private static final int VERSION = 793537286;

  private static final Gson GSON = new Gson();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mStickySettings = new ConcurrentHashMap<>();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mTransientSettings = new ConcurrentHashMap<>();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mCachedSettings = new ConcurrentHashMap<>();

  /**
   * Always returns null, since a plain string needs no converter or default provider.
   */
  private final InstanceCreator mInstanceCreator = new InstanceCreator() {
    @Override
    public <T> T create(final Class<T> tClass) {
      return null;
    }
  };

  private Storage mStorage;

  private ExposedManager mExposedManager;

  private IEnsure iEnsure;

  public CutSameVersionSetting$$Impl(Storage storage) {
    mStorage = storage;
    mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
    iEnsure = ServiceManager.a(IEnsure.class);
  }

  @Override
  public String getCutSameNewVersion() {
    // The read is marked as exposed before the storage lookup, on every call.
    mExposedManager.markExposed("ad_cutsame_new_version");

    java.lang.String $result = "";
    // Whatever string is stored is returned unchanged; "" is used only when storage is null or the
    // key is missing.
    if (mStorage != null && mStorage.contains("ad_cutsame_new_version")) {
      java.lang.String $value = mStorage.getString("ad_cutsame_new_version");
      $result = $value;
    } else {
      java.lang.String $value = "";
      $result = $value;
    }

    return $result;
  }

  @Override
  public void updateSettings(final SettingsData settingsData) {
    MetaInfo metaInfo = MetaInfo.getInstance(GlobalConfig.getContext());
    SettingsData $settingsData = settingsData;
    // Without fresh data, locally saved data is loaded if the version recorded for this key
    // differs from VERSION, if needUpdate flags the key, or, in one-SP mode, while the migration
    // mark is unset.
    if (settingsData == null) {
      if(VERSION != metaInfo.getSettingsVersion("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
        try {
          // Under one-SP mode, recording the version waits until local data was actually found, so
          // a missing cache is retried on the next call; otherwise it is recorded immediately.
          if(mExposedManager.isUseOneSpForAppSettings()){
            if($settingsData != null){
              metaInfo.setSettingsVersion("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting", VERSION);
            }
          }else {
            metaInfo.setSettingsVersion("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting", VERSION);
          }
        } catch (Throwable t) {
          if($settingsData != null){
            metaInfo.setSettingsVersion("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting", VERSION);
          }
          if (iEnsure != null) {
            iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
          }
        }
      }else if(metaInfo.needUpdate("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting", "")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
      }else{
        try {
          // Once local data is taken, setOneSpMigrateDone sets the mark that this condition tests
          // next time.
          if($settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting")){
            $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            metaInfo.setOneSpMigrateDone("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting");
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
        // The key overwrites storage only when present. There is no parsed cache to clear, so the
        // new string is visible on the next read.
        if ($json.has("ad_cutsame_new_version")) {
          mStorage.putString("ad_cutsame_new_version", $json.optString("ad_cutsame_new_version"));
        }
      }
      // The commit and token update run whenever data and storage exist, whether or not the key
      // was in the JSON.
      mStorage.apply();
      metaInfo.setStorageKeyUpdateToken("ad_cutsame_new_version_com.bytedance.ad.videotool.base.setting.CutSameVersionSetting", $settingsData.getToken());
    }else if($settingsData != null){
      Storage storage = mStorage;
    }
  }
}
