/*
 * Declares suspend calls, so callers need a coroutine. They return HttpResult-wrapped template
 * lists and a list of industry tabs.
 */
package com.bytedance.ad.videotool.cutsame_api

import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.cutsame_api.model.TemplateListResModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.news.common.service.manager.IService

interface ITemplateService : IService {
    suspend fun fetchTemplateList(cursor: Int,
                                  industry: IndustryCommonModel?,
                                  animation: String,
                                  isHot: Boolean,
                                  fromPreCache: Boolean = false): HttpResult<TemplateListResModel>

    /**
     * This overload takes a list of industries instead of one nullable industry, and it has no
     * default for fromPreCache, so every caller must pass it.
     */
    suspend fun fetchTemplateList(cursor: Int,
                                  industryList: List<IndustryCommonModel>,
                                  animation: String,
                                  isHot: Boolean,
                                  fromPreCache: Boolean): HttpResult<TemplateListResModel>

    /**
     * isHot defaults to false here; tabs come back as IndustryCommonModel entries, the same type
     * both list calls take as their filter.
     */
    suspend fun fetchTemplateTabs(type: Int,
                                  animation: String,
                                  isHot: Boolean = false): HttpResult<List<IndustryCommonModel>>
}
