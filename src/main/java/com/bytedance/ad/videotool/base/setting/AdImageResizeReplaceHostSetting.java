/*
 * Declares the settings contract stored under "ad_image_url_independence_host", the standalone
 * host address. AdImageResizeReplaceHostSetting$$Impl implements this getter and the inherited
 * updateSettings.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.ImageResizeReplaceHost;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

/**
 * 独立主机地址配置
 */
@Settings(storageKey = "ad_image_url_independence_host")
public interface AdImageResizeReplaceHostSetting extends ISettings {
  ImageResizeReplaceHost getImageResizeReplaceHost();
}
