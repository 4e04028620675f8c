/*
 * Exposes the "cut_same_title" string setting and copies new values for it into mStorage. The
 * getter reads mStorage on every call with no parsed-object cache, and returns "" when there is no
 * storage or the key was never stored. updateSettings picks which settings data to use, writes the
 * key's string if present, then commits storage and records the update token.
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

public class CutSameTitleNameSetting$$Impl implements CutSameTitleNameSetting {
  private static final int VERSION = -984213668;

  private static final Gson GSON = new Gson();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mStickySettings = new ConcurrentHashMap<>();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mTransientSettings = new ConcurrentHashMap<>();

  private final ConcurrentHashMap<java.lang.String, java.lang.Object> mCachedSettings = new ConcurrentHashMap<>();

  /**
   * Returns null for every class; this setting is a plain string and uses no converter or default
   * provider.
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

  public CutSameTitleNameSetting$$Impl(Storage storage) {
    mStorage = storage;
    mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext());
    iEnsure = ServiceManager.a(IEnsure.class);
  }

  @Override
  public String getCutSameTitleName() {
    // Marks the key as read on every call, before the storage lookup.
    mExposedManager.markExposed("cut_same_title");

    java.lang.String $result = "";
    // A stored value is returned as is, even if empty; only a missing storage or key gives the ""
    // default.
    if (mStorage != null && mStorage.contains("cut_same_title")) {
      java.lang.String $value = mStorage.getString("cut_same_title");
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
    // Null input means no fresh data. Local saved data is loaded when the recorded version for
    // this key is not VERSION, when needUpdate reports the key stale, or in one-SP mode while the
    // migration mark is unset.
    if (settingsData == null) {
      if(VERSION != metaInfo.getSettingsVersion("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
        try {
          // In one-SP mode the version is written only after local data was actually found, so an
          // empty local cache is retried on the next call.
          if(mExposedManager.isUseOneSpForAppSettings()){
            if($settingsData != null){
              metaInfo.setSettingsVersion("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting", VERSION);
            }
          }else {
            metaInfo.setSettingsVersion("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting", VERSION);
          }
        } catch (Throwable t) {
          if($settingsData != null){
            metaInfo.setSettingsVersion("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting", VERSION);
          }
          if (iEnsure != null) {
            iEnsure.ensureNotReachHere(t, "isUseOneSpForAppSettings error");
          }
        }
      }else if(metaInfo.needUpdate("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting", "")){
        $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
      }else{
        try {
          // Takes the local data and then sets the migration mark that this condition checks on
          // later calls.
          if($settingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting")){
            $settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("");
            metaInfo.setOneSpMigrateDone("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting");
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
        // optString writes the value as a string. With no parsed cache here, nothing needs
        // evicting, and the next getter call reads the new string directly.
        if ($json.has("cut_same_title")) {
          mStorage.putString("cut_same_title", $json.optString("cut_same_title"));
        }
      }
      // Commits storage and records the data's token even when the JSON lacked this key.
      mStorage.apply();
      metaInfo.setStorageKeyUpdateToken("cut_same_title_com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting", $settingsData.getToken());
    }else if($settingsData != null){
      Storage storage = mStorage;
    }
  }
}
