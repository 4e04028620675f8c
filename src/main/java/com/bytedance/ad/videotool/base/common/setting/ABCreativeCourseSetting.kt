/*
 * Declares the settings entry stored under key ad_local_ab_creative_course_flag, with one getter
 * that returns the parsed creative-course flag model, which may be null.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.AdLocalAbCreativeCourseFlagModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(
    storageKey = "ad_local_ab_creative_course_flag"
)
interface ABCreativeCourseSetting: ISettings {
    /**
     * 创意课加本地视频ab字段
     */
    fun getAdLocalAbCreativeCourseFlagModel(): AdLocalAbCreativeCourseFlagModel?
}
