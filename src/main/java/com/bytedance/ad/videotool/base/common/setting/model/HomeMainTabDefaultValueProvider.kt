/*
 * Builds the settings framework's default home tab model.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

/**
 * create default value object
 */
class HomeMainTabDefaultValueProvider : IDefaultValueProvider<HomeTabAbModel> {

    override fun create(): HomeTabAbModel {
        // Marks the model as provider-created, sets courseAsMain, and fixes vid.
        return HomeTabAbModel(true, true, "2633651")
    }
}
