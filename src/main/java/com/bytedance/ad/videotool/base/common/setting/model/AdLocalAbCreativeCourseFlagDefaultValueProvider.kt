/*
 * Supplies the fallback AdLocalAbCreativeCourseFlagModel, with the integer flag set to -1 and vid
 * set to "0".
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

class AdLocalAbCreativeCourseFlagDefaultValueProvider : IDefaultValueProvider<AdLocalAbCreativeCourseFlagModel> {

    override fun create(): AdLocalAbCreativeCourseFlagModel {
        // isDefaultValueProviderCreate is true only in this fallback, as the constructor default
        // is false.
        return AdLocalAbCreativeCourseFlagModel(
            isDefaultValueProviderCreate = true,
            abCreativeCourseFlag = -1,
            vid = "0"
        )
    }
}
