/*
 * Declares the server-delivered boolean stored under ad_use_new_editor and read through
 * isUseNewEditor.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_use_new_editor")
interface NewEditorSetting : ISettings {
    fun isUseNewEditor(): Boolean
}
