/*
 * Declares the typed accessor for the ad_common_param_config storage key.
 * AdCommonParamConfig$$Impl supplies its Storage-backed implementation.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.AdCommonParamConfigModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_common_param_config")
public interface AdCommonParamConfig extends ISettings {

    AdCommonParamConfigModel getAdCommonParamConfig();
}
