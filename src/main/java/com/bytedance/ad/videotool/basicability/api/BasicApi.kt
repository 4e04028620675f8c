/*
 * Declares two POST endpoints for red-point data, both sending a RedPointReqModel body and
 * returning a Call for the caller to run.
 */
package com.bytedance.ad.videotool.basicability.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.basicability.RedPointReqModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.POST

interface BasicApi {

    /**
     * The response wraps a map from String keys to Boolean flags.
     */
    @POST("creative_content_server/api/redpoint")
    fun fetchRedPointData(@Body model: RedPointReqModel): Call<BaseResModel<Map<String, Boolean>>>


    /**
     * The response body is typed Any, so its content is not read here.
     */
    @POST("creative_content_server/api/redpoint/upload")
    fun uploadRedPointData(@Body model: RedPointReqModel): Call<BaseResModel<Any>>
}
