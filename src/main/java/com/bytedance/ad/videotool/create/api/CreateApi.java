/*
 * Retrofit interface with two POST endpoints: one submits a micro-film creation request and the
 * other fetches hot sample feed items, each wrapped in BaseResModel.
 */
package com.bytedance.ad.videotool.create.api;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.create.model.MicroFilmCreateReqModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.POST;

import java.util.List;

public interface CreateApi {

    /**
     * The request model is sent as the JSON body, and the reply carries a list of strings.
     */
    @POST("creative_app_server/api/smart_cut/create")
    Call<BaseResModel<List<String>>> createMicroFilmService(@Body MicroFilmCreateReqModel request);


    @POST("video_capture/api/micro_video/hot/list")
    Call<BaseResModel<List<FeedItem>>> fetchMicroFilmSampleList();

}
