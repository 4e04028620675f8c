package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.ImageResizeReplaceHost;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

/**
 * The storage key is used both as the local storage key and as the field name read from app
 * settings.
 */
@Settings(storageKey = "ad_image_url_independence_host")
public interface AdImageResizeReplaceHostSetting extends ISettings {
    ImageResizeReplaceHost getImageResizeReplaceHost();
}
