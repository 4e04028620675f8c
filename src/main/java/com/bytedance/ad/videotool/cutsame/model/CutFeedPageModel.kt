package com.bytedance.ad.videotool.cutsame.model

import com.ss.android.ugc.cut_template_manager.model.TemplateItem

/**
 * Feed流模型
 */
data class CutFeedPageModel(
    // 是否还有下一页
    var hasMore: Boolean,

    // 模版列表
    var list: List<TemplateItem>?
)
