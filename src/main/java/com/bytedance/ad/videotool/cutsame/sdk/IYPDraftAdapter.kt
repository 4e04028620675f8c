package com.bytedance.ad.videotool.cutsame.sdk

import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem

/**
 * Saves cut-same results as the app's drafts: one-click cuts and matched templates.
 */
interface IYPDraftAdapter {
    fun insertOCDraft(shortVTemplateModel: ShortVTemplateModel?, textList: ArrayList<TextItem>?, mediaList: ArrayList<MediaItem>?)

    fun insertMatchDraft(
        shortVTemplateModel: ShortVTemplateModel?,
        textList: ArrayList<TextItem>?,
        mediaList: ArrayList<MediaItem>?,
        templateModel: TemplateItem?
    )
}
