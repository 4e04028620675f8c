package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.EffectErrorListModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

/**
 * 录制特效错误列表
 */
@Settings(storageKey = "record_effect_error_list")
public interface EffectErrorListSettings extends ISettings {

    /**
     * 获得录制特效错误列表
     */
    EffectErrorListModel getEffectErrorListModel();
}
