/*
 * Declares the settings contract bound to the key app_flutter_page_switch, whose single property
 * yields a FlutterSettingsModel; FlutterSettings$$Impl implements it.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.FlutterSettingsModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey="app_flutter_page_switch")
interface FlutterSettings : ISettings {
    val flutterSettings: FlutterSettingsModel
}
