/*
 * Declares the int setting stored under ad_android_live_native_open; its implementation reads
 * storage and returns 0 when unset.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_android_live_native_open")
public interface NativeLiveEnableSetting extends ISettings {
    /**
     * 获取直播功能开关
     */
    int getNativeLiveOpenStatus();
}
