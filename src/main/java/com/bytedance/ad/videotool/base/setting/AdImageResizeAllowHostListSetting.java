/*
 * Declares the settings contract stored under "ad_image_url_white_list", the image-processing host
 * allowlist. AdImageResizeAllowHostListSetting$$Impl implements this getter and the inherited
 * updateSettings.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.ImageResizeAllowHosts;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

/**
 * 图片处理的白名单配置
 */
@Settings(storageKey = "ad_image_url_white_list")
public interface AdImageResizeAllowHostListSetting extends ISettings {
  ImageResizeAllowHosts getImageResizeAllowHosts();
}
