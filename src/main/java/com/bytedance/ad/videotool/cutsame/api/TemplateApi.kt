/*
 * Retrofit-style interface for template data on the creative tool server: the paged list, a single
 * detail, and the tab list. Each method POSTs its request model as the body. It returns a Call
 * that has not run yet, whose body wraps the payload in BaseResModel, so the caller must execute
 * or enqueue it.
 */
package com.bytedance.ad.videotool.cutsame.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateListReqModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateListResModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateReqModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateResModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateTabReqModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.POST

interface TemplateApi {

    @POST("/creative_tool_server/api/video/template/list")
    fun fetchTemplateList(@Body reqModel: TemplateListReqModel)
            : Call<BaseResModel<TemplateListResModel>>

    @POST("/creative_tool_server/api/video/template/detail")
    fun fetchTemplateDetail(@Body reqModel: TemplateReqModel)
            : Call<BaseResModel<TemplateResModel>>

    /**
     * Tabs come back as IndustryCommonModel items from the mine module's model package, not as a
     * cutsame type.
     */
    @POST("/creative_tool_server/api/video/template/tab/list")
    fun fetchTemplateTabs(@Body reqModel: TemplateTabReqModel)
            : Call<BaseResModel<List<IndustryCommonModel>>>

}
