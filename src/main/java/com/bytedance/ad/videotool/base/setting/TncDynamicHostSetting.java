/*
 * Declares the settings interface stored under the tnc_dynamic_host key, whose single getter
 * returns a TncDynamicHostModel.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.TncDynamicHostModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "tnc_dynamic_host")
public interface TncDynamicHostSetting extends ISettings {

    TncDynamicHostModel getTncDynamicHost();
}
