/*
 * Declares one POST endpoint under the creative app server prefix, not TemplateApi's tool server.
 * It sends a TemplateMatchPostBody and returns a Call for a BaseResModel that holds a list of
 * TemplateMatchItemModel.
 */
package com.bytedance.ad.videotool.cutsame.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchItemModel
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchPostBody
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.POST

interface TemplateMatchApi {

    @POST("/creative_app_server/api/template/fitted/list")
    fun matchTemplate(@Body reqModel: TemplateMatchPostBody)
            : Call<BaseResModel<List<TemplateMatchItemModel>>>

}
