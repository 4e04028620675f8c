package com.bytedance.ad.videotool.user.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.user.model.ModifyPreferenceReqModel;
import com.bytedance.ad.videotool.user.model.PreferenceResModel;

import io.reactivex.Observable;

import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.POST;

public interface UserCenterApi {
    @FormUrlEncoded
    @POST("video_capture/api/video/delete/")
    Observable<BaseResModel> deleteUserVideoService(@Field("video_id") String videoId);

    /**
     * The industries to follow (trade_list) and the ones followed (subscript_list), for the
     * preference screen; the paths are those of UserApi's trade calls before their /v1 forms.
     */
    @GET("video_capture/api/trade/list/")
    Observable<BaseResModel<PreferenceResModel>> fetchAllPreferenceService();

    /** Keeps the given second-level industries as the followed ones. */
    @POST("video_capture/api/trade/subscript/")
    Observable<BaseResModel> updatePreferenceService(@Body ModifyPreferenceReqModel request);
}
