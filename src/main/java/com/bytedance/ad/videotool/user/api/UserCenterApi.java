package com.bytedance.ad.videotool.user.api;

import com.bytedance.ad.videotool.base.model.response.BaseResModel;

import io.reactivex.Observable;

import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.POST;

public interface UserCenterApi {
    @FormUrlEncoded
    @POST("video_capture/api/video/delete/")
    Observable<BaseResModel> deleteUserVideoService(@Field("video_id") String videoId);
}
