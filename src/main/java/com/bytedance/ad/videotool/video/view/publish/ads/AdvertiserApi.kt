/*
 * Declares the HTTP endpoints used to add, delete, list and sync advertisers. The first three
 * methods use the material-advertiser paths, send a JSON body or a query parameter, and return a
 * Call that the caller must execute or enqueue. The last four use video_capture paths, mostly as
 * form posts, and return RxJava Observables. Every response is wrapped in BaseResModel.
 */
package com.bytedance.ad.videotool.video.view.publish.ads

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.video.model.AddAdReqModel
import com.bytedance.ad.videotool.video.model.AddAddResModel
import com.bytedance.ad.videotool.base.model.AgentAdvertiserResponse
import com.bytedance.ad.videotool.video.model.HistoryAdResModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.Field
import com.bytedance.retrofit2.http.FieldMap
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Query

import io.reactivex.Observable

import java.util.ArrayList
import java.util.LinkedHashMap

interface AdvertiserApi {

    /**
     * Add and delete take the same AddAdReqModel, so one request shape serves both operations.
     */
    @POST("creative_tool_server/api/material/advertiser/add")
    fun addAdvertisers(@Body body: AddAdReqModel): Call<BaseResModel<AddAddResModel>>

    @POST("creative_tool_server/api/material/advertiser/delete")
    fun deleteAdvertisers(@Body body: AddAdReqModel): Call<BaseResModel<Any>>

    @GET("creative_tool_server/api/material/advertiser/list")
    fun getHistoryAdvertisers(@Query("platform") platform: Long): Call<BaseResModel<HistoryAdResModel>>

    /**
     * Here the ids travel as one string in a single advertiser_ids field, while deleteAdvertiser
     * below takes a list for the same field name.
     */
    @FormUrlEncoded
    @POST("video_capture/api/user/advertisers/add")
    fun addAgentAdvertiser(
        @Field("advertiser_ids") advertiserIds: String
    ): Observable<BaseResModel<AgentAdvertiserResponse>>

    @FormUrlEncoded
    @POST("video_capture/api/user/advertisers/delete")
    fun deleteAdvertiser(
        @Field("advertiser_ids") advertiserIds: ArrayList<String>
    ): Observable<BaseResModel<Any>>

    @GET("video_capture/api/user/agent_advertisers/")
    fun getAgentAdvertisers(): Observable<BaseResModel<AgentAdvertiserResponse>>

    /**
     * Each entry of orderItemMap becomes its own form field, in insertion order since it is a
     * LinkedHashMap; the sub-advertiser ids go in the URL query rather than the form body.
     */
    @FormUrlEncoded
    @POST("video_capture/api/video/sync_advertiser/")
    fun syncAdvertiserService(
        @FieldMap orderItemMap: LinkedHashMap<String, String>,
        @Query("sub_advertiser_ids") subAdvertiserIds: List<String>?
    ): Observable<BaseResModel<Any>>

}
