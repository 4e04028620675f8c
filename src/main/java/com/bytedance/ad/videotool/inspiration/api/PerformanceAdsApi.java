package com.bytedance.ad.videotool.inspiration.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.POST;

/**
 * The performance (effect case) pages' requests: the case detail by its id, with the page the
 * case was opened from.
 */
public interface PerformanceAdsApi {
    @FormUrlEncoded
    @POST("creative_app_server/api/cases/detail")
    Call<BaseResModel<PerformanceDetailResModel>> fetchPerformanceDetailData(@Field("case_id") long caseId, @Field("page_source") String pageSource);
}
