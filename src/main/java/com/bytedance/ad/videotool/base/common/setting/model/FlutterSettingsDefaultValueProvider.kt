/*
 * Supplies the fallback model, with Flutter switched off and no page list, so getFlutterPageIsOpen
 * returns false for every page.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

class FlutterSettingsDefaultValueProvider: IDefaultValueProvider<FlutterSettingsModel> {
    override fun create(): FlutterSettingsModel {
        return FlutterSettingsModel(isDefaultValueProviderCreate = true, flutterEnable = false, flutterSubPageConfig = null)
    }

}
