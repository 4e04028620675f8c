/*
 * Declares the settings contract for host list data stored under "ad_image_url_white_list";
 * AdImageResizeAllowHostListSetting$$Impl implements its getter.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.ImageResizeAllowHosts;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_image_url_white_list")
public interface AdImageResizeAllowHostListSetting extends ISettings {
    ImageResizeAllowHosts getImageResizeAllowHosts();
}
