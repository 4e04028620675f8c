/*
 * Builds the default tourist-mode event setting: events enabled and an empty, mutable white-list
 * map.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

/**
 * 游客模式事件默认值
 */
class AdTouristModeDefaultValueProvider : IDefaultValueProvider<AdTouristModeWhiteLogModel> {
    override fun create(): AdTouristModeWhiteLogModel {
        return AdTouristModeWhiteLogModel(true, HashMap())
    }
}
