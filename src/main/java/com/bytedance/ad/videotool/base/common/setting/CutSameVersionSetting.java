/*
 * Declares a string setting whose storage key, "ad_cutsame_new_version", also names the value its
 * implementation reads.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_cutsame_new_version")
public interface CutSameVersionSetting extends ISettings {
    String getCutSameNewVersion();
}
