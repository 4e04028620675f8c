/*
 * Network interface that requests one page of shooting material data.
 */
package com.bytedance.ad.videotool.mediaselect.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.mediaselect.model.WebMaterialModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.POST

interface MediaApi {
    /**
     * Sends no parameters; callers execute or enqueue the returned Call.
     */
    @POST("creative_tool_server/api/shoot/material/page")
    fun fetchMaterialLibData(): Call<BaseResModel<WebMaterialModel>>
}
