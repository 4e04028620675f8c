/*
 * Declares the cut-same category id setting, stored under "ad_cut_same_category" and read back as
 * an int.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_cut_same_category")
public interface CutsameCategoryIdSetting extends ISettings {
    /**
     * 获取 分类ID
     */
    int getCategoryId();
}
