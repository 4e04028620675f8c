/*
 * Builds the default bad-image setting: a fresh model whose path list is replaced by a mutable
 * list with one entry.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

class BadImageDefaultValueProvider : IDefaultValueProvider<BadImageModel> {
    override fun create(): BadImageModel {
        return BadImageModel().apply {
            badImagePathList = mutableListOf(".pstatp.com")
        }
    }
}
