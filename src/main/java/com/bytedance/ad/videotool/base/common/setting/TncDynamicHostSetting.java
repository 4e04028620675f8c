/*
 * Declares the setting stored under tnc_dynamic_host and read as a TncDynamicHostModel;
 * TncDynamicHostSetting$$Impl implements it over a Storage.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.TncDynamicHostModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "tnc_dynamic_host")
public interface TncDynamicHostSetting extends ISettings {

    TncDynamicHostModel getTncDynamicHost();

}
