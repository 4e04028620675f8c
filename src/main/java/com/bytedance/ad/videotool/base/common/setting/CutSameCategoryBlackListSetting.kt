/*
 * Declares the ad_cut_hot_category_black_list setting, read through getFilterList as a
 * CutSameCategoryBlackListModel or null.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.CutSameCategoryBlackListModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_cut_hot_category_black_list")
interface CutSameCategoryBlackListSetting : ISettings {
  fun getFilterList(): CutSameCategoryBlackListModel?
}
