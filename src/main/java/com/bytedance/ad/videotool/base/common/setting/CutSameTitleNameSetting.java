/*
 * Declares the settings contract whose single getter returns the title string stored under the
 * cut_same_title key.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "cut_same_title")
public interface CutSameTitleNameSetting extends ISettings {
    String getCutSameTitleName();
}
