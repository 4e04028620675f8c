/*
 * Declares the settings contract stored under the key ad_ab_home_enterprise_flag, whose one getter
 * yields the parsed model or null.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.AdLocalABHomeEnterpriseModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_ab_home_enterprise_flag")
interface ABHomeEnterpriseSetting : ISettings {
    fun getAdLocalABHomeEnterpriseModel(): AdLocalABHomeEnterpriseModel?
}
