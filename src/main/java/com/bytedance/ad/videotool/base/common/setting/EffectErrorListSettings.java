/*
 * Declares the effect error list setting, with interface storage key "record_effect_error_list",
 * returned as a parsed EffectErrorListModel.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.EffectErrorListModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "record_effect_error_list")
public interface EffectErrorListSettings extends ISettings {
    EffectErrorListModel getEffectErrorListModel();
}
