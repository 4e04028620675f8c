/*
 * Describes two form-encoded POST requests for a retrofit2-style client.
 * fetchDialogInfoServiceCall sends a keyword and a pop_type and returns an ImageDialogResModel
 * wrapped in BaseResModel. confirmShowDialogCall sends a pop_id with the same type and keyword,
 * plus an action_type, and returns a Boolean.
 */
package com.bytedance.ad.videotool.main.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.main.model.ImageDialogResModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.POST;

public interface AppApi {

    @FormUrlEncoded
    @POST("creative_app_server/api/pop/current")
    Call<BaseResModel<ImageDialogResModel>> fetchDialogInfoServiceCall(@Field("keyword") String keyword, @Field("pop_type") int pop_type);

    @FormUrlEncoded
    @POST("creative_app_server/api/pop/confirm")
    Call<BaseResModel<Boolean>> confirmShowDialogCall(@Field("pop_id") long pop_id, @Field("pop_type") int pop_type, @Field("keyword") String keyword, @Field("action_type") int action_type);

}
