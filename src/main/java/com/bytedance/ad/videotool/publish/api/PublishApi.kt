/*
 * Declares the two POST endpoints as Calls whose bodies are the request models. Both responses
 * come wrapped in BaseResModel, and only the video push carries a typed PublishResModel payload.
 */
package com.bytedance.ad.videotool.publish.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.publish.model.BindTemplateReqModel
import com.bytedance.ad.videotool.publish.model.PublishReqModel
import com.bytedance.ad.videotool.publish.model.PublishResModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.POST

interface PublishApi {
    @POST("creative_tool_server/api/material/advertiser/video_push")
    fun pushVideo(@Body model: PublishReqModel): Call<BaseResModel<PublishResModel>>

    /**
     * The payload is typed as Any, so callers get no typed fields back.
     */
    @POST("creative_tool_server/api/material/template_bind")
    fun bindTemplate(@Body model: BindTemplateReqModel): Call<BaseResModel<Any>>
}
