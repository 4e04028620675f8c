/*
 * Declares the string setting stored under "cut_same_title". CutSameTitleNameSetting$$Impl reads
 * it from storage, with "" as the default.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "cut_same_title")
public interface CutSameTitleNameSetting extends ISettings {
  String getCutSameTitleName();
}
