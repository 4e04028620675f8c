package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination

/**
 *灵感详情的数据：分页，详情头部数据，底部列表
 */
data class RecCardDetailModel(
     var pagination: Pagination?,
     var detail: RecCardBasicModel?,
     var list: List<RecCardItemModel>?
)
