/*
 * Builds the default host white list: a model whose list is an empty mutable string list, so no
 * host is listed.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

/**
 * http host 白名单默认值
 */
class HttpHostSettingDefaultValueProvider : IDefaultValueProvider<HttpWhiteHostListModel> {
    override fun create(): HttpWhiteHostListModel {
        return HttpWhiteHostListModel().apply {
            whiteHostList = mutableListOf<String>()
        }
    }
}
