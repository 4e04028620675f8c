/*
 * Declares the string setting stored under "ad_cutsame_new_version". CutSameVersionSetting$$Impl
 * reads it from storage, with "" as the default.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_cutsame_new_version")
public interface CutSameVersionSetting extends ISettings {
  String getCutSameNewVersion();
}
