/*
 * Declares the HTTP endpoints for short-video templates, template filters, material cards and the
 * industry and problem-point video feed. It is a Retrofit-style interface whose annotations turn
 * each method call into a POST under creative_app_server/api. Most methods pass a language string
 * in the x-app-local header. The form-encoded methods send ids as form fields, and the others send
 * a request model as the body. Methods returning Call are run by the caller, while the two feed
 * methods return RxJava Observables that wrap their data in a different BaseResModel class, from
 * the base.model.response package.
 */
package com.bytedance.ad.videotool.shortv.api;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.CardListReqModel;
import com.bytedance.ad.videotool.base.model.CreateFirstFollowFilterResModel;
import com.bytedance.ad.videotool.base.model.MaterialIdModel;
import com.bytedance.ad.videotool.base.model.MaterialResModel;
import com.bytedance.ad.videotool.base.model.MaterialTabResModel;
import com.bytedance.ad.videotool.base.model.PageResModel;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentResModel;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.shortv.model.CreateFirstReqModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.Header;
import com.bytedance.retrofit2.http.POST;

import java.util.List;

public interface ShortVideoApi {

    /**
     * Returns the full filter list; fetchTemplateTabList below calls the top_filters path and
     * parses the same response shape.
     */
    @POST("creative_app_server/api/follower/filter")
    Call<BaseResModel<List<CreateFirstFollowFilterResModel>>> fetchTemplateFilterList(@Header("x-app-local") String language);

    @POST("creative_app_server/api/follower/top_filters")
    Call<BaseResModel<List<CreateFirstFollowFilterResModel>>> fetchTemplateTabList(@Header("x-app-local") String language);

    /**
     * Form-encoded, so the id travels as the template_id form field rather than inside a body
     * model; the response holds a single template's detail.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/follower/detail")
    Call<BaseResModel<ShortVTemplateModel>> fetchTemplateById(@Header("x-app-local") String language, @Field("template_id") Long id);

    /**
     * The page, limit and filters of CreateFirstReqModel go in the body, and the response is one
     * page of templates.
     */
    @POST("creative_app_server/api/follower/list")
    Call<BaseResModel<PageResModel<ShortVTemplateModel>>> fetchTemplateList(@Header("x-app-local") String language, @Body CreateFirstReqModel model);

    /**
     * Unlike the other template calls, this one sends no x-app-local header, only the template id
     * as a form field.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/follower/template")
    Call<BaseResModel<ShortVSegmentResModel>> fetchTemplateSegmentList(@Field("template_id") Long id);

    /**
     * Same path and request model as fetchMaterialList; the two differ only in the type the
     * response is parsed into, so the server's reply for a given CardListReqModel decides which
     * one fits.
     */
    @POST("creative_app_server/api/card/list")
    Call<BaseResModel<MaterialTabResModel>> fetchMaterialTabList(@Header("x-app-local") String language, @Body CardListReqModel model);

    @POST("creative_app_server/api/card/list")
    Call<BaseResModel<MaterialResModel>> fetchMaterialList(@Header("x-app-local") String language, @Body CardListReqModel model);

    /**
     * Sends a material id with no language header; the raw BaseResModel gives the caller no typed
     * data back.
     */
    @POST("creative_app_server/api/tricks/play")
    Call<BaseResModel> fetchMaterialPlayNumReport(@Body MaterialIdModel model);

    // The short-video feed's industries, each with its problem points (ShortVideoPresenter.load).
    @POST("creative_app_server/api/tricks/industry/list")
    io.reactivex.Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<List<com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel>>> fetchCategoryList();

    // The videos of one problem point (ShortVideoPresenter.loadShortVideos).
    @FormUrlEncoded
    @POST("creative_app_server/api/tricks/point/videos")
    io.reactivex.Observable<com.bytedance.ad.videotool.base.model.response.BaseResModel<List<com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem>>> fetchShortVideoList(@Field("point_id") long pointId);
}
