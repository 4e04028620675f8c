/*
 * Declares two POST endpoints through retrofit2 annotations, each returning a Call that wraps
 * BaseResModel. The first sends no body and yields a list of FeedItem. The second sends a
 * MicroFilmCreateReqModel as the request body and yields a list of strings.
 */
package com.bytedance.ad.videotool.microfilm.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.microfilm.model.MicroFilmCreateReqModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.POST;

import java.util.List;

public interface CreateApi {

    /**
     * 获取示例微电影列表
     */
    @POST("video_capture/api/micro_video/hot/list")
    Call<BaseResModel<List<FeedItem>>> fetchMicroFilmSampleList();

    /**
     * 创作
     */
    @POST("creative_app_server/api/smart_cut/create")
    Call<BaseResModel<List<String>>> createMicroFilmService(@Body MicroFilmCreateReqModel requestModel);
}
