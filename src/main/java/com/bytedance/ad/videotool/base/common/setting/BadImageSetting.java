/*
 * Declares the settings contract whose single getter returns the bad-image model stored under the
 * ad_image_url_offline_domains key.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.BadImageModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_image_url_offline_domains")
public interface BadImageSetting extends ISettings {
    BadImageModel getBadImageModel();
}
